/*
 * Holds the suspended state of RetryingRequestHandler.sendWithRetry and re-enters that method when
 * the awaited result arrives.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableCall extends ContinuationImpl {
    public Object savedState;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int resumeFlags;
    public final RetryingRequestHandler owner;

    public ResumableCall(RetryingRequestHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of resumeFlags is set before re-entering sendWithRetry, whose two int
        // arguments are passed as 0 on this path.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.sendWithRetry(0, 0, this);
    }
}
