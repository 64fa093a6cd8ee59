/*
 * Holds the result and label of a suspended TransformingCollector2.emit call. When resumed, it
 * calls emit again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

/** Continuation state for {@link TransformingCollector2#emit}. */
public final class FlowCollectContinuation12 extends Continuation3 {

    public Object result;

    public int label;

    /** The [TransformingCollector2] being driven. */
    public final TransformingCollector2 collector;

    public FlowCollectContinuation12(
            final TransformingCollector2 collector,
            final Continuation completion
    ) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks this object as a resumption before emit receives it,
        // together with a null value.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
