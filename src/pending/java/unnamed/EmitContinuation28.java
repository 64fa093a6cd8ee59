/*
 * Resume state for a suspended TransformingCollector3.emit call: on resumption it records the
 * result, sets the top bit of label and re-enters emit with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation28 extends zy2 {
    public Object result;
    public int label;
    public final TransformingCollector3 collector;

    public EmitContinuation28(TransformingCollector3 collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
