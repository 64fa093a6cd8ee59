/*
 * Frame for Brush2.runSuspend that keeps a Function0 and the latest result. On resume it stores
 * the value, sets the label's sign bit and calls runSuspend again with itself.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class SuspendingContinuation4 extends Continuation3 {
    public Function0 function;
    public Object result;
    public int label;

    public SuspendingContinuation4(Continuation3 continuation3) {
        super(continuation3);
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Brush2.runSuspend(null, null, this);
    }
}
