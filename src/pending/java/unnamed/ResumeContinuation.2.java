/*
 * Suspension state for a frame clock awaiter's applyChanges call, with fields for a saved awaiter
 * and callback. Resuming stores the result, flags the label and re-enters applyChanges with itself
 * as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends Continuation3 {
    public FrameClockAwaiter savedAwaiter;
    public PendingCallback savedCallback;
    public Object result;
    public int label;
    public final FrameClockAwaiter awaiter;

    public ResumeContinuation(FrameClockAwaiter awaiter, Continuation continuation2) {
        super(continuation2);
        this.awaiter = awaiter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells applyChanges that this call resumes an earlier suspension.
        this.label |= Integer.MIN_VALUE;
        return this.awaiter.applyChanges(null, this);
    }
}
