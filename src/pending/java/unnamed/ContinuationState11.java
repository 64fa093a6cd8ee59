/*
 * Coroutine continuation frame for TransformingCollector2.emit. On resume it stores the result,
 * sets the sign bit of label, and calls emit again with a null value and itself, so that emit can
 * continue from its saved state.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ContinuationState11 extends Continuation3 {
    public final TransformingCollector2 owner;

    public Object result;
    public int label;

    public ContinuationState11(TransformingCollector2 owner, Continuation continuation0) {
        super(continuation0);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
