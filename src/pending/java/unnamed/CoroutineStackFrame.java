/*
 * Acts as the continuation and stack-frame view for an InterceptorChain2's array of continuations.
 * resumeWith forwards outcomes to the owner: failures complete it with a new Failure2, and any
 * other result makes it proceed. getContext takes the context of the top-most stored continuation
 * other than this one. getCallerFrame walks the stack downward one entry per call, using _index as
 * a cursor.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class CoroutineStackFrame implements Continuation, CallerFrame {
    public final InterceptorChain2 owner;
    /**
     * Integer.MIN_VALUE marks a walk that has not started; the next getCallerFrame reloads it from
     * owner.stackTop.
     */
    public int _index;

    public CoroutineStackFrame(InterceptorChain2 interceptorChain2) {
        this.owner = interceptorChain2;
        this._index = Integer.MIN_VALUE;
    }

    @Override
    public final CallerFrame getCallerFrame() {
        Continuation frame = FailedFrame.INSTANCE;
        int index = this._index;
        InterceptorChain2 owner = this.owner;
        if (index == Integer.MIN_VALUE) {
            this._index = owner.stackTop;
        }
        int current = this._index;
        // Past the bottom, the cursor resets and null is returned; with stackTop 1 and both slots
        // filled, successive calls yield slot 1, slot 0, then null.
        if (current < 0) {
            this._index = Integer.MIN_VALUE;
            frame = null;
        } else {
            try {
                Continuation continuation = owner.continuations[current];
                if (continuation != null) {
                    current--;
                    this._index = current;
                    frame = continuation;
                }
            }
            catch (Throwable throwable) {}
        }
        return frame instanceof CallerFrame ? (CallerFrame) frame : null;
    }

    @Override
    public final CoroutineContext getContext() {
        InterceptorChain2 owner = this.owner;
        Continuation[] continuations = owner.continuations;
        int n = owner.stackTop;
        Continuation continuation = continuations[n];
        if (continuation != this && continuation != null) {
            return continuation.getContext();
        }
        // Scans downward from below stackTop; if every slot is empty or this frame, it throws "Not
        // started".
        for (n += -1; n >= 0; n += -1) {
            continuation = owner.continuations[n];
            if (continuation != this && continuation != null) {
                return continuation.getContext();
            }
        }
        throw new IllegalStateException("Not started");
    }

    @Override
    public final void resumeWith(Object object) {
        boolean failed = object instanceof Failure2;
        InterceptorChain2 owner = this.owner;
        if (failed) {
            Throwable exception = Result2.exceptionOf(object);
            owner.completeWith(new Failure2(exception));
            return;
        }
        owner.proceed(false);
    }
}
