/*
 * Continuation object for owner.collect. It keeps the resume result and the label, plus fields for
 * a flow, a collector and a w1c state.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class CollectContinuation17 extends zy2 {
    public Object result;
    public int label;
    public on6 flow;
    public FlowCollector collector;
    public w1c state;
    public final on6 owner;

    public CollectContinuation17(on6 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and leaves the low bits as they were. It then re-enters
        // collect with this continuation, passing null where the collector argument goes.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
