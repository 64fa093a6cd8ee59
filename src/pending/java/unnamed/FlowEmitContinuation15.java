/*
 * Suspension state for TransformingCollector2's emit: invokeSuspend saves the resumed value, sets
 * label's top bit and calls emit again with this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation15 extends Continuation3 {
    public int label;
    public Object result;
    public final TransformingCollector2 this$0;

    public FlowEmitContinuation15(TransformingCollector2 transformingCollector2, Continuation completion) {
        super(completion);
        this.this$0 = transformingCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
