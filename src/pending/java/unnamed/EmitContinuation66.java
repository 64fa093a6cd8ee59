/*
 * Continuation frame for TransformingCollector.emit. On resume it stores the result, sets the sign
 * bit of label and calls emit again with a null value and this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation66 extends zy2 {
    public Object result;
    public int label;
    public final TransformingCollector collector;

    public EmitContinuation66(TransformingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR leaves the lower bits of label untouched.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
