/*
 * Keeps the suspended state of CaseTransformFlow.emit: label tracks where emit paused, result
 * holds the value it resumes with, and invokeSuspend re-enters emit with this object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation31 extends ContinuationImpl {
    public int label;
    public Object result;
    public final CaseTransformFlow flow;

    public EmitContinuation31(CaseTransformFlow caseTransformFlow, Continuation continuation) {
        super(continuation);
        this.flow = caseTransformFlow;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
