/*
 * Holds the state of a suspended EmitTarget.emit call: result, label and collector are kept
 * between resumptions, and resuming re-enters emit with this object as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class FlowCollectorCoroutine extends Continuation3 {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final EmitTarget flow;

    public FlowCollectorCoroutine(EmitTarget flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before emit is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
