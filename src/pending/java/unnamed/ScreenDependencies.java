/*
 * Contract that gives a screen its cache, navigator, settings source, dialogs and component scope.
 * It is also a CoroutineScope through getCoroutineContext.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface ScreenDependencies extends KeyProvider, CoroutineScope {
    Cache getCache();

    Navigator getNavigator();

    VoSource getSettings();

    ServerAddress getDialogs();

    ComponentScope getScope();

    @Override
    CoroutineContext getCoroutineContext();
}
