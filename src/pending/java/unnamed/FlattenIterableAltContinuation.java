/*
 * Continuation state for a suspending emit call on FlowOperator. When resumed, it stores the
 * result, sets the sign bit of label and calls emit again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlattenIterableAltContinuation extends zy2 {
    public final FlowOperator collector;
    public int label;
    public Object result;

    public FlattenIterableAltContinuation(FlowOperator collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption rather than a first entry.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
