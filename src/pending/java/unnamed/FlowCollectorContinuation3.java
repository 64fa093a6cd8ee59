/*
 * Holds the resumption state for a suspended ValueEmitter.emit call.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class FlowCollectorContinuation3 extends Continuation3 {
    public Object result;
    public int label;
    public FlowCollector pending;
    public final ValueEmitter flow;

    public FlowCollectorContinuation3(ValueEmitter valueEmitter, Continuation continuation2) {
        super(continuation2);
        this.flow = valueEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before re-entering emit with this same object as its continuation,
        // which lets emit tell a resumption from a fresh call.
        this.label |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
