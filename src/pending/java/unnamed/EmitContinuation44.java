/*
 * Continuation frame for FlowStepCollector.emit. It stores the resumed result and calls emit again
 * with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation44 extends Continuation3 {
    public Object result;
    public int label;
    public final FlowStepCollector emitter;

    public EmitContinuation44(FlowStepCollector emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label tells emit that it is resuming this frame rather than being called
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
