/*
 * Holds the suspended state of an emit call on a MappingCollector2. On resume it stores the
 * result, sets the sign bit of label so the next call is seen as a resumption, and re-enters emit
 * with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CollectContinuation4 extends Continuation3 {
    public Object result;
    public int label;
    public final MappingCollector2 collector;

    public CollectContinuation4(final MappingCollector2 collector, final Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
