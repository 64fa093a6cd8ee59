/*
 * Continuation for TransformingCollector.emit. On resume it stores the result and sets the sign
 * bit of stateFlags. It then calls emit again with a null value and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation13 extends Continuation3 {
    public Object result;
    public final TransformingCollector collector;
    public int stateFlags;

    public FlowEmitContinuation13(TransformingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit, Integer.MIN_VALUE, and leaves the lower bits as they were.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
