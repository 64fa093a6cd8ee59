package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Scope whose context is always DefaultContext.INSTANCE. One instance is shared.
 */
public final class EmptyContextProvider implements CoroutineScope {
    public static final EmptyContextProvider INSTANCE = new EmptyContextProvider();

    @Override
    public final CoroutineContext getCoroutineContext() {
        return DefaultContext.INSTANCE;
    }
}
