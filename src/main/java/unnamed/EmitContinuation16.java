/*
 * Continuation that, when resumed, stores the result, sets the sign bit of labelState, and calls
 * collector.emit again with a null value and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation16 extends Continuation3 {

    public Object result;
    public int labelState;

    public final FlowCollector collector;

    public EmitContinuation16(FlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
