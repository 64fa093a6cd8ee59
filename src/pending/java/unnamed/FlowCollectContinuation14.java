/*
 * Keeps the suspend state of CollectingFlow.collect across suspensions, including a count, index,
 * flow and collector saved between steps. invokeSuspend stores the resumed value and calls collect
 * again with a null collector and this continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation14 extends Continuation3 {
    public int count;

    public CollectingFlow flow;

    public FlowCollector collector;

    public int index;
    public Object result;

    public int label;
    public final CollectingFlow owner;

    public FlowCollectContinuation14(CollectingFlow collectingFlow, Continuation completion) {
        super(completion);
        this.owner = collectingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks that collect is being resumed through this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
