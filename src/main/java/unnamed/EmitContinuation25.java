/*
 * Holds the state of a suspended FlowTransform.emit call, the resumed result and a label, so that
 * resuming re-enters emit with this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation25 extends Continuation3 {
    public Object result;
    public final FlowTransform owner;
    public int label;

    public EmitContinuation25(FlowTransform flowTransform, Continuation completion) {
        super(completion);
        this.owner = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells emit that this call is a resumption and not a fresh entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
