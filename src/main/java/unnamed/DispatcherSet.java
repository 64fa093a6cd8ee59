package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * DispatcherProvider under its other name (DelegatingOwner3.getDispatchers, ScreenHolder). The
 * callers read the provider's io dispatcher as a static field: kotlinx's Dispatchers.IO
 * (SharedStateController's flowOn, and androidx DataStore's default scope in
 * DataStoreDelegateFactory).
 */
public final class DispatcherSet extends DispatcherProvider {
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    // ChannelStateHolder's view-model scope runs on the default dispatcher (kotlinx's Dispatchers.Default).
    public static final CoroutineDispatcher defaultElement = Dispatchers.getDefault();
}
