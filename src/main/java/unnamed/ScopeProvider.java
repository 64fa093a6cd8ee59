package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Something that hands out the coroutine scope its work runs in (SearchStateHolder; DeferredCall
 * reads it for any kind other than 0).
 */
public interface ScopeProvider {
    CoroutineScope getScope();

    // --- Session 25 (JM25c)
    /** rememberCoroutineScope (AbstractSourceHolder.rememberScope) under the name ComposeContentLambda3 calls it by. */
    static CoroutineScope remember(androidx.compose.runtime.Composer composer) {
        return AbstractSourceHolder.rememberScope(composer);
    }
}
