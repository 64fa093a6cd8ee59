/*
 * Resumption object for a suspended TransformingCollector2.emit call. On resume it records the
 * value and re-enters emit with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation3 extends Continuation3 {
    public Object result;
    public final TransformingCollector2 collector;
    public int label;

    public FlowEmitContinuation3(TransformingCollector2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, so 1 becomes 0x80000001. emit is then called with a null
        // value and this object, which carries result and the flagged label.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
