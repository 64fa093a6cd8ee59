/*
 * Continuation for AppHelper.readFromBuffer. Resuming stores the result, sets the sign bit of
 * suspendState rather than label, and calls readFromBuffer again with null, 0 and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendWrapper3 extends Continuation3 {
    public StreamSource flow;
    public int label;
    public Object result;
    public int suspendState;

    public SuspendWrapper3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return AppHelper.readFromBuffer(null, 0, this);
    }
}
