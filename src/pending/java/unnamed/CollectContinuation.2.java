/*
 * Continuation for FlowOperator.collect: the L$ and J$ fields keep locals across suspension, and
 * resuming re-enters collect with this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CollectContinuation extends Continuation3 {
    public FlowOperator L$0;
    public DownstreamCollector L$1;
    public Throwable L$2;
    public long J$0;
    public int label;
    public Object result;
    public final FlowOperator this$0;

    public CollectContinuation(FlowOperator flowOperator, Continuation continuation) {
        super(continuation);
        this.this$0 = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before collect is re-entered with a null collector, so the
        // resume state comes from this object rather than the arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
