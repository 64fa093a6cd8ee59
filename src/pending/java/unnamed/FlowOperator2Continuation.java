/*
 * Suspension state for FlowOperator2.emit. On resume it stores the result, flags label and
 * re-enters emit, passing null as the value and itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowOperator2Continuation extends Continuation3 {
    public Object result;
    public int label;
    public final FlowOperator2 operator;

    public FlowOperator2Continuation(FlowOperator2 operator, Continuation completion) {
        super(completion);
        this.operator = operator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and keeps the lower label bits.
        this.label |= Integer.MIN_VALUE;
        FlowOperator2 operator = this.operator;
        return operator.emit((Object) null, this);
    }
}
