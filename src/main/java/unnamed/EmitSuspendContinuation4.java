/*
 * Resumption object for FlowTransform.emit: it stores the value it is resumed with and re-enters
 * emit, passing itself and a null first argument.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitSuspendContinuation4 extends Continuation3 {
    public Object result;
    public int label;
    public final FlowTransform transform;

    public EmitSuspendContinuation4(FlowTransform flowTransform, Continuation continuation) {
        super(continuation);
        this.transform = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit while keeping the lower bits of label.
        this.label = Integer.MIN_VALUE | this.label;
        return this.transform.emit(null, this);
    }
}
