/*
 * Suspension state for a collector's emit call. When resumed, it stores the result, flags the
 * label and re-enters emit with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation5 extends Continuation3 {
    public Object result;
    public int label;
    public final FlowOperator2 collector;

    public EmitContinuation5(FlowOperator2 collector, Continuation continuation2) {
        super(continuation2);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption, so emit can tell re-entry apart
        // from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
