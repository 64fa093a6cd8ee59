/*
 * Continuation that re-enters TransformingCollector2.emit with a null value when it is resumed.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmptyEmitContinuation2 extends Continuation3 {
    public Object result;
    public int label;
    public final TransformingCollector2 collector;

    public EmptyEmitContinuation2(TransformingCollector2 transformingCollector, Continuation continuation) {
        super(continuation);
        this.collector = transformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the result first and sets the sign bit on label while keeping its low bits, so
        // emit gets both through this object when it is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
