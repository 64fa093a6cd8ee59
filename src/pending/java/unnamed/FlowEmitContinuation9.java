/*
 * Continuation state for FlowOperator3.emit: on resume it stores the result, sets the sign bit of
 * label to mark a resume, and re-enters emit with a null value.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation9 extends Continuation3 {
    public Object result;
    public int label;
    public final FlowOperator3 collector;

    public FlowEmitContinuation9(FlowOperator3 flowOperator3, Continuation continuation2) {
        super(continuation2);
        this.collector = flowOperator3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
