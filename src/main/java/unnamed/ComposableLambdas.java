/*
 * Static helpers for coroutine and Compose code: one checks the value a continuation was resumed
 * with, and six aliases forward their four arguments unchanged to y0a.N. The aliases differ only
 * in name, so any of them can be swapped for another without changing behaviour.
 */
package unnamed;

import kotlin.ResultKt;

public abstract class ComposableLambdas {
    // Rethrows the exception of a failed kotlin.Result the continuation was resumed with.
    public static void checkResult(Object result) {
        // Returns normally when the result is a plain value rather than a failure.
        ResultKt.throwOnFailure(result);
    }

    // Compose's rememberComposableLambda (key, tracked, block, composer), passed on to y0a.N,
    // under each name the screens use.
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return y0a.N(key, tracked, block, composer);
    }

    /**
     * Same forwarding as composableLambda; the key should stay constant per call site so the
     * composer can match the remembered lambda across recompositions.
     */
    public static androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return y0a.N(key, tracked, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambda rememberLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return y0a.N(key, tracked, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambda remember(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return y0a.N(key, tracked, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambda lambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return y0a.N(key, tracked, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambda create(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return y0a.N(key, tracked, block, composer);
    }
}
