/*
 * A screen model that sets up the repositories, flows and state for one screen. It answers most
 * host and navigation calls by forwarding them to the ScreenHost and Navigation it receives. Its
 * constructor builds, in order: a coroutine scope tied to this object, a dialog state holder, a
 * data-state factory, an event channel exposed as a flow, a visibility state, a scroll state flow
 * and a paged state flow held in the scope. It also emits a marker on both the appear and dismiss
 * callbacks, then launches a handler for the first dismiss. Only getFlow, getScope and getStore
 * return objects owned by this class; every other member delegates.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.SnapshotStateKt;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlinx.coroutines.CoroutineScope;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Calls are split by interface. Host-side queries such as lifecycle, state keeping, instance
 * keeping, context and config go to context. Navigation, errors and event logging go to navigator.
 */
public final class ScreenModelHost implements ScreenHost, CoroutineScopeOwner, Navigation, StateHost, DialogsStackHost {
    /**
     * This receives every host call that this class does not answer itself.
     */
    public final ScreenHost context;
    /**
     * This receives every navigation, error and log call, including those routed through the alias
     * methods at the end of the class.
     */
    public final Navigation navigator;
    public final QuestionRepository3 repository;
    public final UserRepository session;
    public final ShareApiClient settings;
    public final FriendRequestApi tracker;
    /** The user repository (session) under the name the connection factory reads it by. */
    public final UserRepository userRepository;
    /** The friend request API (tracker) under the name the connection factory reads it by. */
    public final FriendRequestApi friendRequestApi;
    public final ToggleFlagTask loadingFlow;
    public final ToggleFlagTask errorFlow;
    public final CoroutineScopeHolder scope;
    public final Flow eventFlow;
    public final ComposableFactory2 dataState;
    public final EventChannel eventChannel;
    public final ParcelableSnapshotMutableState visibleState;
    public final MutableStateFlow scrollState;
    public final FlowDelegate2 pagerFlow;
    public final DialogStateHolder sideEffects;

    public ScreenModelHost(
        QuestionRepository3 repository,
        UserRepository session,
        ShareApiClient settings,
        FriendRequestApi tracker,
        AppearDismissRegistry appearDismiss,
        ToggleFlagTask loadingFlow,
        ToggleFlagTask errorFlow,
        Navigation navigator,
        ScreenHost context
    ) {
        this.context = context;
        new TypedDelegate(15);
        this.navigator = navigator;
        this.repository = repository;
        this.session = session;
        this.settings = settings;
        this.tracker = tracker;
        this.userRepository = session;
        this.friendRequestApi = tracker;
        this.loadingFlow = loadingFlow;
        this.errorFlow = errorFlow;

        DefaultMarker marker = DefaultMarker.INSTANCE;
        // Both callback streams receive the same marker object before the scope or any flow of
        // this model exists.
        appearDismiss.appearCallbacks.tryEmit(marker);
        appearDismiss.dismissCallbacks.tryEmit(marker);
        // The scope must be created before pagerFlow and the dismiss launch below, because both of
        // them run in it.
        scope = CoroutineScopeFactory.create(this, ThemeDefaults5.defaultSpec);
        // The dialog holder is given this model, so it is built only after the scope field is set.
        this.sideEffects = new DialogStateHolder(this);
        dataState = createDataState(this, null, new ScreenModelHostLambda(this, 2));
        eventChannel = ResultKt.createChannel(1, 0, 6);
        // eventFlow is the read side of eventChannel, and both fields refer to the same stream of
        // events.
        eventFlow = FlowUtils.receiveAsFlow(eventChannel);
        // The screen starts hidden. With structural equality, setting an equal value does not
        // count as a change.
        visibleState = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        // The scroll state flow starts at Source.INITIAL.
        scrollState = BitUtils.createStateFlow(Source.INITIAL);
        PagingPreset preset = PagingPreset.DEFAULT;
        // The paged flow from PagerFactory is turned into a state flow held in scope, so it stays
        // active as long as that scope does.
        pagerFlow = BitUtils.stateIn(
            (Flow) PagerFactory.create(10, 2, new ConfigSource(preset), null, null, null, new DescriptorRenderer(this, 11), 2040).flow,
            scope
        );

        // Runs once, on the first dismiss event
        IndexedFlow firstDismiss = FlowUtils.take(appearDismiss.dismissCallbacks, 1);
        MapUpdateContinuation onDismiss = new MapUpdateContinuation(this, null);
        // This is launched last, after every field of the model has been assigned. Because only
        // the first dismiss event is taken, later dismissals do not run the handler again.
        FlowUtils.launchIn(new ChainedFlow(firstDismiss, onDismiss, 4), scope);
    }

    @Override
    public final ComposableFactory2 getFlow() {
        // This returns the model's own data state, not one from context.
        return dataState;
    }

    @Override
    public final DataStore getDataStore() {
        return context.getDataStore();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return context.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return context.getBackHandler();
    }

    @Override
    public final CoroutineScope getScope() {
        // This returns the model's own scope, not the context's.
        return scope;
    }

    @Override
    public final PagerSource createSavedStateFlow(String s, KSerializer provider, Object obj) {
        return context.createSavedStateFlow(s, provider, obj);
    }

    @Override
    public final StateHolder16 getUiState2() {
        return context.getUiState2();
    }

    @Override
    public final ContextElement getAnalytics() {
        return context.getAnalytics();
    }

    @Override
    public final void navigateTo(ContentConfig action) {
        navigator.navigateTo(action);
    }

    @Override
    public final void showError(Throwable error) {
        navigator.showError(error);
    }

    @Override
    public final Context getContext2() {
        return context.getContext2();
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return context.getDefaultConfig();
    }

    @Override
    public final void navigateForward(ContentConfig action) {
        navigator.navigateForward(action);
    }

    @Override
    public final void transition(FormatArg fragment1, VectorWrapper request, FormatArg fragment2, int i, boolean z, boolean z1) {
        navigator.transition(fragment1, request, fragment2, i, z, z1);
    }

    @Override
    public final ContentConfig getPendingAction() {
        return navigator.getPendingAction();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return context.getLifecycle();
    }

    @Override
    public final Repository getStateValue() {
        return context.getStateValue();
    }

    @Override
    public final DialogStateHolder getStore() {
        // This returns the dialog holder created in the constructor.
        return sideEffects;
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return context.getStateKeeper();
    }

    @Override
    public final StateHolder16 getInternalState() {
        return context.getInternalState();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return context.getStateStore();
    }

    @Override
    public final LogSink getNavigationHost() {
        return context.getNavigationHost();
    }

    @Override
    public final MutableState createSavedValue(String s, KSerializer provider, Object obj) {
        return context.createSavedValue(s, provider, obj);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return context.getComponentContextFactory();
    }

    @Override
    public final void logEvent(int i, String s) {
        navigator.logEvent(i, s);
    }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        navigator.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        // This reads the pending action, which comes from navigator.
        return getPendingAction();
    }

    @Override
    public final void showThrowable(Throwable error) {
        // This goes through showError, so navigator receives the same throwable.
        showError(error);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // The duration and message are passed unchanged to navigator as a logged event.
        logEvent(durationMs, message);
    }
}
