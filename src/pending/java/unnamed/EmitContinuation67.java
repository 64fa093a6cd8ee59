/*
 * Continuation object that resumes CaseTransformFlow.emit: it stores the resumed result, sets the
 * sign bit of label and calls emit again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation67 extends Continuation3 {
    public final CaseTransformFlow owner;
    public Object result;
    public int label;
    public EmitContinuation67(CaseTransformFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
