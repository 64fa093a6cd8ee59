/*
 * Wraps an existing screen host so that a screen with a repository and a screen model gets its own
 * coroutine scope and a paged state flow. The constructor subscribes an observer to the host
 * lifecycle, creates the scope, then builds a pager and turns its flow into a state flow in that
 * scope. All other overridden methods, including the saved-state factories, return the wrapped
 * host's results unchanged.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class ScreenContextDelegate implements ScreenHost, CoroutineScopeOwner {
    public final ScreenHost delegate;
    public final TypedDelegate cache;
    public final UserRepository owner;
    public final MaybeFriendsRequest viewModel;
    public final CoroutineScopeHolder state;
    public final FlowDelegate2 flow;

    /**
     * Nearly every host method forwards to screenHost; only the coroutine scope belongs to this
     * object.
     */
    public ScreenContextDelegate(UserRepository repository, MaybeFriendsRequest screenModel, ScreenHost screenHost) {
        this.delegate = screenHost;
        this.cache = new TypedDelegate(15);
        this.owner = repository;
        this.viewModel = screenModel;
        // The lifecycle comes straight from screenHost, the same source that getLifecycle later
        // forwards to.
        Lifecycle lifecycle2 = screenHost.getLifecycle();
        // The observer is registered on the host lifecycle before the scope and flow are created,
        // so it already exists when they start.
        lifecycle2.subscribe(new IndexedObserver(12, lifecycle2, this));
        // The scope has to exist before the next statement, because toStateFlow binds the pager
        // flow to it.
        this.state = CoroutineScopeFactory.createScope(this, ThemeDefaults5.defaultSpec);
        // The pager flow is bound to this object's own scope, so it stops when that scope ends,
        // not when the host's does.
        this.flow = BitUtils.toStateFlow(
                (Flow) PagerFactory.buildPager(15, 0, 2, new ActionRunner7(this, 1), 10).flow, this.state);
    }

    @Override
    public final PagerSource createSavedStateFlow(String string, KSerializer valueProvider2, Object object) {
        // The key, serializer and default pass through untouched, and this wrapper keeps no saved
        // state of its own.
        return this.delegate.createSavedStateFlow(string, valueProvider2, object);
    }

    @Override
    public final MutableState createSavedValue(String string, KSerializer valueProvider2, Object object) {
        return this.delegate.createSavedValue(string, valueProvider2, object);
    }

    @Override
    public final Context getContext2() {
        return this.delegate.getContext2();
    }

    @Override
    public final ContextElement getAnalytics() {
        return this.delegate.getAnalytics();
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.delegate.getDefaultConfig();
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.delegate.getComponentContextFactory();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.delegate.getBackHandler();
    }

    @Override
    public final ItemKey getDataStore() {
        return this.delegate.getDataStore();
    }

    @Override
    public final StateHolder16 getUiState2() {
        return this.delegate.getUiState2();
    }

    @Override
    public final Repository getStateValue() {
        return this.delegate.getStateValue();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.delegate.getStateKeeper();
    }

    @Override
    public final LogSink getNavigationHost() {
        return this.delegate.getNavigationHost();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.delegate.getStateStore();
    }

    @Override
    public final StateHolder16 getInternalState() {
        return this.delegate.getInternalState();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.delegate.getInstanceKeeper();
    }

    @Override
    public final CoroutineScope getScope() {
        // This returns the scope built in the constructor, not the delegate's scope.
        return this.state;
    }
}
