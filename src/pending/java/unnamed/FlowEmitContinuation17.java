/*
 * Resumption frame for TransformingCollector2.emit. It records the value it was resumed with and
 * calls emit again, passing itself as the continuation and null as the value.
 */
package unnamed;
import kotlin.coroutines.Continuation;

/** @see TransformingCollector2#emit */
public final class FlowEmitContinuation17 extends Continuation3 {
    public Object result;
    public int label;
    public final TransformingCollector2 collector;

    public FlowEmitContinuation17(TransformingCollector2 transformingCollector, Continuation continuation2) {
        super(continuation2);
        this.collector = transformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks the frame as resumed before emit sees it.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
