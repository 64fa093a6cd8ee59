/*
 * Continuation state for a suspended FlowStepCollector.emit call; resuming it re-enters emit with
 * this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation24 extends Continuation3 {
    public Object result;
    public int label;
    public final FlowStepCollector collector;

    public EmitContinuation24(FlowStepCollector flowStepCollector, Continuation continuation2) {
        super(continuation2);
        this.collector = flowStepCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit is the Kotlin marker that this call is a resumption, not a fresh
        // start.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
