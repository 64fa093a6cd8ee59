/*
 * Resumption state for the suspending SessionHandler.validate: invokeSuspend stores the resumed
 * value, sets the sign bit of label and calls validate again with this continuation so it resumes
 * its state machine.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class InvokeSuspendContinuation2 extends Continuation3 {
    public final SessionHandler owner;
    public Object lastInput;
    public int label;
    public Object result;
    public Object state;

    public InvokeSuspendContinuation2(SessionHandler sessionHandler, Continuation continuation2) {
        super(continuation2);
        this.owner = sessionHandler;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.lastInput = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.validate(null, this);
    }
}
