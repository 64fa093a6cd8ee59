/*
 * Continuation frame for a suspending emit on EmittingCollector. On resumption it saves the
 * incoming result, flags label, and calls emit again with a null value and itself, so emit can
 * read result and label from this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SafeCollectorEmitter extends Continuation3 {
    public Object result;
    public final EmittingCollector collector;
    public int label;

    public SafeCollectorEmitter(EmittingCollector emittingCollector, Continuation continuation) {
        super(continuation);
        this.collector = emittingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
