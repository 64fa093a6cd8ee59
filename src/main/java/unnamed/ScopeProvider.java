package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Something that hands out the coroutine scope its work runs in (SearchStateHolder; DeferredCall
 * reads it for any kind other than 0).
 */
public interface ScopeProvider {
    CoroutineScope getScope();

    /**
     * rememberCoroutineScope() whole (MathRange.rememberCoroutineScope: the scope remembered in the
     * current slot and cancelled when it leaves) under the name ComposeContentLambda3 calls it by;
     * that caller has no remembered-value check of its own around the call.
     */
    static CoroutineScope remember(androidx.compose.runtime.Composer composer) {
        return MathRange.rememberCoroutineScope(composer);
    }
}
