/*
 * Continuation state for ValueEmitter.emit: its fields keep the pending emitter, flow and result
 * across suspension, and resuming calls emit again with this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CollectContinuation19 extends Continuation3 {
    public final ValueEmitter owner;
    public ValueEmitter pending;
    public ValueHolder2 flow;
    public Object result;
    public int label;

    public CollectContinuation19(ValueEmitter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while leaving its lower bits unchanged before emit is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
