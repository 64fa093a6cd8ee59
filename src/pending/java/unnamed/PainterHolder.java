/*
 * Screen component that owns a coroutine scope on the default dispatcher and a state flow, while
 * forwarding every other context accessor, such as lifecycle, state keeper, back handler and
 * navigation host, to the delegate ScreenHost. The state is built once in the constructor: a flow
 * pair from a task invoker is mapped with this object and turned into a state flow in the owned
 * scope. A cache map and a change dispatcher are also created there, each given this instance.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlinx.coroutines.Dispatchers;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.HashMap;

public final class PainterHolder implements ComposeScreenState, ScreenHost, CoroutineScopeOwner {
    public final UserProfileFetcher store;
    public final UserBlockApi preferences;
    public final EventSource2 config;
    public final ScreenHost delegate;
    public final CoroutineScopeHolder scope;
    public final HashMap cache;
    public final ActionDispatcher14 onChange;
    public final FlowDelegate2 state;

    public PainterHolder(UserProfileFetcher store, UserBlockApi preferences, EventSource2 config, ScreenHost delegate) {
        super();
        this.store = store;
        this.preferences = preferences;
        this.config = config;
        this.delegate = delegate;
        // The scope must be assigned before the state flow, which is started in it; reversing the
        // two assignments would pass a null scope.
        this.scope = CoroutineScopeFactory.scopeFor(this, Dispatchers.getDefault());
        this.cache = new HashMap();
        // The dispatcher and the flow pair both receive this object before state is assigned.
        this.onChange = new ActionDispatcher14(this, 12);
        FlowPair source = Interpolator2.createFlowPair(15, 0, 3, new TaskInvoker(this, 15), 10);
        this.state = ComposeUtils2.toStateFlow(new MappedFlow((Policy) source.flow, this, 9), this.scope);
    }

    @Override
    public ItemKey getDataStore() {
        return this.delegate.getDataStore();
    }

    @Override
    public InstanceKeeper getInstanceKeeper() {
        return this.delegate.getInstanceKeeper();
    }

    @Override
    public BackHandler getBackHandler() {
        return this.delegate.getBackHandler();
    }

    @Override
    public CoroutineScope getScope() {
        // Unlike the other accessors, the scope returned is this object's own, not the delegate's.
        return this.scope;
    }

    @Override
    public PagerSource createSavedStateFlow(String name, KSerializer serializer, Object defaultValue) {
        // Saved state creation is forwarded unchanged, so the delegate handles names, serializers
        // and defaults.
        return this.delegate.createSavedStateFlow(name, serializer, defaultValue);
    }

    @Override
    public StateHolder16 getUiState2() {
        return this.delegate.getUiState2();
    }

    @Override
    public ContextElement getAnalytics() {
        return this.delegate.getAnalytics();
    }

    @Override
    public Context getContext2() {
        return this.delegate.getContext2();
    }

    @Override
    public AppConfig2 getDefaultConfig() {
        return this.delegate.getDefaultConfig();
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override
    public Repository getStateValue() {
        return this.delegate.getStateValue();
    }

    @Override
    public StateKeeper getStateKeeper() {
        return this.delegate.getStateKeeper();
    }

    @Override
    public StateHolder16 getInternalState() {
        return this.delegate.getInternalState();
    }

    @Override
    public StateHolder16 getStateStore() {
        return this.delegate.getStateStore();
    }

    @Override
    public LogSink getNavigationHost() {
        return this.delegate.getNavigationHost();
    }

    @Override
    public MutableState createSavedValue(String name, KSerializer serializer, Object defaultValue) {
        return this.delegate.createSavedValue(name, serializer, defaultValue);
    }

    @Override
    public ComponentContextFactory getComponentContextFactory() {
        return this.delegate.getComponentContextFactory();
    }
}
