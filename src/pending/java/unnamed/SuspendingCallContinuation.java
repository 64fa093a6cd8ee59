/*
 * Continuation that resumes SessionHandler.handle by calling it again with null, false and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendingCallContinuation extends Continuation3 {
    // state kept between suspensions of the handler call
    public Object savedFirst;
    public Object savedSecond;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final SessionHandler sessionHandler;

    public SuspendingCallContinuation(SessionHandler sessionHandler, Continuation continuation) {
        super(continuation);
        this.sessionHandler = sessionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored and the sign bit set on label before re-entering handle, so handle
        // gets both through this object together with the saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.sessionHandler.handle(null, false, this);
    }
}
