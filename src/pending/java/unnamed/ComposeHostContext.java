/*
 * ComponentContext that returns the lifecycle, state keeper, instance keeper and back handler
 * given to its constructor, and always ComponentFactory2.INSTANCE as its context factory. When no
 * instance keeper is supplied, it creates its own InstanceKeeperDispatcher and registers it with
 * UiHelpers2.disposeWhenDestroyed against the lifecycle. viewModelStore holds the InstanceKeeper,
 * creationExtras the BackHandler and savedStateRegistry the StateKeeper.
 */
package unnamed;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcherKt;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
public final class ComposeHostContext implements ComponentContext {
    public final ComponentFactory2 defaultFactory;
    public final InstanceKeeper viewModelStore;
    public final BackHandler creationExtras;
    public final StateKeeper savedStateRegistry;
    public final Lifecycle lifecycle;

    public ComposeHostContext(Lifecycle lifecycle, StateKeeper navigationHost, InstanceKeeper lifecycleDelegate, BackHandler extras) {
        this.lifecycle = lifecycle;
        this.savedStateRegistry = navigationHost;
        // A supplied keeper is stored as is and is not disposed by this class; only the keeper
        // created here is tied to the lifecycle.
        if (lifecycleDelegate == null) {
            lifecycleDelegate = InstanceKeeperDispatcherKt.InstanceKeeperDispatcher();
            // The delegate created here is released together with the lifecycle.
            UiHelpers2.disposeWhenDestroyed((InstanceKeeperDispatcher) lifecycleDelegate, lifecycle);
        }
        this.viewModelStore = lifecycleDelegate;
        this.creationExtras = extras;
        this.defaultFactory = ComponentFactory2.INSTANCE;
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.viewModelStore;
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.creationExtras;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycle;
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.savedStateRegistry;
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.defaultFactory;
    }
}
