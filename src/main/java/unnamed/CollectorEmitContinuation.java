/*
 * Suspend-state object for EmitCollector.emit. When resumed, it stores the result, sets the sign
 * bit of label and re-enters emit with a null value and itself, so emit can tell a resumption
 * apart from a fresh call.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectorEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EmitCollector collector;

    public CollectorEmitContinuation(EmitCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
