/*
 * A coroutine continuation for a suspended FlowOperator2.emit call. When it resumes, it stores the
 * result, sets the sign bit of label and calls emit again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowOperatorContinuation extends Continuation3
{
    public Object result;
    public int label;
    public final FlowOperator2 operator;
    
    public FlowOperatorContinuation(final FlowOperator2 operator, final Continuation continuation2) {
        super(continuation2);
        this.operator = operator;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // Sets only the sign bit and keeps the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.operator.emit(null, this);
    }
}
