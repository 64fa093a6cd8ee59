/*
 * Suspension state for FlowOperator3.emit. On resume it stores the result, flags label and
 * re-enters emit, passing null as the value and itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowOperator3Continuation extends Continuation3 {
    public Object result;
    public int label;
    public final FlowOperator3 operator;

    public FlowOperator3Continuation(FlowOperator3 operator, Continuation completion) {
        super(completion);
        this.operator = operator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and keeps the lower label bits.
        this.label |= Integer.MIN_VALUE;
        FlowOperator3 operator = this.operator;
        return operator.emit((Object) null, this);
    }
}
