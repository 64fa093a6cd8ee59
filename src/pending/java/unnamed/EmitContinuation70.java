/*
 * Holds the resume state for a suspended TransformingCollector2.emit call and re-enters emit when
 * resumed.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation70 extends ContinuationImpl {
    public int label;
    public Object result;
    public final TransformingCollector2 this$0;

    public EmitContinuation70(TransformingCollector2 transformingCollector, Continuation continuation2) {
        super(continuation2);
        this.this$0 = transformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before passing this frame back to emit with a null value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
