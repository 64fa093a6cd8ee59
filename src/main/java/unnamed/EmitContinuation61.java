/*
 * Continuation that stores the resumed result, sets the top bit of label, and calls
 * collector.emit(null, this) again, passing itself so the emit call continues with this same
 * object.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation61 extends Continuation3 {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public EmitContinuation61(FlowCollector owner, Continuation completion) {
        super(completion);
        this.collector = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on top of whatever label already holds.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
