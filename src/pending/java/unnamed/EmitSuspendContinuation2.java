/*
 * Holds resume state for a suspending emit on FlowCollector4; resuming stores the result and calls
 * emit again with this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public final class EmitSuspendContinuation2 extends Continuation3 {
    public int label;
    public Object result;
    public final FlowCollector4 emitter;
    public StateFlow stateHolder;

    public EmitSuspendContinuation2(final FlowCollector4 emitter, final Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit lets emit tell a resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
