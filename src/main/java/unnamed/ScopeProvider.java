package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Something that hands out the coroutine scope its work runs in (SearchStateHolder; DeferredCall
 * reads it for any kind other than 0).
 */
public interface ScopeProvider {
    CoroutineScope getScope();
}
