package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * kotlinx's Dispatchers.Main, under the names the components use for their scopes and the
 * withContext switches back to the UI thread.
 */
public final class MainDispatcher {
    public static final MainCoroutineDispatcher INSTANCE = Dispatchers.getMain();
    public static final MainCoroutineDispatcher instance = INSTANCE;

    private MainDispatcher() {
    }
}
