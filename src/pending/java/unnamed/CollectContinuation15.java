/*
 * Holds the suspended frame for TransformingCollector2.emit. Resuming stores the result, marks the
 * label and calls emit again with this continuation, so emit can carry on from where it stopped.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CollectContinuation15 extends Continuation3 {
    public Object result;
    public int label;
    public final TransformingCollector2 this$0;

    public CollectContinuation15(TransformingCollector2 collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as a resumed frame, so emit reuses it rather than
        // wrapping the caller again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
