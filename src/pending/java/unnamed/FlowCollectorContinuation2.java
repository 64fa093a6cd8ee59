/*
 * Continuation used while collector.emit is suspended.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowCollectorContinuation2 extends Continuation3 {
    public Object result;
    public int label;
    public final FlowOperator2 collector;

    public FlowCollectorContinuation2(FlowOperator2 flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
