/*
 * Resumption point for CaseTransformFlow.emit: it stores the delivered result, sets the top bit of
 * label, and calls emit again with a null value and itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitSuspendImpl extends Continuation3 {
    public Object result;
    public int label;
    public final CaseTransformFlow this$0;

    public EmitSuspendImpl(CaseTransformFlow caseTransformFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = caseTransformFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
