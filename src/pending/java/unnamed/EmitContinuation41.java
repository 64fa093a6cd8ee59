/*
 * Continuation for TransformingCollector3.emit. When resumed it stores the result, sets the top
 * bit of label and calls emit again with a null value and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation41 extends Continuation3 {
    public Object result;
    public int label;
    public final TransformingCollector3 collector;

    public EmitContinuation41(TransformingCollector3 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
