/*
 * A second continuation for CaseTransformFlow.emit that is built the same way. It stores the
 * resume value in result, keeps the flagged label, and calls emit again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CaseTransformEmitContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final CaseTransformFlow flow;

    public CaseTransformEmitContinuation(CaseTransformFlow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
