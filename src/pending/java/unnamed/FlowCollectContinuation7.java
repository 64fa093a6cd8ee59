/*
 * Continuation state for FlowStepCollector.emit: on resume it stores the result in value, sets the
 * sign bit of label and calls emit again with a null value and itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation7 extends Continuation3 {

    public int label;
    public Object value;
    public FlowCollector scope;
    public final FlowStepCollector flow;

    public FlowCollectContinuation7(FlowStepCollector flowStepCollector, Continuation continuation2) {
        super(continuation2);
        this.flow = flowStepCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
