/*
 * Resumption frame for FlowOperator3.emit. It saves the resumed value and re-enters emit with
 * itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

/** @see FlowOperator3#emit */
public final class SharedEmitContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final FlowOperator3 collector;

    public SharedEmitContinuation(FlowOperator3 flowOperator3, Continuation continuation2) {
        super(continuation2);
        this.collector = flowOperator3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this frame as resumed before the call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
