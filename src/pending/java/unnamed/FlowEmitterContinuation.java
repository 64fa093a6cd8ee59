/*
 * Suspension record for FlowOperator2.emit. On resume it stores the value, sets the sign bit of
 * stateLabel to mark a re-entry and calls emit on the emitter again, passing itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowEmitterContinuation extends Continuation3 {
    public Object value;
    public int stateLabel;
    public final FlowOperator2 emitter;

    public FlowEmitterContinuation(FlowOperator2 flowEmitter, Continuation continuation) {
        super(continuation);
        this.emitter= flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
