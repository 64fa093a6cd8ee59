package unnamed;

/**
 * What the app's graph gives every part: time, analytics, dispatchers, network state, the API
 * client and the five settings values.
 */
public interface AppDependencies {
    TimeProvider getTimeProvider();

    AnalyticsTracker getAnalytics();

    DispatcherProvider getDispatchers();

    NetworkState getNetworkState();

    KtorClient getRetrofitClient();

    MutableValue getPrimaryFlow();

    MutableValue getSecondaryFlow();

    MutableValue getTertiaryFlow();

    MutableValue getVisibilityFlow();

    MutableValue getHiddenFlow();
}
