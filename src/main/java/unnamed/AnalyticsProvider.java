package unnamed;

import android.os.IInterface;

/**
 * Binder interface of the RuStore analytics provider service
 * ("ru.vk.store.provider.analytics.AnalyticsProvider"); AnalyticsProviderProxy is its remote proxy.
 */
public interface AnalyticsProvider extends IInterface {
}
