/*
 * Resumes a suspended TransformingCollector.emit call: it stores the result, sets label's sign bit
 * to mark resumption, and calls emit again with itself as continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation34 extends Continuation3 {
    public Object result;
    public int label;
    public final TransformingCollector collector;

    public EmitContinuation34(TransformingCollector collector, Continuation continuation2) {
        super(continuation2);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
