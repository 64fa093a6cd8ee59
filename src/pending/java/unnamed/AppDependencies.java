package unnamed;
import androidx.compose.runtime.MutableState;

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

    MutableState getPrimaryFlow();

    MutableState getSecondaryFlow();

    MutableState getTertiaryFlow();

    MutableState getVisibilityFlow();

    MutableState getHiddenFlow();
}
