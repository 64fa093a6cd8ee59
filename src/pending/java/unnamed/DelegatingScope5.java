/*
 * Wraps another ScreenHost and forwards each ScreenHost member and getLifecycle to it. It adds its
 * own coroutine scope, a filter config, an action callback, a listener router, a locale source and
 * a snapshot state. The constructor creates the scope and seeds the state with
 * EmptyPlaceholder.INSTANCE. It then builds a flow driven by CollectListCoroutine, shares it in
 * the scope, chains TransformCoroutine after it and launches the chain, so work starts as soon as
 * the object is built.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.arkivanov.essenty.backhandler.BackHandler;
import kotlin.jvm.functions.Function1;

import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class DelegatingScope5 implements ScreenHost, CoroutineScopeOwner, LifecycleOwner {
    public final ActionDispatcher3 callback;
    public final DebateListFilter config;
    public final ScreenHost delegate;
    public final LocaleRepository2 dispatcher;
    public final CoroutineScopeHolder scope;
    public final ParcelableSnapshotMutableState stateHolder;
    public final ListenerRouter store;

    public DelegatingScope5(DebateListFilter debateListFilter, ActionDispatcher3 actionDispatcher3, ListenerRouter listenerRouter, LocaleRepository2 localesDataSource, ScreenHost screenHost) {
        // The delegate is assigned first because this object is passed to createLifecycleScope
        // below, and its getLifecycle reads delegate; if the order were reversed, such a read
        // would see null.
        this.delegate = screenHost;
        this.config = debateListFilter;
        this.callback = actionDispatcher3;
        this.store = listenerRouter;
        this.dispatcher = localesDataSource;
        // The scope gets this object as its lifecycle owner, and that owner reports the delegate's
        // lifecycle.
        this.scope = CoroutineScopeFactory.createLifecycleScope(this, ThemeDefaults5.defaultSpec);
        // Starts at EmptyPlaceholder.INSTANCE. neverEqualPolicy makes each write notify readers
        // even when the new value equals the old one.
        this.stateHolder = new ParcelableSnapshotMutableState(EmptyPlaceholder.INSTANCE, SnapshotStateKt.neverEqualPolicy());
        // Both coroutine objects are constructed with this, so every field is assigned before
        // them. The flow built around CollectListCoroutine is shared within scope, which must
        // already exist.
        PendingFlow sharedFlow = FlowBuilder.shareInScope(FlowBuilder.createFlowWithDefaults(null, false, null, null, new CollectListCoroutine(this, null), 15), this.scope, null, null, 6);
        TransformCoroutine transform = new TransformCoroutine(this, null);
        // Chains TransformCoroutine onto the shared flow and launches collection of the chain in
        // scope, so nothing runs on these flows before this call.
        FlowUtils.launchIn(new ChainedFlow(sharedFlow, transform, 4), this.scope);
    }

    @Override // unnamed.ScreenHost
    public final ItemKey getDataStore() {
        return this.delegate.getDataStore();
    }

    @Override // unnamed.ScreenHost
    public final InstanceKeeper getInstanceKeeper() {
        return this.delegate.getInstanceKeeper();
    }

    @Override // unnamed.ScreenHost
    public final BackHandler getBackHandler() {
        return this.delegate.getBackHandler();
    }

    /**
     * This is the one scope member not forwarded. Callers get the scope built here, the same one
     * that runs the constructor's flow collection.
     */
    @Override // unnamed.CoroutineScopeOwner
    public final CoroutineScope getScope() {
        return this.scope;
    }

    @Override // unnamed.ScreenHost
    public final PagerSource createSavedStateFlow(String str, KSerializer valueProvider2, Object obj) {
        return this.delegate.createSavedStateFlow(str, valueProvider2, obj);
    }

    @Override // unnamed.ScreenHost
    public final StateHolder16 getUiState2() {
        return this.delegate.getUiState2();
    }

    @Override // unnamed.ScreenHost
    public final ContextElement getAnalytics() {
        return this.delegate.getAnalytics();
    }

    @Override // unnamed.ScreenHost
    public final Context getContext2() {
        return this.delegate.getContext2();
    }

    @Override // unnamed.ScreenHost
    public final AppConfig2 getDefaultConfig() {
        return this.delegate.getDefaultConfig();
    }

    public final DebateListFilter getConfig() {
        return this.config;
    }

    /**
     * The dispatcher is returned as a Function1, which ActionDispatcher3 must implement for this
     * to compile, so callers invoke it with one argument.
     */
    public final Function1 getCallback() {
        return this.callback;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override // unnamed.ScreenHost
    public final Repository getStateValue() {
        return this.delegate.getStateValue();
    }

    @Override // unnamed.ScreenHost
    public final StateKeeper getStateKeeper() {
        return this.delegate.getStateKeeper();
    }

    @Override // unnamed.ScreenHost
    public final StateHolder16 getInternalState() {
        return this.delegate.getInternalState();
    }

    @Override // unnamed.ScreenHost
    public final StateHolder16 getStateStore() {
        return this.delegate.getStateStore();
    }

    @Override // unnamed.ScreenHost
    public final LogSink getNavigationHost() {
        return this.delegate.getNavigationHost();
    }

    @Override // unnamed.ScreenHost
    public final MutableState createSavedValue(String str, KSerializer valueProvider2, Object obj) {
        return this.delegate.createSavedValue(str, valueProvider2, obj);
    }

    @Override // unnamed.ScreenHost
    public final ComponentContextFactory getComponentContextFactory() {
        return this.delegate.getComponentContextFactory();
    }
}
