/*
 * Resume point for a suspended FlowHolder.emit call. invokeSuspend stores the resumed value in
 * result and sets the sign bit of label. It then calls emit again with null and this continuation,
 * returning whatever emit returns.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation58 extends Continuation3 {
    public Object result;
    public int label;
    public final FlowHolder flow;
    public EmitContinuation58(FlowHolder flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
