package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's copy of kotlinx's internal SafeCollector: a collector bound to the coroutine context
 * it was made in, handing each value on to the wrapped collector. Used by the flow { } builder
 * operators (SafeFlowCollector2, SafeCollectingFlow) around the block they run.
 */
public final class SafeCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> collector;
    public final CoroutineContext collectContext;

    public SafeCollector(FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return collector.emit(value, continuation);
    }

    /**
     * Called when the block is done. kotlinx releases its cached intercepted continuation here;
     * this copy keeps none, so there is nothing to release.
     */
    public void releaseIntercepted() {
    }
}
