/*
 * Carries the state of a suspended throttleEmission call. invokeSuspend stores the resumed value,
 * sets the top bit of label, and calls throttleEmission again with this same object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class RetryContinuation9 extends Continuation3 {
    public EventDispatcher stage;
    public UserProfile emitTarget;
    public Object result;
    public int label;
    public final EventDispatcher owner;

    public RetryContinuation9(EventDispatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.throttleEmission(null, this);
    }
}
