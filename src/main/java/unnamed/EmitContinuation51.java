/*
 * Holds the suspension state of a FlowTransform.emit call: the flow, the last result and a label.
 * On resume it stores the result, sets the label's sign bit and calls emit again, passing itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation51 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowTransform flow;

    public EmitContinuation51(final FlowTransform flow, final Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
