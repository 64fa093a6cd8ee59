/*
 * Holds the state of a suspended FlowOperator2.emit call; on resumption it stores the result, sets
 * the sign bit of label and calls emit again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CheckedInstanceContinuation extends Continuation3 {
    
    public Object result;
    public int label;
    public final FlowOperator2 collector;

    public CheckedInstanceContinuation(FlowOperator2 flowOperator, Continuation continuation) {
        super(continuation);
        this.collector = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object) null, this);
    }
}
