/*
 * Continuation for a suspended emit call on collector: it keeps the resumed value in result and,
 * when resumed, re-enters emit passing itself so that call can carry on.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation57 extends Continuation3 {
    public Object result;
    public int label;
    public final FlowTransform collector;

    public EmitContinuation57(FlowTransform flowTransform, Continuation continuation2) {
        super(continuation2);
        this.collector = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return collector.emit(null, this);
    }
}
