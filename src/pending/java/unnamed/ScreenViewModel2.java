/*
 * Screen model for a question screen. It owns a coroutine scope and three snapshot states, and
 * passes host services such as context, lifecycle, saved state, back handler and logger to a
 * wrapped ScreenHost. Log, error, dispatch, send, setState and transition calls go to its own
 * ScreenEventDispatcher. At construction it turns an item-list coroutine into state collected in
 * its scope, and loadAsync builds one more such state for each call. The methods near the end call
 * the members above under other names.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import com.arkivanov.essenty.backhandler.BackHandler;
import kotlin.jvm.functions.Function1;

import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ScreenViewModel2 implements PagedScreenModel, ScreenHost, CoroutineScopeOwner, Navigation {
    /**
     * Source of every host service this class forwards; getConfig and the event methods do not use
     * it.
     */
    public final ScreenHost delegate;
    /**
     * Receives the log, reportError, dispatch, send, setState and startTransition calls, and
     * supplies getEventSink.
     */
    public final ScreenEventDispatcher events;
    public final Question context;
    public final ImportantCountRepository settings;
    public final Function1 scope;
    /**
     * Scope created at construction with this model as owner; getScope returns it, and both
     * stateIn calls in this class collect in it.
     */
    public final CoroutineScopeHolder stateFlow;
    /**
     * All three states use structural equality, so writing a value equal to the current one does
     * not notify readers.
     */
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableState hasMore;
    /**
     * Starts as null, so getState returns null until something sets it.
     */
    public final ParcelableSnapshotMutableState uiState;
    public final ScreenFlowFunction selector;
    /**
     * State fed by BuildItemListCoroutine with a null initial value; getFlow returns it.
     */
    public final ValueFlowAdapter flow;
    /** The event dispatcher under the name the renderer forwarder reads it by (the same object as events). */
    public final ScreenEventDispatcher sink;

    /**
     * The order matters: events must exist before sink copies it, and stateFlow before flow, which
     * is collected in that scope.
     */
    public ScreenViewModel2(Question question, ImportantCountRepository settings, Function1 scope, ScreenHost delegate) {
        this.delegate = delegate;
        this.events = new ScreenEventDispatcher();
        this.sink = this.events;
        this.context = question;
        this.settings = settings;
        this.scope = scope;
        this.stateFlow = CoroutineScopeFactory.createScope(this, ThemeDefaults5.defaultSpec);
        Boolean initial = Boolean.FALSE;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.isLoading = new ParcelableSnapshotMutableState(initial, policy);
        this.hasMore = new ParcelableSnapshotMutableState(initial, policy);
        this.uiState = new ParcelableSnapshotMutableState(null, policy);
        this.selector = new ScreenFlowFunction(this, 0);
        // BuildItemListCoroutine receives this model, so the list it builds can read the fields
        // set just above.
        this.flow = FlowBuilder.stateIn(FlowBuilder.buildFlow(null, false, null, null, new BuildItemListCoroutine(this, null), 15), this.stateFlow, null, null, 6);
    }

    @Override
    public final boolean isLoading() {
        return ((Boolean) this.isLoading.getValue()).booleanValue();
    }

    @Override
    public final Context getContext2() {
        return this.delegate.getContext2();
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.delegate.getDefaultConfig();
    }

    @Override
    public final ItemKey getDataStore() {
        return this.delegate.getDataStore();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.delegate.getComponentContextFactory();
    }

    @Override
    public final ContextElement getAnalytics() {
        return this.delegate.getAnalytics();
    }

    /**
     * Each call builds a new chain for the route: the fetch flow, a sync step chained on it, a
     * per-route handler run on each value, and a mapping through ScreenFlowFunction(this, 1),
     * turned into state in stateFlow. Nothing here caches by route, so two calls give two separate
     * states.
     */
    @Override
    public final MutableState loadAsync(String route) {
        ColdFlow source = FlowBuilder.buildFlow(null, false, null, null, new FetchLambda(this, route, null), 15);
        FlowSyncAction syncAction = new FlowSyncAction(this, null);
        return FlowBuilder.stateIn(FlowBuilder.mapFlow(FlowBuilder.onEachFlow(new ChainedFlow(source, syncAction, 4), new RouteFlowHandler(20, this, route)), new ScreenFlowFunction(this, 1)), this.stateFlow, null, null, 6);
    }

    @Override
    public final CoroutineScope getScope() {
        return this.stateFlow;
    }

    @Override
    public final MutableState createSavedValue(String key, KSerializer serializer, Object initialValue) {
        return this.delegate.createSavedValue(key, serializer, initialValue);
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.delegate.getStateKeeper();
    }

    @Override
    public final PagerSource createSavedStateFlow(String key, KSerializer serializer, Object initialValue) {
        return this.delegate.createSavedStateFlow(key, serializer, initialValue);
    }

    @Override
    public final Repository getStateValue() {
        return this.delegate.getStateValue();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.delegate.getBackHandler();
    }

    @Override
    public final LogSink getLogger() {
        return this.delegate.getLogger();
    }

    @Override
    public final Repository getServices() {
        return this.delegate.getServices();
    }

    /**
     * Returns the question given at construction, not a value from the delegate.
     */
    @Override
    public final Question getConfig() {
        return this.context;
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.delegate.getStateStore();
    }

    @Override
    public final void log(int severity, String message) {
        this.events.log(severity, message);
    }

    @Override
    public final void reportError(Throwable th) {
        this.events.reportError(th);
    }

    @Override
    public final MutableState getFlow() {
        return this.flow;
    }

    /**
     * Casts the current uiState value; null until it is set.
     */
    @Override
    public final ScreenStateHolder2 getState() {
        return (ScreenStateHolder2) this.uiState.getValue();
    }

    /**
     * Reads the hasMore state.
     */
    @Override
    public final boolean isLoaded() {
        return ((Boolean) this.hasMore.getValue()).booleanValue();
    }

    @Override
    public final ContentConfig getEventSink() {
        return this.events.getEventSink();
    }

    @Override
    public final void dispatch(ContentConfig config) {
        this.events.dispatch(config);
    }

    @Override
    public final void send(ContentConfig config) {
        this.events.send(config);
    }

    @Override
    public final void startTransition(Channel from, VectorWrapper vectorWrapper, Channel to, int i, boolean z, boolean z2) {
        this.events.startTransition(from, vectorWrapper, to, i, z, z2);
    }

    @Override
    public final StateHolder16 getUiState2() {
        return this.delegate.getUiState2();
    }

    @Override
    public final StateHolder16 getInternalState() {
        return this.delegate.getInternalState();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() { return this.delegate.getInstanceKeeper(); }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        this.events.setState(config);
    }

    /**
     * Same value as getEventSink, taken from the event dispatcher.
     */
    @Override
    public final ContentConfig getState2() {
        return getEventSink();
    }

    @Override
    public final void showThrowable(Throwable error) {
        reportError(error);
    }

    /**
     * durationMs is passed on as log's severity argument.
     */
    @Override
    public final void showMessage(int durationMs, String message) {
        log(durationMs, message);
    }

    // The renderer forwarder's (DelegatingRenderer2) names for this class's members.
    /** A route's shared screen-state flow, as loadAsync builds it. */
    public final MutableState createChannel(String route) {
        return loadAsync(route);
    }

    /** The isLoading flag (guess: isActive is the first of the two flags, as isLoading is). */
    public final boolean isActive() {
        return isLoading();
    }

    /** The hasMore flag, as isLoaded reads it (guess). */
    public final boolean isReady() {
        return isLoaded();
    }

    /**
     * Same as log: the message goes to the event dispatcher.
     */
    public final void logMessage(int severity, String message) {
        log(severity, message);
    }

    /**
     * Same as dispatch.
     */
    public final void dispatchEvent(ContentConfig config) {
        dispatch(config);
    }

    /** Passes to send (guess: the second of the two ContentConfig events, as send is to dispatch). */
    public final void submitEvent(ContentConfig config) {
        send(config);
    }

    // ScreenHost's names for this class's own members.
    @Override public LogSink getNavigationHost() { return getLogger(); }
}
