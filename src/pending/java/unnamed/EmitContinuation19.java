/*
 * Continuation for a suspended emit call on FilteringCollector3: when resumed it stores the
 * incoming result, flags label, and calls emit again with a null value and itself so that the call
 * carries on.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation19 extends Continuation3 {
    public Object result;
    public int label;
    public final FilteringCollector3 this$0;

    public EmitContinuation19(FilteringCollector3 filteringCollector3, Continuation continuation) {
        super(continuation);
        this.this$0 = filteringCollector3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
