/*
 * Holds the suspension state for MappingFlowCollector.emit: invokeSuspend stores the resumed
 * result, flags the label and re-enters emit with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation7 extends Continuation3 {
    public Object result;
    public int label;
    public final MappingFlowCollector collector;

    public FlowEmitContinuation7(final MappingFlowCollector collector, final Continuation continuation2) {
        super(continuation2);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks the label as a resume; the emitted value is passed as null because
        // the outcome is carried in result.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
