/*
 * Suspend state for EmittingCollector.emit: when resumed, it stores the result and calls emit
 * again with itself, so emit can continue from label instead of starting anew.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CollectContinuation16 extends Continuation3 {
    public final EmittingCollector collector;
    public int label;
    public Object result;

    public CollectContinuation16(EmittingCollector emittingCollector, Continuation continuation2) {
        super(continuation2);
        this.collector = emittingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
