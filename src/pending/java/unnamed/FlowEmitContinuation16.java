/*
 * Resumption continuation for CaseTransformFlow.emit. It records the resumed value, sets the top
 * bit of label, and re-enters emit passing null and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation16 extends Continuation3 {
    public Object result;
    public int label;
    public final CaseTransformFlow emitter;

    public FlowEmitContinuation16(CaseTransformFlow flow, Continuation continuation) {
        super(continuation);
        this.emitter = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.emitter.emit(null, this);
    }
}
