/*
 * Continuation for a suspended emit on FlowStepCollector: on resume it stores the result, sets the
 * sign bit of label and calls emit again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CollectContinuation5 extends Continuation3 {
    public final FlowStepCollector collector;
    public Object result;
    public int label;

    public CollectContinuation5(FlowStepCollector flowStepCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowStepCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit that it is being resumed, not called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
