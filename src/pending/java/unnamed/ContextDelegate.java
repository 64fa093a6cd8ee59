/*
 * Screen host that forwards nearly every ScreenHost member to a wrapped host while owning its own
 * coroutine scope and UI state flow. The constructor stores the navigator, repository and
 * dispatcher, creates a scope tied to this object, then builds a flow driven by a ListLoader bound
 * to this instance and shares it in that scope. Lifecycle, state keeper, back handler, instance
 * keeper and saved values all come straight from the delegate, so they share the delegate's
 * lifetime rather than this object's.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlinx.coroutines.CoroutineScope;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;

import android.content.Context;

public final class ContextDelegate implements ScreenHost, CoroutineScopeOwner, Releasable {
    public final ScreenHost delegate;
    public final ScreenNavigator navigator;
    public final Repository2 repository;
    public final Dispatcher dispatcher;
    public final CoroutineScopeHolder stateFlow;
    public final ValueFlowAdapter uiState;

    @Override
    public final ItemKey getDataStore() {
        return this.delegate.getDataStore();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.delegate.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.delegate.getBackHandler();
    }

    /**
     * Returns the scope created here, not the delegate's, so work launched through it follows this
     * object's scope.
     */
    @Override
    public final CoroutineScope getScope() {
        return this.stateFlow;
    }

    @Override
    public final PagerSource createSavedStateFlow(String str, KSerializer provider, Object obj) {
        return this.delegate.createSavedStateFlow(str, provider, obj);
    }

    @Override
    public final StateHolder16 getUiState2() {
        return this.delegate.getUiState2();
    }

    @Override
    public final ContextElement getAnalytics() {
        return this.delegate.getAnalytics();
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
    public final Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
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
    public final StateHolder16 getInternalState() {
        return this.delegate.getInternalState();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.delegate.getStateStore();
    }

    @Override
    public final LogSink getNavigationHost() {
        return this.delegate.getNavigationHost();
    }

    @Override
    public final MutableState createSavedValue(String str, KSerializer provider, Object obj) {
        return this.delegate.createSavedValue(str, provider, obj);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.delegate.getComponentContextFactory();
    }

    public ContextDelegate(ScreenNavigator navigator, Repository2 repository2, Dispatcher dispatcher, ScreenHost screenHost) {
        this.delegate = screenHost;
        this.navigator = navigator;
        this.repository = repository2;
        this.dispatcher = dispatcher;
        // The scope must be created before the next line, because stateIn shares the flow in it;
        // swapping the two lines would pass a null scope.
        this.stateFlow = CoroutineScopeFactory.create(this, ThemeDefaults5.defaultSpec);
        // The ListLoader receives this before construction finishes. The navigator, repository and
        // dispatcher are assigned above, so any early read finds them set.
        this.uiState = FlowBuilder.stateIn(FlowBuilder.build(null, false, null, null, new ListLoader(this, null), 15), this.stateFlow, null, null, 6);
    }
}
