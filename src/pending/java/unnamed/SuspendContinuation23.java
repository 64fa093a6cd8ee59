/*
 * Continuation holding the result and label of a suspended SuspendHelpers.await call.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation23 extends Continuation3 {
    public Object result;
    public int label;

    public SuspendContinuation23(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before await is re-entered with this continuation and a
        // null first argument.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.await(null, this);
    }
}
