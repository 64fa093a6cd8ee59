/*
 * Saved suspension state for TransformingCollector3.emit. On resume it stores the incoming result,
 * sets the sign bit of label and calls emit again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation18 extends Continuation3 {
    public Object value;
    public int label;
    public final TransformingCollector3 collector;

    public EmitContinuation18(TransformingCollector3 collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Integer.MIN_VALUE sets only the top bit and leaves the lower label bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
