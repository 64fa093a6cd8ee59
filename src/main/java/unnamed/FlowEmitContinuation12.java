/*
 * Resumption object for a suspended emit call. On resume it saves the outcome, sets the sign bit
 * of label to mark the call as resumed, and calls emit again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation12 extends Continuation3 {
    public final EmitTarget flow;
    public Object result;
    public int label;

    public FlowEmitContinuation12(EmitTarget flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
