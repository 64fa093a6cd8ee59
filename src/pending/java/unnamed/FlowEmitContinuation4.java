/*
 * Suspension state for an emit call on TransformingCollector2; on resume it records the result and
 * re-enters emit, passing itself as continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation4 extends Continuation3 {
    public Object result;
    public int labelBits;
    public final TransformingCollector2 collector;

    public FlowEmitContinuation4(TransformingCollector2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // The sign bit is set before re-entering, so emit receives this continuation already
        // flagged as resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
