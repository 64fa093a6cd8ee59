/*
 * Coroutine continuation for the flow's emit. Resuming stores the result, sets the sign bit of
 * label to mark a resumed call, and re-enters emit with this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class TrueFilterContinuation2 extends Continuation3 {
    public Object result;
    public int label;
    public final CaseTransformFlow flow;

    public TrueFilterContinuation2(CaseTransformFlow caseTransformFlow, Continuation continuation2) {
        super(continuation2);
        this.flow = caseTransformFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
