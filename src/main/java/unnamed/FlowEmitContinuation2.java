/*
 * Suspension state for a pending FlowTransform.emit call, resumed by re-entering emit with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation2 extends Continuation3 {
    public Object result;
    public int label;
    public final FlowTransform flow;

    public FlowEmitContinuation2(FlowTransform flowTransform, Continuation continuation2) {
        super(continuation2);
        this.flow = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit before re-entering emit marks this continuation as one being
        // resumed, keeping the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
