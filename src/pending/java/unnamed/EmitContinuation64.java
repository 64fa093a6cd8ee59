/*
 * Resumption frame for CaseTransformFlow.emit that records the resumed result and calls emit again
 * with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation64 extends Continuation3 {
    public Object result;
    public int state;
    public final CaseTransformFlow flow;

    public EmitContinuation64(CaseTransformFlow caseTransformFlow, Continuation continuation) {
        super(continuation);
        this.flow = caseTransformFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the state, so emit can tell that this call is a resumption
        // and not a fresh call.
        this.state |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
