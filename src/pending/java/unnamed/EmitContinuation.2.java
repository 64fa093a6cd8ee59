/*
 * Continuation state for FilterOrMapFlow.emit: it records the resumed result and re-enters emit
 * with itself.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class EmitContinuation extends Continuation8 {

    public Object result;
    public int label;
    public FlowCollector collector;
    public final FilterOrMapFlow flow;

    public EmitContinuation(FilterOrMapFlow functionFlow, Continuation continuation) {
        flow = functionFlow;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit of label before re-entering emit, which reads label to decide where to
        // resume; the value argument passed is null.
        label |= 0x80000000;
        return flow.emit(null, this);
    }
}
