package unnamed;
import kotlin.coroutines.Continuation;

/**
 * Resume point for the flow's suspending emit.
 */
public final class EmitContinuation9 extends Continuation3 {
    public final CaseTransformFlow flow;
    public Object result;
    public int label;

    public EmitContinuation9(CaseTransformFlow caseTransformFlow, Continuation continuation) {
        super(continuation);
        this.flow = caseTransformFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
