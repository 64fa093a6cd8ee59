/*
 * Carries the resumption state for a suspended collector.emit call: on resume it stores the
 * result, sets the top bit of label and calls emit again with itself and a null value.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation20 extends Continuation3 {
    public Object value;
    public int label;
    public final TransformingCollector collector;

    public EmitContinuation20(TransformingCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
