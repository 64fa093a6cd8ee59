/*
 * Continuation frame for a suspended FlowTransform.emit call. On resume it stores the incoming
 * value, flags the label as resumed, and re-enters emit with itself so emit continues from its
 * saved state.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation32 extends Continuation3 {
    public Object result;
    public int label;
    public final FlowTransform flow;

    public EmitContinuation32(FlowTransform flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call for the state machine
        this.label |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
