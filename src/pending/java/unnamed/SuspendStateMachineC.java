/*
 * Continuation frame for UserRepository.updateFlags. On resume it stores the result, sets the sign
 * bit of label and calls updateFlags again with three nulls and this frame. It also carries a
 * repository, three argument slots and a Mutex, none of which are set here.
 */
package unnamed;
import kotlinx.coroutines.sync.Mutex;

public final class SuspendStateMachineC extends Continuation3 {
    public UserRepository repository;
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Mutex mutex;
    public Object result;
    public int label;
    public final UserRepository owner;

    public SuspendStateMachineC(UserRepository userRepository, Continuation3 continuation) {
        super(continuation);
        this.owner = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the state machine as resumed
        this.label |= 0x80000000;
        return this.owner.updateFlags(null, null, null, this);
    }
}
