/*
 * Resume frame for FlowOperator3.emit: each resumption stores the incoming result, flags the label
 * and re-enters emit with a null value and this frame as its continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation2 extends Continuation3 {
    public Object result;
    public int label;
    public final FlowOperator3 this$0;

    public EmitContinuation2(FlowOperator3 flowOperator3, Continuation continuation) {
        super(continuation);
        this.this$0 = flowOperator3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
