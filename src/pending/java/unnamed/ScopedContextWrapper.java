/*
 * Wraps a ScreenHost delegate and forwards most getters to it unchanged. It keeps its own name,
 * action runner, coroutine scope and two Compose snapshot flags. Both flags start false under the
 * same mutation policy; isLoading reads one flag and isVisible reads the other. start sets the
 * loading flag to true, then launches work in the wrapper's own scope with an ErrorSignalCollector
 * and a SuspendBlock3, both of which are given this wrapper.
 */
package unnamed;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ScopedContextWrapper implements ContextProvider, ScreenHost, CoroutineScopeOwner {
    public final ScreenHost delegate;
    public final String name;
    public final CombineApi client;
    public final SettingsActionRunner store;
    public final CoroutineScopeHolder scope;
    /**
     * Backing state for isLoading, which start sets to true.
     */
    public final ParcelableSnapshotMutableState _isLoading;
    /**
     * Backing state for isVisible, which starts false.
     */
    public final ParcelableSnapshotMutableState _isActive;

    public ScopedContextWrapper(String name, CombineApi client, SettingsActionRunner store, ScreenHost delegate) {
        this.delegate = delegate;
        this.name = name;
        this.client = client;
        this.store = store;

        // The scope is built from this wrapper, and getScope returns it in place of anything from
        // the delegate, so coroutines launched by start run here.
        this.scope = CoroutineScopeFactory.create(this, xp5.a);
        final Boolean initial = Boolean.FALSE;

        final SnapshotMutationPolicy policy = mx9.p;
        _isLoading = n0d.m(initial, policy);

        _isActive = n0d.m(initial, policy);
    }

    @Override
    public ItemKey getDataStore() {
        return delegate.getDataStore();
    }

    @Override
    public InstanceKeeper getInstanceKeeper() {
        return delegate.getInstanceKeeper();
    }

    @Override
    public BackHandler getBackHandler() {
        return delegate.getBackHandler();
    }

    @Override
    public CoroutineScope getScope() {
        return scope;
    }

    @Override
    public PagerSource createSavedStateFlow(String name, KSerializer serializer, Object defaultValue) {
        return delegate.createSavedStateFlow(name, serializer, defaultValue);
    }

    @Override
    public StateHolder16 getUiState2() {
        return delegate.getUiState2();
    }

    @Override
    public ContextElement getAnalytics() {
        return delegate.getAnalytics();
    }

    @Override
    public Context getContext2() {
        return delegate.getContext2();
    }

    @Override
    public AppConfig2 getDefaultConfig() {
        return delegate.getDefaultConfig();
    }

    @Override
    public boolean isLoading() {
        return (boolean) _isLoading.getValue();

    }

    @Override
    public boolean isVisible() {
        return (boolean) _isActive.getValue();
    }

    @Override
    public Function0 getActions() {
        // The settings action runner serves as the actions callback, so it must also be a
        // Function0.
        return store;
    }

    @Override
    public Lifecycle getLifecycle() {
        return delegate.getLifecycle();
    }

    @Override
    public Repository getStateValue() {
        return delegate.getStateValue();
    }

    @Override
    public StateKeeper getStateKeeper() {
        return delegate.getStateKeeper();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void start() {
        _isLoading.setValue(true);
        // Loading is flagged before the launch, so isLoading already returns true by the time
        // start returns.
        CoroutineScopeOwner.launch(this, new ErrorSignalCollector(this, null), null, null, new SuspendBlock3(this, null, 1), 6);
    }

    @Override
    public StateHolder16 getInternalState() {
        return delegate.getInternalState();
    }

    @Override
    public StateHolder16 getStateStore() {
        return delegate.getStateStore();
    }

    @Override
    public LogSink getNavigationHost() {
        return delegate.getNavigationHost();
    }

    @Override
    public MutableState createSavedValue(String name, KSerializer serializer, Object defaultValue) {
        return delegate.createSavedValue(name, serializer, defaultValue);
    }

    @Override
    public ComponentContextFactory getComponentContextFactory() {
        return delegate.getComponentContextFactory();
    }
}
