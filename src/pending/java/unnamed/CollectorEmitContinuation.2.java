/*
 * Continuation used by TransformingCollector2.emit: on resume it stores the result and calls emit
 * again, passing itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CollectorEmitContinuation extends Continuation3
{
    public Object result;
    public int label;
    public final TransformingCollector2 this$0;
    
    public CollectorEmitContinuation(final TransformingCollector2 this$0, final Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption, so emit continues from
        // saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
