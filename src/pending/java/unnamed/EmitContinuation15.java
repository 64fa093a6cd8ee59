/*
 * Suspended state for FlowOperator2.emit; on resume it stores the result, sets the label's top bit
 * and re-enters emit with a null value.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation15 extends Continuation3 {
    public final FlowOperator2 emitter;
    public Object result;
    public int label;

    public EmitContinuation15(FlowOperator2 flowOperator2, Continuation continuation2) {
        super(continuation2);
        this.emitter = flowOperator2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
