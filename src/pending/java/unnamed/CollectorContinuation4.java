/*
 * Continuation frame for a suspending emit on FlowOperator3. On resume it stores the result, sets
 * the sign bit of label and calls emit again with itself as the continuation, passing null as the
 * value.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectorContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowOperator3 this$0;

    public CollectorContinuation4(FlowOperator3 flowOperator3, Continuation continuation2) {
        super(continuation2);
        this.this$0 = flowOperator3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
