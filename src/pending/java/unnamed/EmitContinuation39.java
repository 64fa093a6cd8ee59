/*
 * Resumption frame for FlowStepCollector.emit. invokeSuspend stores the result, sets the top bit
 * of label, and calls emit again with a null value and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation39 extends Continuation3 {
    public Object result;
    public int label;
    public final FlowStepCollector emitter;

    public EmitContinuation39(FlowStepCollector collector, Continuation continuation2) {
        super(continuation2);
        this.emitter = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
