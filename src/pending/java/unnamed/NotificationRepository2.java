/*
 * Notification store built on an ActionDispatcher7 client. It creates its own coroutine scope on
 * the IO dispatcher pool with an exception-handler element added, and a cache whose initializer
 * receives this repository. The static preference key names where the last notification id is
 * kept.
 */
package unnamed;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.CoroutineDispatcher;

// Holds a background coroutine scope and a lazily created cache for notifications.
public final class NotificationRepository2 {

    public final ActionDispatcher7 client;
    public final CoroutineScopeHolder notifications;
    public final Object cache;

    public NotificationRepository2(ActionDispatcher7 dataSource) {
        this.client = dataSource;
        CoroutineDispatcher defaultScheduler = DispatcherDefault.INSTANCE;
        this.notifications = UtilityFunctions.plus(
                UtilityFunctions.coroutineScope(DispatcherPool.io),
                ExceptionHandlerElement.instance
        );

        // The cache is created after the scope, so the initializer already sees a built scope
        // through this.
        this.cache = FlowBuilder.createCache(3, new CacheInitializer(this, 8));
    }

    public static final Preferences.Key lastNotificationIdKey = new Preferences.Key("lastNotificationId");
}
