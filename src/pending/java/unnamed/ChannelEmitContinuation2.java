/*
 * Resumption continuation for FlowOperator3.emit: it stores the resumed value, sets the top bit of
 * label, and re-enters emit with a null value and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ChannelEmitContinuation2 extends Continuation3 {
    public Object result;
    public int label;
    public final FlowOperator3 emitter;

    public ChannelEmitContinuation2(FlowOperator3 operator, Continuation continuation) {
        super(continuation);
        this.emitter = operator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.emitter.emit(null, this);
    }
}
