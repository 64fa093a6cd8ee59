/*
 * Holds the suspension state of a SwitchingEmitter.emit call: the result delivered on resumption
 * and a label. When resumed, it calls emit again with a null value and itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CollectSuspendContinuation extends Continuation3 {
    public int label;
    public Object result;
    public final SwitchingEmitter emitter;

    public CollectSuspendContinuation(SwitchingEmitter emitter, Continuation continuation2) {
        super(continuation2);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of label before re-entering emit; for example, label 1 becomes 1 |
        // Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
