/*
 * Continuation frame for a suspended emit call on MappingFlowCollector2; resuming it stores the
 * result and calls emit again with this same frame.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class CollectContinuation11 extends Continuation3 {
    public final MappingFlowCollector2 flow;
    public FlowCollector stateSnapshot;
    public Object result;
    public int label;

    public CollectContinuation11(MappingFlowCollector2 collector, Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering emit; the lower bits keep the suspension
        // point.
        this.label |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
