/*
 * Wraps a ScreenHost together with a Prediction and its API client. Most host getters pass
 * straight to the delegate. The class keeps three things of its own: a coroutine scope, a
 * lifecycle status state and a shared flow. The status starts as NoLifecycle, setListener replaces
 * it, and getState exposes it read-only. The shared flow is built from a FirstMatchFinder over
 * this object and shared in the scope made in the constructor, so that scope has to exist before
 * the flow is built.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;

import android.content.Context;

public final class DelegatingOwner3 implements ScreenHost, CoroutineScopeOwner, ChannelSource {
    public final ScreenHost delegate;
    public final Prediction state;
    public final PredictionApiClient serialDescriptor;
    public final CoroutineScopeHolder coroutineScope;
    public final MutableStateFlow stateHolder;
    public final MutableStateFlow sharedState;
    public final ValueFlowAdapter stateFlow;

    public DelegatingOwner3(Prediction state, PredictionApiClient serialDescriptor, ScreenHost delegate) {
        this.delegate = delegate;
        this.state = state;
        this.serialDescriptor = serialDescriptor;
        ThemeDefaults5 themeDefaults5 = ThemeDefaults5.defaultSpec;
        // The scope is created from this object and the default spec. It must be assigned before
        // stateFlow below, which is shared in it.
        this.coroutineScope = CoroutineScopeFactory.createLifecycleScope(this, themeDefaults5);
        // Holds NoLifecycle until setListener stores a LifecycleStatus.
        this.stateHolder = BitUtils.mutableStateOf(NoLifecycle.INSTANCE);
        int i = ReadOnlyState.STABLE;
        // sharedState is the same object as stateHolder, so a status written by setListener is
        // what getState wrappers read.
        this.sharedState = this.stateHolder;
        // The flow built around a FirstMatchFinder over this object is passed to shareIn with
        // coroutineScope, the scope assigned a few lines up.
        this.stateFlow = CompositionLocalOwner.shareIn(CompositionLocalOwner.buildFlow(null, false, null, null, new FirstMatchFinder(this, null), 15), this.coroutineScope, null, null, 6);
    }

    @Override
    public final ReadOnlyState getState() {
        // Returns a new read-only wrapper on each call, and every wrapper reads the same shared
        // state.
        return new ReadOnlyState(this.sharedState);
    }

    @Override
    public final LifecycleDelegate createSavedStateFlow(String key, KSerializer value1, Object value2) {
        // Saved state flows and saved values are created and kept by the delegate, not by this
        // wrapper.
        return this.delegate.createSavedStateFlow(key, value1, value2);
    }

    @Override
    public final MutableState createSavedValue(String key, KSerializer serialDescriptor, Object defValue) {
        return this.delegate.createSavedValue(key, serialDescriptor, defValue);
    }

    @Override
    public final ContextElement getAnalytics() {
        return this.delegate.getAnalytics();
    }

    @Override
    public final Context getContext() {
        return this.delegate.getContext();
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
    public final StateHolder16 getInternalState() {
        return this.delegate.getInternalState();
    }

    @Override
    public final Lifecycle getLifecycle() {
        // This is the delegate's lifecycle, which is separate from the status held in stateHolder.
        return this.delegate.getLifecycle();
    }

    @Override
    public final LogSink getNavigationHost() {
        return this.delegate.getNavigationHost();
    }

    @Override
    public final BillingService getBilling() {
        return this.delegate.getBilling();
    }

    @Override
    public final WindowHost getWindowHost() {
        return this.delegate.getWindowHost();
    }

    @Override
    public final OperationInvoker getOperationInvoker() {
        return this.delegate.getOperationInvoker();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.delegate.getStateStore();
    }

    @Override
    public final Repository getStateValue() {
        return this.delegate.getStateValue();
    }

    @Override
    public final UiStateHolder getUiState() {
        return this.delegate.getUiState();
    }

    @Override
    public final DispatcherSet getDispatchers() {
        return this.delegate.getDispatchers();
    }

    @Override
    public final void setListener(LifecycleStatus status) {
        // Stores the given status as the value that getState reads. No listener object is
        // registered.
        this.stateHolder.setValue(status);
    }

    @Override
    public final CoroutineScope getScope() {
        // Unlike the host getters, this returns the wrapper's own scope rather than the
        // delegate's.
        return this.coroutineScope;
    }

    /**
     * The state keeper, instance keeper, back handler and component context factory also come from
     * the delegate.
     */
    @Override
    public final StateKeeper getStateKeeper() { return this.delegate.getStateKeeper(); }
    @Override
    public final InstanceKeeper getInstanceKeeper() { return this.delegate.getInstanceKeeper(); }
    @Override
    public final BackHandler getBackHandler() { return this.delegate.getBackHandler(); }
    @Override
    public final ComponentContextFactory getComponentContextFactory() { return this.delegate.getComponentContextFactory(); }

    // ScreenHost's names for this class's own members.
    @Override public Context getContext2() { return getContext(); }

    // ScreenHost's state getters pass to the host, as its other host members do.
    @Override public StateHolder16 getUiState2() { return this.delegate.getUiState2(); }
}
