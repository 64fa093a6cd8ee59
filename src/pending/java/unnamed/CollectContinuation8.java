/*
 * Resumption frame for TransformingCollector3.emit: it stores the resume value, sets the sign bit
 * of label to mark a resume, and calls emit again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CollectContinuation8 extends Continuation3 {
    public Object result;

    public int label;

    public final TransformingCollector3 collector;

    public CollectContinuation8(TransformingCollector3 flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
