package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Holder of Kotlin's coroutine intrinsic intercepted(): the continuation wrapped by its
 * context's dispatcher, as suspendCancellableCoroutine uses it.
 */
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    /** Kotlin's Continuation.intercepted(). */
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
