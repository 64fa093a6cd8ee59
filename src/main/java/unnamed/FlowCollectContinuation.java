/*
 * Continuation that resumes a FlowTransform's emit after a suspension, keeping the resumed value
 * in result and the state-machine position in label.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final FlowTransform flow;

    public FlowCollectContinuation(FlowTransform flowTransform, Continuation continuation2) {
        super(continuation2);
        this.flow = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // In Kotlin's suspend state machines the sign bit of the label marks a resumed
        // continuation, which the suspend function checks and clears.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
