/*
 * Resume point for FlowTransform.emit: invokeSuspend saves the resumed value in result, sets the
 * sign bit of label and calls emit again with a null value and this object, which carries the
 * saved state.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation6 extends Continuation3 {
    public Object result;
    public int label;

    public final FlowTransform collector;

    public EmitContinuation6(final FlowTransform collector, final Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
