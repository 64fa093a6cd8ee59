package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Scope whose context is always EmptyCoroutineContext.INSTANCE. One instance is shared.
 */
public final class EmptyContextProvider implements CoroutineScope {
    public static final EmptyContextProvider INSTANCE = new EmptyContextProvider();

    @Override
    public final CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
