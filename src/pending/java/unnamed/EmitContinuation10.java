/*
 * Continuation for FlowOperator2.emit: on resume it stores the result and calls emit again with a
 * null value and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation10 extends Continuation3 {
    public Object result;
    public int stateBits;
    public final FlowOperator2 this$0;

    public EmitContinuation10(FlowOperator2 $this, Continuation $completion) {
        super($completion);
        this.this$0 = $this;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is set so emit can tell this call is a resumption rather than a new
        // emission.
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.emit((Object) null, (Continuation) this);
    }
}
