/*
 * Holds the resume state of a suspended emit call on a CaseTransformFlow. Resuming stores the
 * result, sets the sign bit of label and calls emit again with this object as its continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation35 extends Continuation3 {
    public Object result;
    public int label;
    public final CaseTransformFlow flow;

    public EmitContinuation35(CaseTransformFlow caseTransformFlow, Continuation continuation) {
        super(continuation);
        this.flow = caseTransformFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
