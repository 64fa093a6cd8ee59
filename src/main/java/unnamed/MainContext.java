package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * The main-thread dispatcher that the components' lifecycle scopes run on (kotlinx's
 * Dispatchers.Main), under the two names the callers read it by.
 */
public final class MainContext {
    public static final MainCoroutineDispatcher instance = Dispatchers.getMain();
    public static final MainCoroutineDispatcher dispatcher = instance;

    private MainContext() {
    }
}
