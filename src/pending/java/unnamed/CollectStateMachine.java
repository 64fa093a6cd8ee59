/*
 * Continuation frame for TransformingCollector3.emit: when resumed, it records the value, sets the
 * label's sign bit and calls emit again with a null value and itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CollectStateMachine extends Continuation3 {
    public int label;
    public Object result;
    public final TransformingCollector3 owner;

    public CollectStateMachine(TransformingCollector3 collector, Continuation completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
