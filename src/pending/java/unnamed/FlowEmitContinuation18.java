/*
 * Saves a resumed result and enters TransformingCollector.emit again with itself as the
 * continuation, so emit picks up its suspended work.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation18 extends Continuation3 {

    public final TransformingCollector collector;
    public Object result;
    public int label;

    public FlowEmitContinuation18(TransformingCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resume rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
