package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's coroutine dispatchers (AppComponent.getDispatchers): one shared instance over
 * kotlinx's Dispatchers.
 */
public final class DispatcherProvider {
    public static final DispatcherProvider instance = new DispatcherProvider();
    public final CoroutineDispatcher io = Dispatchers.getIO();
}
