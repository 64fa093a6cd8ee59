/*
 * Resumption frame for CaseTransformFlow.emit. It stores the resumed value and label, then
 * re-enters emit with itself as the continuation and a null value.
 */
package unnamed;
import kotlin.coroutines.Continuation;

/** @see CaseTransformFlow#emit */
public final class EmitContinuation53 extends Continuation3 {
    public Object result;
    public int label;
    public final CaseTransformFlow collector;

    public EmitContinuation53(CaseTransformFlow caseTransformFlow, Continuation continuation2) {
        super(continuation2);
        this.collector = caseTransformFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags this frame as resuming, so emit receives it marked as such.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
