package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.lanlario.myple.android.App;

/**
 * Time, analytics, dispatchers, network state and the API client (AppComponent's
 * settingsSource), plus the five settings values AppComponent wraps in SettingsFunction and
 * SettingsFlagFunction.
 */
public final class InteractorComponent {
    public final RepositoryComponent repositories;
    public final DomainComponent domain;
    private TimeProvider timeProvider;
    private AnalyticsTracker analytics;
    // Settings values, indexed by the SettingsFunction mode (0 tertiary, 1 secondary, 2 primary).
    public final Object[] values = new Object[3];
    // Flags, indexed by the SettingsFlagFunction mode (0 hidden, 1 visibility).
    public final boolean[] flags = new boolean[2];

    public InteractorComponent(RepositoryComponent repositories, DomainComponent domain) {
        this.repositories = repositories;
        this.domain = domain;
    }

    public final synchronized TimeProvider getTimeProvider() {
        if (this.timeProvider == null) {
            this.timeProvider = new TimeProvider();
        }
        return this.timeProvider;
    }

    public final synchronized AnalyticsTracker getAnalytics() {
        if (this.analytics == null) {
            this.analytics = new AnalyticsTracker(App.instance, 0);
        }
        return this.analytics;
    }

    public final DispatcherProvider getDispatchers() {
        return DispatcherProvider.instance;
    }

    /**
     * A fresh snapshot of the active network on every call; no active network reads as all false.
     */
    public final NetworkState getNetworkState() {
        ConnectivityManager manager = (ConnectivityManager) App.instance.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (caps == null) {
            return new NetworkState(false, false, false, false);
        }
        return new NetworkState(caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET), caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED), !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED), caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING));
    }

    public final KtorClient getRetrofitClient() {
        return this.domain.network.apiClient();
    }
}
