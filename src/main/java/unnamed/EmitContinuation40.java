/*
 * Continuation for a suspending emit on a FlowTransform. When resumed, it stores the result and
 * calls collector.emit again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation40 extends Continuation3 {
    public Object result;
    public int label;
    public final FlowTransform collector;

    public EmitContinuation40(FlowTransform collector, Continuation continuation2) {
        super(continuation2);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets emit tell a resumption apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
