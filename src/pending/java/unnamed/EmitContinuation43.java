/*
 * Continuation that resumes owner.emit. invokeSuspend stores the incoming result, sets the sign
 * bit of labelBits, then calls emit again with a null value and this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation43 extends Continuation3 {

    public final FlowOperator3 owner;
    public Object result;
    public int labelBits;

    public EmitContinuation43(FlowOperator3 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
