/*
 * Suspension state for an emit call on CaseTransformFlow; on resume it stores the result and calls
 * emit again, passing itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CollectContinuation6 extends Continuation3 {
    public Object result;
    public int labelBits;
    public final CaseTransformFlow flow;

    public CollectContinuation6(CaseTransformFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // Setting the sign bit marks this continuation as resumed before emit is re-entered.
        this.labelBits |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
