/*
 * Static pass-throughs for generated Compose and coroutine code.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * composableLambda: Compose's rememberComposableLambda (y0a.N); throwIfFailure: kotlin's
 * ResultKt.throwOnFailure on a kotlin.Result value.
 */
public final class LambdaHelpers {
    /**
     * Private so the holder is never instantiated.
     */
    private LambdaHelpers() {
    }

    public static ComposableLambda composableLambda(int key, boolean tracked, Object block, Composer composer) {
        return y0a.N(key, tracked, block, composer);
    }

    /**
     * Returns normally for a success value and throws the held exception for a failure, so the
     * code after it runs only on success.
     */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
