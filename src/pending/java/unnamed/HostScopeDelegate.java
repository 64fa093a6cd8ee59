/*
 * Stands in for an owning screen host: most ScreenHost getters pass straight to owner, while the
 * coroutine scope, dialog state holder, flow factory and ui state belong to this delegate. The
 * constructor wires a refresh loop in order: it creates the scope, shares a flow built from the
 * trigger events into it, and subscribes an observer that feeds the owner's lifecycle into that
 * trigger. Last, it collects in the scope the shared flow chained with ActionOnStateCoroutine,
 * with errors caught by the first StateMapper and results mapped by the second. sendAction pushes
 * actions, tagged with the navigator, onto the actions channel.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlinx.coroutines.CoroutineScope;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class HostScopeDelegate
        implements ScreenHost, CoroutineScopeOwner, LifecycleHolder, DialogsStackHost {
    /**
     * Key used before any state has been stored.
     */
    public static final int INITIAL_KEY = 0;

    /**
     * Host that every delegated getter forwards to; its lifecycle is also the one observed in the
     * constructor.
     */
    public final ScreenHost owner;
    public final UserProfilePreviewData navigator;
    public final ApiRepository2 repository;
    public final QuestionRepository2 dispatcher;
    public final EventChannel actions;
    public final CoroutineScopeHolder scope;
    public final DialogStateHolder stateHolder;
    public final ComposableFactory2 resultLauncher;
    /**
     * Starts as null, and structural equality means writing a value equal to the current one is
     * not treated as a change.
     */
    public final ParcelableSnapshotMutableState uiState;
    public final CompositeEvents trigger;

    public HostScopeDelegate(UserProfilePreviewData navigator, ApiRepository2 externalRepository,
            QuestionRepository2 dispatcher, EventChannel extra, ScreenHost owner) {
        this.owner = owner;
        this.navigator = navigator;
        this.repository = externalRepository;
        this.dispatcher = dispatcher;
        this.actions = extra;
        // The scope is created before the flows below, because they are shared into it and
        // collected in it.
        this.scope = CoroutineScopeFactory.create(this, ThemeDefaults5.defaultSpec);
        // Dialog state is held here rather than taken from owner, and it is what getStore returns.
        this.stateHolder = new DialogStateHolder(this);
        // Built with an ActionDispatcher7 bound to this delegate; getFlow returns this same
        // instance each time.
        this.resultLauncher = createStateHolder(this, null,
                new ActionDispatcher7(this, 23));
        this.uiState = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
        // Event source that the lifecycle observer writes into and that the shared flow below is
        // built from.
        this.trigger = EventFactory.create();

        // The trigger flow is shared in this scope, so its collectors use one upstream.
        ValueFlowAdapter flowWrapper1 = FlowBuilder.shareIn(
                FlowBuilder.flowFrom(trigger, false, new Limiter(29), null,
                        new ResourceRefresher(this, null), 8),
                scope, null, null, 6);

        Lifecycle lifecycle = owner.getLifecycle();
        // The observer feeds lifecycle changes into the trigger, which lets the refresh flow
        // restart with the owner.
        lifecycle.subscribe(new FlowObserver(lifecycle, trigger, 17));

        // Wrapped in ActionOnStateCoroutine, which is chained onto the shared flow below.
        ClickHandler initialFlow = new ClickHandler(this, 0);
        ActionOnStateCoroutine log = new ActionOnStateCoroutine(
                initialFlow, null);
        // Errors are caught and mapped to state before the final mapping, so a failed refresh does
        // not end collection in this scope.
        FlowUtils.collectIn(
                FlowBuilder.mapFlow(
                        FlowBuilder.catchFlow(new ChainedFlow(flowWrapper1, log, 4),
                                new StateMapper(this, 0)),
                        new StateMapper(this, 1)),
                scope);
    }

    @Override
    public final ComposableFactory2 getFlow() {
        return this.resultLauncher;
    }

    /**
     * Everything except the scope, dialog state and flow factory is delegated to the owner.
     */
    @Override
    public final ItemKey getDataStore() {
        return owner.getDataStore();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return owner.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return owner.getBackHandler();
    }

    @Override
    public final CoroutineScope getScope() {
        // The only coroutine scope exposed is the delegate's own rather than the owner's, so work
        // launched through this host runs in the scope that also collects the refresh chain.
        return this.scope;
    }

    @Override
    public final PagerSource createSavedStateFlow(String prefix,
            SerializerProvider serializer, Object initialValue) {
        return owner.createSavedStateFlow(
                prefix, serializer, initialValue);
    }

    @Override
    public final StateHolder16 getUiState2() {
        return owner.getUiState2();
    }

    @Override
    public final ContextElement getAnalytics() {
        return owner.getAnalytics();
    }

    @Override
    public final Context getContext2() {
        return owner.getContext2();
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return owner.getDefaultConfig();
    }

    /**
     * Sends through the sink of the channel passed in as extra at construction.
     */
    public final void sendAction(KeyProvider2 keyPassAction) {
        // Each action is paired with this delegate's navigator before it is sent.
        actions.sink.send(new WhatThinkingList(this.navigator, keyPassAction));
    }

    @Override
    public final Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }

    @Override
    public final Repository getStateValue() {
        return owner.getStateValue();
    }

    @Override
    public final DialogStateHolder getStore() {
        // Returns the delegate's own dialog holder, which was created with this delegate as its
        // host.
        return this.stateHolder;
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return owner.getStateKeeper();
    }

    @Override
    public final StateHolder16 getInternalState() {
        return owner.getInternalState();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return owner.getStateStore();
    }

    @Override
    public final LogSink getNavigationHost() {
        return owner.getNavigationHost();
    }

    @Override
    public final MutableState createSavedValue(String prefix,
            SerializerProvider serializer, Object initialValue) {
        return owner.createSavedValue(
                prefix, serializer, initialValue);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return owner.getComponentContextFactory();
    }
}
