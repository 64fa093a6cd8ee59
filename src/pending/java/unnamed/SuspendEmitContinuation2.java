/*
 * Carries the resume state for a suspending emit on the owning flow. When resumed, it stores the
 * result, flags the resumption, and calls emit again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendEmitContinuation2 extends zy2 {
    public int label;
    public Object result;
    public final CaseTransformFlow owner;

    public SuspendEmitContinuation2(CaseTransformFlow caseTransformFlow, Continuation continuation) {
        super(continuation);
        this.owner = caseTransformFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells emit that it is being resumed with this continuation and
        // should not start a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
