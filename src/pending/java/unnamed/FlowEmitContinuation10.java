/*
 * Continuation object for TransformingCollector3.emit: on resume it stores the result, sets the
 * top bit of label and calls emit again with itself, so the collector continues from where it
 * suspended.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation10 extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector3 this$0;

    public FlowEmitContinuation10(TransformingCollector3 transformingCollector3, Continuation continuation) {
        super(continuation);
        this.this$0 = transformingCollector3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 makes label negative, which tells emit it is being resumed rather than
        // freshly called; the null value is ignored on that path.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
