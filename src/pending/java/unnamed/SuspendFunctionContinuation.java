/*
 * Continuation state for UserAttributeRepository.listAttributes. It holds the result, a Mutex
 * handler and the label bits across suspensions; on resume it records the input and calls
 * listAttributes again, passing itself.
 */
package unnamed;
import kotlinx.coroutines.sync.Mutex;

public final class SuspendFunctionContinuation extends Continuation3 {
    public Object result;
    public Mutex handler;
    public Object lastInput;
    public int labelBits;
    public final UserAttributeRepository owner;

    public SuspendFunctionContinuation(UserAttributeRepository owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.lastInput = input;
        // marks the continuation as resumed before re-entering the suspend call
        labelBits |= 0x80000000;
        return owner.listAttributes(this);
    }
}
