/*
 * Builds a screen controller whose constructor wires everything in a fixed order: the action
 * queue, a coroutine scope, the dialog holder and the layout factory come first, then four
 * snapshot states for render mode, loading, busy and the content source. When the source id is
 * "Empty", the constructor starts a flow that fills it in; it always starts a token refresh, and
 * it subscribes to the host lifecycle unless embedded. setItems turns the navigation state and
 * render mode into a request launched as a task. Nearly every other member forwards one call to
 * the host, navigator or action queue, some under several alias names.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

/**
 * Screen controller that forwards most host services to the host, navigation to the navigator and
 * user actions to the action queue. It owns its own coroutine scope and snapshot state.
 */
public final class MapController implements StatefulStore, ScreenHost, CoroutineScopeOwner, ViewPolicyHolder, Navigation {
    /**
     * Created in the constructor with this controller and returned by both getDialogState and
     * getStore.
     */
    public final DialogStateHolder viewport;
    public final FilterOption settings;
    public final ScreenHost host;
    public final CacheStore cache;
    /**
     * The controller's coroutine scope, made by CoroutineScopeFactory from this controller and the
     * default spec; getScope returns it, and the source-filling flow is launched in it.
     */
    public final CoroutineScopeHolder stateHolder;
    /**
     * Built with an ActionDispatcher7 bound to this controller; exposed as both getLayoutFactory
     * and getFlow.
     */
    public final ComposableFactory2 layoutHelper;
    /**
     * Receives attached and detached content, reported errors and text or formatted messages,
     * whether these are called by their own names or by the Navigation aliases.
     */
    public final ActionQueue actionQueue;
    /**
     * False when built through the shorter constructor; isEnabled returns it unchanged.
     */
    public final boolean embedded;
    public final QuestionAnswerApi formatter;
    /**
     * Holds a ContentDescriptor made from the config's id, name and source; getItems exposes it
     * read-only as a State.
     */
    public final ParcelableSnapshotMutableState sourceState;
    public final AnalyticsTracker analytics;
    public final ApiRepository resolver;
    public final UserRepository repository;
    public final Function0 onDismiss;
    public final ParcelableSnapshotMutableState busy;
    public final PageLoader3 tracker;
    /**
     * The supplied initial state, or a new KindHolder when none was given; setItems reads its
     * current state and link.
     */
    public final KindHolder navState;
    public final NavigatorDelegate navigator;
    /**
     * Starts false and is set true by setItems before its request launches; exposed read-only
     * through getResults.
     */
    public final ParcelableSnapshotMutableState loading;
    /**
     * Holds UnlinkedMode or LinkedMode at first; setOptions writes it, getConfig reads it, and
     * setItems checks it to decide whether a link name is needed.
     */
    public final ParcelableSnapshotMutableState renderMode;
    public final MapScreenArgs config;

    @Override
    public final ComposableFactory2 getLayoutFactory() {
        return this.layoutHelper;
    }

    /**
     * With the structural equality policy, writing a value equal to the current one is not
     * recorded as a change, so observers are not notified.
     */
    @Override
    public final void setOptions(RenderMode mode) {
        this.renderMode.setValue(mode);
    }

    @Override
    public final State getItems() {
        return this.sourceState;
    }

    /**
     * Like the other host-backed getters, this returns whatever the host returns on each call.
     */
    @Override
    public final ItemKey getDataStore() {
        return this.host.getDataStore();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.host.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.host.getBackHandler();
    }

    /**
     * Returns the scope that the constructor's source-filling flow is launched in.
     */
    @Override
    public final CoroutineScope getScope() {
        return this.stateHolder;
    }

    @Override
    public final PagerSource createSavedStateFlow(String str, KSerializer kSerializer, Object obj) {
        return this.host.createSavedStateFlow(str, kSerializer, obj);
    }

    /**
     * Policies go to the navigator rather than the host.
     */
    @Override
    public final void registerPolicy(ViewPolicy policy) {
        this.navigator.registerPolicy(policy);
    }

    @Override
    public final StateHolder16 getUiState2() {
        return this.host.getUiState2();
    }

    @Override
    public final ContextElement getAnalytics() {
        return this.host.getAnalytics();
    }

    @Override
    public final void attachContent(ContentConfig content) {
        this.actionQueue.attachContent(content);
    }

    /**
     * Reads the navigator's action field directly rather than calling a method.
     */
    @Override
    public final Function2 getNavigationAction() {
        return this.navigator.action;
    }

    @Override
    public final boolean isLoaded() {
        // Backed by the busy state, which starts as false.
        return (Boolean) this.busy.getValue();
    }

    @Override
    public final void reportError(Throwable th) {
        this.actionQueue.reportError(th);
    }

    @Override
    public final Context getContext2() {
        return this.host.getContext2();
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.host.getDefaultConfig();
    }

    @Override
    public final void detachContent(ContentConfig content) {
        this.actionQueue.detachContent(content);
    }

    @Override
    public final void unregisterPolicy(ViewPolicy policy) {
        this.navigator.unregisterPolicy(policy);
    }

    @Override
    public final void dispatchFormatted(FormatArg first, VectorWrapper itemDef, FormatArg second, int i, boolean z, boolean z2) {
        this.actionQueue.dispatchFormatted(first, itemDef, second, i, z, z2);
    }

    @Override
    public final State getResults() {
        return this.loading;
    }

    @Override
    public final boolean isNavigating() {
        return this.navigator.isNavigating();
    }

    @Override
    public final MutableState getNavigationState() {
        return this.navigator.state;
    }

    @Override
    public final PersistentList getAuthSet() {
        return this.navigator.getAuthSet();
    }

    @Override
    public final ContentConfig getContent() {
        return this.actionQueue.getContent();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.host.getLifecycle();
    }

    @Override
    public final KindHolder getState() {
        return this.navState;
    }

    /**
     * The cast expects every stored value to be a RenderMode, which setOptions' parameter type
     * ensures for later writes.
     */
    @Override
    public final RenderMode getConfig() {
        return (RenderMode) this.renderMode.getValue();
    }

    @Override
    public final Repository getStateValue() {
        return this.host.getStateValue();
    }

    @Override
    public final void setItemsSink(PersistentList authSet) {
        this.navigator.setItemsSink(authSet);
    }

    @Override
    public final DialogStateHolder getDialogState() {
        return this.viewport;
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.host.getStateKeeper();
    }

    @Override
    public final StateHolder16 getInternalState() {
        return this.host.getInternalState();
    }

    /**
     * Returns early, with no state change and no task, when a linked-mode call finds no current
     * link or a null link label. For example, in LinkedMode with getCurrentLink() null nothing
     * happens, while in UnlinkedMode the request is always built with a null link name.
     */
    @Override
    public final void setItems(List list) {
        // Read before the mode check, so the current state is needed even on calls that then
        // return early.
        String stateName = this.navState.getCurrentState().info.name;

        String linkName;
        // Unlinked mode sends no link name.
        if (Objects2.areEqual(getConfig(), UnlinkedMode.INSTANCE)) {
            linkName = null;
        } else {
            // Any mode other than UnlinkedMode requires a link.
            Labelled link = this.navState.getCurrentLink();
            if (link == null) {
                return;
            }
            linkName = link.getLabel();
            if (linkName == null) {
                return;
            }
        }
        Boolean boolean2 = Boolean.TRUE;
        // Marked as loading before the task starts, so observers see the change even if launching
        // fails.
        this.loading.setValue(boolean2);
        // Receives the state name, the given list, this controller and the link name.
        PollLoader request = new PollLoader(stateName, list, this, linkName, null);
        // The handlers are built with 1 here, while the constructor builds StateResetLambda with
        // 0, so the trailing number tells the two uses apart.
        WrappedSuspendLambda onError = new WrappedSuspendLambda(this, null, 1);
        StateResetLambda onReset = new StateResetLambda(this, null, 1);
        // The request is paired with an error handler and a reset handler. The trailing arguments
        // are call flags, passed as they are.
        CoroutineScopeOwner.launchTask(this, request, onError, onReset, null, 8);
    }

    @Override
    public final boolean isEnabled() {
        return this.embedded;
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.host.getStateStore();
    }

    @Override
    public final LogSink getNavigationHost() {
        return this.host.getNavigationHost();
    }

    @Override
    public final MutableState createSavedValue(String str, KSerializer kSerializer, Object obj) {
        return this.host.createSavedValue(str, kSerializer, obj);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.host.getComponentContextFactory();
    }

    @Override
    public final void dispatchText(int i, String str) {
        this.actionQueue.dispatchText(i, str);
    }

    /**
     * Creates a controller that is not embedded and starts with a fresh navigation state.
     */
    public MapController(MapScreenArgs config, FilterOption settings, UserRepository repository, PageLoader3 tracker, ApiRepository resolver, QuestionAnswerApi formatter, CacheStore cache, AnalyticsTracker analytics, Function0 onDismiss, NavigatorDelegate navigator, ScreenHost host) {
        // Passes false for embedded and null for the initial state, so the controller gets a new
        // KindHolder, starts in whichever mode that fresh holder's current link selects, and
        // subscribes to the host lifecycle.
        this(config, false, settings, null, repository, tracker, resolver, formatter, cache, analytics, onDismiss, navigator, host);
    }

    /**
     * z is the embedded flag; initialState may be null.
     */
    public MapController(MapScreenArgs config, boolean z, FilterOption settings, KindHolder initialState, UserRepository repository, PageLoader3 tracker, ApiRepository resolver, QuestionAnswerApi formatter, CacheStore cache, AnalyticsTracker analytics, Function0 onDismiss, NavigatorDelegate navigator, ScreenHost host) {
        this.config = config;
        this.embedded = z;
        this.settings = settings;
        this.repository = repository;
        this.tracker = tracker;
        this.resolver = resolver;
        this.formatter = formatter;
        this.cache = cache;
        this.analytics = analytics;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
        this.host = host;
        // The action queue and coroutine scope must exist before any collaborator receives this
        // controller.
        this.actionQueue = new ActionQueue();
        ThemeDefaults5 n = ThemeDefaults5.defaultSpec;
        this.stateHolder = CoroutineScopeFactory.create(this, n);
        this.viewport = new DialogStateHolder(this);
        // Created after the scope and viewport, since its dispatcher captures this controller.
        this.layoutHelper = createLayoutFactory(this, null, new ActionDispatcher7(this, 0));
        KindHolder state;
        // A null initial state is replaced with a new empty one.
        if (initialState == null) {
            state = new KindHolder();
        } else {
            state = initialState;
        }
        this.navState = state;
        Object initialMode;
        // The starting render mode follows the state: linked when a current link exists, unlinked
        // otherwise.
        if (state.getCurrentLink() == null) {
            initialMode = UnlinkedMode.INSTANCE;
        } else {
            initialMode = LinkedMode.INSTANCE;
        }
        // Shared by all four snapshot states below, not only loading and busy.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.renderMode = new ParcelableSnapshotMutableState(initialMode, policy);
        Boolean false2 = Boolean.FALSE;
        // Loading and busy both start as false and share the same state policy.
        this.loading = new ParcelableSnapshotMutableState(false2, policy);
        this.busy = new ParcelableSnapshotMutableState(false2, policy);
        // Built from the config's id, name and source; a source whose id is "Empty" triggers the
        // loading flow below.
        this.sourceState = new ParcelableSnapshotMutableState(new ContentDescriptor(config.id, config.name, config.source), policy);
        // Read back from the state, so the check sees exactly the descriptor just stored.
        ContentDescriptor snapshotEntry = (ContentDescriptor) this.sourceState.getValue();
        // An empty source is filled in from the loaded pages
        if (Objects2.areEqual(snapshotEntry.id, "Empty")) {
            // The page loader is wrapped in a collecting flow and turned into a state flow. This
            // is chained with an AuthStateUpdater and collected through a SafeFlowCollector2 that
            // pairs the chain with a StateResetLambda, and the collection is launched in this
            // controller's scope.
            PageLoadCoroutine loader = new PageLoadCoroutine(this, null);
            CollectingFlow collecting = new CollectingFlow(loader, 4);
            StateFlow stateFlow = new StateFlow(collecting, 1);
            AuthStateUpdater updater = new AuthStateUpdater(this, null);
            ChainedFlow chained = new ChainedFlow(stateFlow, updater, 4);
            StateResetLambda reset = new StateResetLambda(this, null, 0);
            SafeFlowCollector2 collector = new SafeFlowCollector2(chained, reset);
            FlowUtils.launchIn(collector, this.stateHolder);
        }

        // Paired with a ViewModelCoroutine error handler but, unlike setItems, with no reset
        // handler.
        AuthTokenRefresher refresher = new AuthTokenRefresher(this, null);
        ViewModelCoroutine onRefreshError = new ViewModelCoroutine(this, null, 1);
        // The token refresh always starts, whichever source was given.
        CoroutineScopeOwner.launchTask(this, refresher, onRefreshError, null, null, 12);

        // Only a controller that is not embedded observes the host lifecycle. An embedded one
        // relies on its container.
        if (!z) {
            // The observer gets both the lifecycle and this controller.
            Lifecycle lifecycle = host.getLifecycle();
            LifecycleObserverLambda observer = new LifecycleObserverLambda(lifecycle, this, 2);
            lifecycle.subscribe(observer);
        }
    }


    // Navigation's own names for the forwarders above.
    @Override
    public final void setState(ContentConfig config) {
        attachContent(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getContent();
    }

    @Override
    public final void onDialogDismissed(ContentConfig config) {
        detachContent(config);
    }

    @Override
    public final void showThrowable(Throwable error) {
        reportError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        dispatchFormatted(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        dispatchText(durationMs, message);
    }

    // The supertype's names for this class's own members.
    @Override public ComposableFactory2 getFlow() { return getLayoutFactory(); }

    // ViewPolicyHolder's names for this class's own members.
    @Override public final PersistentList policies() { return getAuthSet(); }
    /**
     * Each ViewPolicyHolder alias reaches the navigator through the forwarders above.
     */
    @Override public final void setPolicies(PersistentList policies) { setItemsSink(policies); }
    @Override public final void setViewPoliciesByChange(ViewPolicy policy) { registerPolicy(policy); }
    /**
     * selectNewViewPolicy removes the given policy through unregisterPolicy; it does not add one.
     */
    @Override public final void selectNewViewPolicy(ViewPolicy policy) { unregisterPolicy(policy); }

    // The StatefulStore forwarders' names for the three members above, as each forwarder maps them
    // in its own ViewPolicyHolder block (DelegatingStoreComponent, ForwardingController2,
    // DelegatingHost4, StatefulStoreDelegate, SessionDelegate, DelegatingSession8,
    // ForwardingViewModel, MapControllerAdapter).
    public final void setAuthSet(PersistentList policies) { setPolicies(policies); }
    /**
     * All six list setters here end in navigator.setItemsSink.
     */
    public final void setBackStack(PersistentList policies) { setPolicies(policies); }
    public final void setFlowList(PersistentList policies) { setPolicies(policies); }
    public final void setDispatcher(PersistentList policies) { setPolicies(policies); }
    public final void bind(PersistentList policies) { setPolicies(policies); }
    public final void setTransaction(PersistentList policies) { setPolicies(policies); }
    /**
     * The add and attach aliases register the policy with the navigator.
     */
    public final void addPolicy(ViewPolicy policy) { setViewPoliciesByChange(policy); }
    public final void addViewPolicy(ViewPolicy policy) { setViewPoliciesByChange(policy); }
    public final void attachPolicy(ViewPolicy policy) { setViewPoliciesByChange(policy); }
    /**
     * The remove and detach aliases unregister it.
     */
    public final void removePolicy(ViewPolicy policy) { selectNewViewPolicy(policy); }
    public final void removeViewPolicy(ViewPolicy policy) { selectNewViewPolicy(policy); }
    public final void detachPolicy(ViewPolicy policy) { selectNewViewPolicy(policy); }

    /** DialogsStackHost.getStore, which this class implements under the name getDialogState. */
    @Override
    public DialogStateHolder getStore() {
        // Returns the same viewport holder as getDialogState.
        return getDialogState();
    }
}
