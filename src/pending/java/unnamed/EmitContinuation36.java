/*
 * Keeps FlowOperator3.emit's item, collector and channel across a suspension.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class EmitContinuation36 extends Continuation3 {
    public ModifierSpec item;
    public final FlowOperator3 this$0;
    public Object result;
    public FlowOperator3 collector;
    public int state;
    public FlowCollector channel;

    @Override // unnamed.SuspendContinuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of state marks this as a resumption. Emit is then re-entered with
        // null and this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }

    public EmitContinuation36(FlowOperator3 flowOperator, Continuation completion) {
        super(completion);
        this.this$0 = flowOperator;
    }
}
