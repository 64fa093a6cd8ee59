/*
 * Wraps a screen host: nearly every host query passes straight through to the delegate, while this
 * class owns a navigator, a coroutine scope and two snapshot-backed Boolean flags. Only getScope,
 * getState, isEnabled, isVisible and reset read this class's own fields. The scope is created in
 * the constructor from this object. reset sets loading to true and then launches four jobs, each
 * built around this object, so they share its flags and scope.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlin.jvm.functions.Function0;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class FlowScreenDelegate implements StatefulControl, ScreenHost, CoroutineScopeOwner {
    public final ScreenHost delegate;
    public final Navigator navigator;
    public final String key;
    public final CombineApi factory;
    public final Function0 coroutineFactory;
    /**
     * Runs before loading and error are assigned, so the scope factory receives this object while
     * those two fields are still null; moving it below them would change what the factory sees.
     */
    public final CoroutineScopeHolder scopeState;
    public final ParcelableSnapshotMutableState loading;
    public final ParcelableSnapshotMutableState error;

    public FlowScreenDelegate(Navigator navigator, String str, CombineApi combineApi, Function0 function0, ScreenHost screenHost) {
        this.delegate = screenHost;
        this.navigator = navigator;
        this.key = str;
        this.factory = combineApi;
        this.coroutineFactory = function0;
        this.scopeState = CoroutineScopeFactory.createScope(this, ThemeDefaults5.defaultSpec);
        // Both flags start false and share one structural-equality policy, so writing an equal
        // value does not count as a change.
        Boolean bool = Boolean.FALSE;
        SnapshotMutationPolicy structuralPolicy = SnapshotStateKt.structuralEqualityPolicy();
        this.loading = new ParcelableSnapshotMutableState(bool, structuralPolicy);
        this.error = new ParcelableSnapshotMutableState(bool, structuralPolicy);
    }

    @Override
    public final ItemKey getDataStore() {
        return delegate.getDataStore();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return delegate.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return delegate.getBackHandler();
    }

    @Override
    public final CoroutineScope getScope() {
        // Returns the scope created in the constructor, not one taken from the delegate.
        return this.scopeState;
    }

    @Override
    public final PagerSource createSavedStateFlow(String str, KSerializer serializer, Object obj) {
        return delegate.createSavedStateFlow(str, serializer, obj);
    }

    @Override
    public final StateHolder16 getUiState2() {
        return delegate.getUiState2();
    }

    @Override
    public final AnalyticsHost getAnalytics() {
        return delegate.getAnalytics();
    }

    @Override
    public final Context getContext2() {
        return delegate.getContext2();
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return delegate.getDefaultConfig();
    }

    @Override
    public final boolean isEnabled() {
        // Reports the loading flag, which reset switches on.
        return (Boolean) this.loading.getValue();
    }

    @Override
    public final boolean isVisible() {
        // Reports the current value of the error flag.
        return (Boolean) this.error.getValue();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return delegate.getLifecycle();
    }

    @Override
    public final Repository getStateValue() {
        return delegate.getStateValue();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return delegate.getStateKeeper();
    }

    @Override
    public final Navigator getState() {
        // Returns the navigator given at construction rather than asking the delegate.
        return this.navigator;
    }

    @Override
    public final void reset() {
        // loading is set before any job is created, so a reader of isEnabled sees true from the
        // moment reset runs.
        this.loading.setValue(Boolean.TRUE);
        // Launches the emit job, both collector job variants (0 and 1) and the view model
        // coroutine; each gets this object and a null continuation.
        startCollectors(new EmitJob(this, null), new CollectorJob(this, null, 0), new ViewModelCoroutine(this, null, 0), new CollectorJob(this, null, 1));
    }

    @Override
    public final StateHolder16 getInternalState() {
        return delegate.getInternalState();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return delegate.getStateStore();
    }

    @Override
    public final LogSink getNavigationHost() {
        return delegate.getNavigationHost();
    }

    @Override
    public final MutableState createSavedValue(String str, KSerializer serializer, Object obj) {
        return delegate.createSavedValue(str, serializer, obj);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return delegate.getComponentContextFactory();
    }
}
