/*
 * Resumption point for MappingCollector2.emit. It stores the value delivered on resume, sets the
 * highest bit of label, and calls emit again with a null value, passing itself as the
 * continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation10 extends Continuation3 {
    public final MappingCollector2 collector;
    public int label;
    public Object result;

    public FlowCollectContinuation10(MappingCollector2 flowCollector10, Continuation<? super FlowCollectContinuation10> continuation) {
        super(continuation);
        this.collector = flowCollector10;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
