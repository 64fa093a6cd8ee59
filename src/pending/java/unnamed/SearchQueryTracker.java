/*
 * Screen-level component that runs add requests for a query under its key. Its ScreenHost getters
 * go to the wrapped host, and listener and navigation calls go to a MutableSlot. It owns its own
 * coroutine scope. The loading flag and the current query live in Compose snapshot states, so UI
 * reading them recomposes when they change. add checks the flag, updates both states and launches
 * three blocks built from the query in that scope.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.backhandler.BackHandler;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class SearchQueryTracker implements SearchListener, ScreenHost, CoroutineScopeOwner, Navigation {
    public final ScreenHost host;

    public final String key;

    public final TrackerOptions options;

    public final TrackerConfig config;

    public final CoroutineScopeHolder scopeHolder;

    public final MutableSlot events;

    public final ParcelableSnapshotMutableState loadingState;

    public final UserRepository userRepository;
    public final ParcelableSnapshotMutableState queryState;

    /**
     * The snapshot states must exist before the aliases at the end are set. isLoading and
     * pendingQuery are the same objects as loadingState and queryState, so a write through one
     * name is seen through the other.
     */
    public SearchQueryTracker(String key, UserRepository userRepository, TrackerConfig config, TrackerOptions options, ScreenHost host) {
        this.host = host;
        this.events = new MutableSlot();
        this.key = key;
        this.userRepository = userRepository;
        this.config = config;
        this.options = options;
        Boolean bool = Boolean.FALSE;
        SnapshotMutationPolicy defaultOptions = SnapshotStateKt.structuralEqualityPolicy();
        this.loadingState = new ParcelableSnapshotMutableState(bool, defaultOptions);
        this.queryState = new ParcelableSnapshotMutableState(null, defaultOptions);
        // getScope returns this holder, so the tasks that add launches run in it.
        this.scopeHolder = CoroutineScopeFactory.create(this, DispatcherProvider.DEFAULT);
        this.isLoading = this.loadingState;
        this.pendingQuery = this.queryState;
        // Both casts need config and options to also implement Function1; otherwise construction
        // fails with ClassCastException.
        this.listener = (kotlin.jvm.functions.Function1) (Object) config;
        this.onKnownError = (kotlin.jvm.functions.Function1) (Object) options;
    }

    // The states and callbacks under the names the load's result handlers use: isLoading is the
    // loading state, pendingQuery the query state; listener (config) gets the query after a
    // successful load, onKnownError (options) after a KnownErrorException.
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableState pendingQuery;
    public final kotlin.jvm.functions.Function1 listener;
    public final kotlin.jvm.functions.Function1 onKnownError;

    @Override
    public final Context getContext2() {
        return this.host.getContext2();
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.host.getDefaultConfig();
    }

    @Override
    public final ItemKey getDataStore() {
        return this.host.getDataStore();
    }

    @Override
    public final PreferenceStore getPreferences() {
        return this.host.getPreferences();
    }

    @Override
    public final AppEventSource getEventSource() {
        return this.host.getEventSource();
    }

    @Override
    public final CoroutineScope getScope() {
        return this.scopeHolder;
    }

    @Override
    public final StateHolder getInternalState() {
        return this.host.getInternalState();
    }

    @Override
    public final MutableState createSavedValue(String str, KSerializer serializer, Object obj) {
        return this.host.createSavedValue(str, serializer, obj);
    }

    @Override
    public final PagerSource createSavedStateFlow(String str, KSerializer serializer, Object obj) {
        return this.host.createSavedStateFlow(str, serializer, obj);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.host.getLifecycle();
    }

    @Override
    public final StateHolder getUiState2() {
        return this.host.getUiState2();
    }

    @Override
    public final StateHolder getStateStore() {
        return this.host.getStateStore();
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.host.getComponentContextFactory();
    }

    @Override
    public final AnalyticsTracker getAnalytics() {
        return this.host.getAnalytics();
    }

    @Override
    public final LogSink getLogSink() {
        return this.host.getLogSink();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.host.getStateKeeper();
    }

    @Override
    public final RepositoryHandle getRepository() {
        return this.host.getRepository();
    }

    @Override
    public final boolean isLoading() {
        // This reads the snapshot state, so a composable calling it is recomposed when loading
        // changes.
        return ((Boolean) this.loadingState.getValue()).booleanValue();
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final ContentConfig getTrackSink() {
        // Delegated to events, like the listener callbacks below; this tracker keeps no copy of
        // its own.
        return this.events.getTrackSink();
    }

    @Override
    public final String getQuery() {
        // Null until a query is set. add clears it when a different string arrives.
        return (String) this.queryState.getValue();
    }

    @Override
    public final void onRequest(Channel channel, Request request, Channel channel2, int i, boolean z, boolean z2) {
        this.events.onRequest(channel, request, channel2, i, z, z2);
    }

    @Override
    public final void onLoadSucceeded(ContentConfig actionEvent) {
        this.events.onLoadSucceeded(actionEvent);
    }

    @Override
    public final void onLoadFailed(Throwable th) {
        this.events.onLoadFailed(th);
    }

    @Override
    public final void onStatus(int code, String message) {
        this.events.onStatus(code, message);
    }

    @Override
    public final void onLoadStarted(ContentConfig actionEvent) {
        this.events.onLoadStarted(actionEvent);
    }

    /**
     * A call made while a load is running is dropped, not queued, and str must be non-null because
     * equals is called on it. Example: with query cat, add(dog) clears the query, sets loading and
     * launches. A later add(cat) during that load does nothing.
     */
    @Override
    public final void add(String str) {
        if (!isLoading()) {
            if (!str.equals(getQuery())) {
                this.queryState.setValue(null);
            }
            // The flag is set before launching, so a call arriving while the launched work runs is
            // already turned away.
            this.loadingState.setValue(Boolean.TRUE);
            CoroutineScopeOwner.launchTask(this, new DeleteByKeyContinuation(this, str, null), new ViewModelCoroutine(this, str, null, 8), new SuspendBlock(this, str, null, 1), null, 8);
        }
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() { return this.host.getInstanceKeeper(); }
    @Override
    public final BackHandler getBackHandler() { return this.host.getBackHandler(); }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        this.events.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getTrackSink();
    }

    @Override
    public final void showThrowable(Throwable error) {
        onLoadFailed(error);
    }

    /**
     * The duration argument is passed on as onStatus's code.
     */
    @Override
    public final void showMessage(int durationMs, String message) {
        onStatus(durationMs, message);
    }

    /** ScreenHost.getNavigationHost, which this class implements under the name getLogSink. */
    @Override
    public LogSink getNavigationHost() {
        return getLogSink();
    }
}
