/*
 * Holds the suspension state of hue.F: one saved x77 slot, the last result and a label. On resume
 * it sets the label's sign bit and re-enters hue.F, passing itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RefreshContinuation3 extends ContinuationImpl {
    public x77 L$0;
    public Object result;
    public int label;

    public RefreshContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return hue.F(null, this);
    }
}
