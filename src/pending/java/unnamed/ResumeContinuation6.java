/*
 * The continuation for a suspending call into the user repository. Each resume stores the result,
 * sets the sign bit of resultFlags, and calls uploadAvatar again with null and 0 arguments and
 * this object as the continuation.
 */
package unnamed;
import kotlinx.coroutines.sync.Mutex;

public final class ResumeContinuation6 extends Continuation3 {
    public Mutex flow;
    public StateCollector6 collector;
    public UserRepository owner;
    public Object savedState;
    public int index;
    public Object result;
    public int resultFlags;
    public final UserRepository outer;

    public ResumeContinuation6(UserRepository userRepository, Continuation3 continuation) {
        super(continuation);
        this.outer = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // the sign bit marks a resumed call
        this.resultFlags |= 0x80000000;
        return this.outer.uploadAvatar(null, 0, null, this);
    }
}
