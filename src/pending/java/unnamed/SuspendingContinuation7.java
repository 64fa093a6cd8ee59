/*
 * The continuation for AuthenticatingAction.perform. invokeSuspend records the resumed result,
 * sets the label's sign bit, and re-enters perform with a null first argument and this
 * continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation7 extends Continuation3 {
    public AuthenticatingAction stateMachine;
    public LabelOwner labelOwner;
    public Object result;
    public int label;
    public final AuthenticatingAction owner;

    public SuspendingContinuation7(AuthenticatingAction owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // A label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, this);
    }
}
