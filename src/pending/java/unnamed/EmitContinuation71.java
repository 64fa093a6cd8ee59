/*
 * Continuation that resumes TransformingCollector.emit after a suspension, passing itself back so
 * that emit continues where it stopped.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation71 extends Continuation3 {
    public Object result;
    public int label;
    public final TransformingCollector collector;

    public EmitContinuation71(TransformingCollector collector, Continuation continuationCompletion) {
        super(continuationCompletion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption that uses this object, so
        // emit does not start a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
