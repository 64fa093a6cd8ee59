package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * The main-thread dispatcher that the components' lifecycle scopes run on (kotlinx's
 * Dispatchers.Main), under the two names the callers read it by; both are MainDispatcher.INSTANCE.
 */
public final class MainContext {
    public static final MainCoroutineDispatcher instance = MainDispatcher.INSTANCE;
    public static final MainCoroutineDispatcher dispatcher = instance;

    private MainContext() {
    }
}
