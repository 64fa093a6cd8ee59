/*
 * Resumption continuation for FlowStepCollector.emit. It saves the resumed value, sets the top bit
 * of label, and calls emit again with null and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation49 extends Continuation3 {
    public Object result;
    public int label;
    public final FlowStepCollector emitter;

    public EmitContinuation49(FlowStepCollector collector, Continuation continuation) {
        super(continuation);
        emitter = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.emitter.emit(null, this);
    }
}
