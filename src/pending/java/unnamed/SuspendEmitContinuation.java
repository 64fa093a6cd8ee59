/*
 * Continuation for CaseTransformFlow.emit: on resume it stores the result, sets label's sign bit
 * to mark a resumed call, and re-enters emit with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CaseTransformFlow flow;

    public SuspendEmitContinuation(CaseTransformFlow caseTransformFlow, Continuation c) {
        super(c);
        this.flow = caseTransformFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
