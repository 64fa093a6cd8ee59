/*
 * Suspension frame for CaseTransformFlow.emit: on resume it stores the result and re-enters emit
 * with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation11 extends Continuation3 {
    public Object result;
    public int label;
    public final CaseTransformFlow flow;

    public EmitContinuation11(CaseTransformFlow caseTransformFlow, Continuation continuation2) {
        super(continuation2);
        this.flow = caseTransformFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption, not a fresh emit.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
