/*
 * Carries one suspended flow.collect call: invokeSuspend stores the value it is resumed with in
 * result, sets the sign bit of label, and calls collect again with this object as its
 * continuation, passing null as the collector.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class BufferedCollectContinuation extends Continuation3 {
    public final FlowDelegate flow;
    public FlowCollector buffer;
    public int count;
    public int index;
    public int label;
    public Object result;
    public long[] timestamps;

    public BufferedCollectContinuation(FlowDelegate flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
