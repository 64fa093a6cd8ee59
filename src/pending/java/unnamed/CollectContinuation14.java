/*
 * Continuation that carries the state of a suspended collect call on a FlowHolder. The fields keep
 * the collector, the flow and the saved state across suspension, and resuming hands control
 * straight back to collect.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class CollectContinuation14 extends Continuation3 {
    public FlowCollector flowCollector;
    public final FlowHolder flow;
    public int label;
    public Object result;
    public d4b sharedFlow;
    public Object savedState;

    public CollectContinuation14(FlowHolder flowHolder, Continuation continuation) {
        super(continuation);
        this.flow = flowHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this object as a resumption; collect receives this
        // continuation, so it reads its state from here, which is why the collector argument can
        // be null.
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
