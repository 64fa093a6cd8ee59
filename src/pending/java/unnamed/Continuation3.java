package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class Continuation3 extends BaseContinuation {
    
    private transient Continuation2 intercepted;

    private final ContinuationContext _context;

    public Continuation3(Continuation2 continuation, ContinuationContext context) {
        super(continuation);
        this._context = context;
    }

    public Continuation3(Continuation2 continuation) {
        // Takes the parent's context; a null parent gives a null context.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public ContinuationContext getContext() {
        return this._context;
    }

    /**
     * Cached after the first call. Uses the context's interceptor to wrap this, or this itself
     * when there is none.
     */
    public final Continuation2 intercepted() {
        Continuation2 continuation = this.intercepted;
        if (continuation == null) {
            Interceptor interceptor = (Interceptor) getContext().get(SpecCatalog.ModeNine);
            if (interceptor != null) {
                continuation = new InterceptedContinuation((Dispatcher) interceptor, this);
            } else {
                continuation = this;
            }
            this.intercepted = continuation;
        }
        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        Continuation2 continuation = this.intercepted;
        if (continuation != null && continuation != this) {
            ((Dispatcher) (Interceptor) getContext().get(SpecCatalog.ModeNine)).getClass();
            InterceptedContinuation dispatched = (InterceptedContinuation) continuation;
            AtomicReferenceFieldUpdater state;
            // Spin until the continuation is no longer claimed
            do {
                state = InterceptedContinuation.STATE;
            } while (state.get(dispatched) == ContinuationStates.CLAIMED);
            // Once the continuation is no longer claimed, a pending cancellable handle in its
            // state is released.
            Object current = state.get(dispatched);
            CancellableHandle handle;
            if (current instanceof CancellableHandle) {
                handle = (CancellableHandle) current;
            } else {
                handle = null;
            }
            if (handle != null) {
                handle.release();
            }
        }
        // Marks completion, so a later intercepted() returns this marker instead of wrapping
        // again.
        this.intercepted = EmptyContinuation.COMPLETED;
    }
}
