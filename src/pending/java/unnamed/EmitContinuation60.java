/*
 * Resumes a suspended emit on the collector: on resumption it stores the incoming result, sets the
 * sign bit of label and calls emit again, passing itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation60 extends Continuation3 {
    public final FlowOperator2 collector;
    public Object result;
    public int label;

    public EmitContinuation60(FlowOperator2 flowOperator2, Continuation continuation) {
        super(continuation);
        this.collector = flowOperator2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
