/*
 * Continuation for FilteringCollector3.emit. On resumption it stores the result, sets the top bit
 * of label and calls emit again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation8 extends Continuation3
{

    public final FilteringCollector3 collector;
    public Object result;
    public int label;

    public FlowEmitContinuation8(FilteringCollector3 filteringcollector3, Continuation continuation)
    {
        super(continuation);
        collector = filteringcollector3;
    }

    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // The top bit marks that emit is being re-entered through this continuation rather than
        // called fresh.
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
