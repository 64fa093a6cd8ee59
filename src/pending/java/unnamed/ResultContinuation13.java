/*
 * A continuation that, on resumption, stores the result, sets the top bit of label while keeping
 * its lower bits, and re-enters AppHelpersKt.buildRequest with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResultContinuation13 extends Continuation3 {
    public Object result;
    public int label;

    public ResultContinuation13(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object objResult) {
        this.result = objResult;
        this.label |= 0x80000000;
        return AppHelpersKt.buildRequest(null, this);
    }
}
