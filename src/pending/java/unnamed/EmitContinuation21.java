/*
 * Frame for CaseTransformFlow.emit: on resume it stores the incoming value, sets the label's sign
 * bit and calls emit again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation21 extends Continuation3 {
    public final CaseTransformFlow collector;
    public Object result;
    public int label;

    public EmitContinuation21(CaseTransformFlow caseTransformFlow, Continuation continuation2) {
        super(continuation2);
        this.collector = caseTransformFlow;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
