package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx.coroutines' CancellableContinuationImpl as the app builds it by hand
 * (suspendCancellableCoroutine inlined): resume mode first, then the intercepted delegate.
 */
public class CancellableCall extends CancellableContinuationImpl {

    public CancellableCall(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability(): installs the parent-job handle before the call suspends. */
    public final void markSuspended() {
        initCancellability();
    }

    /** cancel() with no cause (Kotlin's default argument). */
    public final boolean cancel() {
        return cancel(null);
    }
}
