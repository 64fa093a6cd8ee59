/*
 * Continuation for TransformingCollector.emit: resuming stores the result, sets the sign bit of
 * label and re-enters emit with a null value and this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation3 extends Continuation3 {
    public int label;
    public Object result;
    public final TransformingCollector this$0;

    public EmitContinuation3(TransformingCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
