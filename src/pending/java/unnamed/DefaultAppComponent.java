/*
 * Root navigation component that owns a child stack of screen configurations and forwards every
 * context accessor to its parent, including lifecycle, state keeper, back handler, instance keeper
 * and the saved-state helpers. The stack is built once in the constructor from the navigation
 * dispatcher, a serializer for the configurations and an initial configuration. Children are
 * created through a reference to a child factory method. navigateTo reads the current stack and
 * sends a navigation action through the same dispatcher the stack was built around.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import com.arkivanov.decompose.router.stack.ChildStack;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;

import android.content.Context;

public final class DefaultAppComponent implements ScreenHost {
    public final ScreenHost parent;
    public final BendPointModel context;
    public final VibrateFunctionReference homeFactory;
    public final VibrateFunctionReference settingsFactory;
    public final ActionDispatcher5 navigation;
    public final ObservableValue stack;

    public DefaultAppComponent(ScreenHost parent, BendPointModel parentContext,
                               VibrateFunctionReference homeFactory, VibrateFunctionReference settingsFactory) {
        this.parent = parent;
        this.context = parentContext;
        this.homeFactory = homeFactory;
        this.settingsFactory = settingsFactory;

        // The dispatcher must exist before the stack is created, because the stack is built around
        // it and navigateTo later sends actions through it.
        this.navigation = new ActionDispatcher5();

        // The key string names this stack in saved state, and the serializer lets configurations
        // be saved and restored. The function reference builds each child component from its
        // configuration and context.
        this.stack = ComposeUtils2.createChildStack(this, this.navigation, ServiceLocator.Companion.serializer(),
            InitialScreenConfig.INSTANCE, "DefaultAppComponent", true,
            new ActionRouter2(2, this, DefaultAppComponent.class, "child",
                "child(Lcom/lanlario/myple/presentation/screens/v2/RootScreenConfig;Lcom/lanlario/myple/presentation/AppComponentContext;)Lcom/lanlario/myple/presentation/screens/v2/RootComponent;", 0, 2)
        );
    }

    public final void navigateTo(ServiceLocator config) {
        ChildStack current = (ChildStack)stack.createKey();
        // This compares by identity. When the active child already holds this exact configuration
        // object, nothing is sent to the dispatcher.
        if (current.getActive().getConfiguration() == config) {
            return;
        }
        // The target is wrapped in a one-element array for the navigation action, and a completion
        // callback is passed with it to the dispatcher.
        ServiceLocator[] configs = {config};
        ArrayAction action = new ArrayAction(configs, 5);
        NavigationCallback onCompletion = new NavigationCallback(5);
        this.navigation.register(action, onCompletion);
    }

    /**
     * Every accessor from here down returns the parent's value unchanged, so this component shares
     * the parent's lifecycle, state and back handling.
     */
    @Override
    public final Lifecycle getLifecycle() {
        return parent.getLifecycle();
    }
    @Override
    public final Repository getStateValue() {
        return parent.getStateValue();
    }
    @Override
    public final ContextElement getAnalytics() {
        return parent.getAnalytics();
    }
    @Override
    public final LogSink getNavigationHost() {
        return parent.getNavigationHost();
    }
    @Override
    public final Context getContext2() {
        return parent.getContext2();
    }
    @Override
    public final StateHolder16 getStateStore() {
        return parent.getStateStore();
    }
    @Override
    public final StateHolder16 getInternalState() {
        return parent.getInternalState();
    }
    @Override
    public final StateKeeper getStateKeeper() {
        return parent.getStateKeeper();
    }
    @Override
    public final ItemKey getDataStore() {
        return parent.getDataStore();
    }
    @Override
    public final AppConfig2 getDefaultConfig() {
        return parent.getDefaultConfig();
    }
    @Override
    public final StateHolder16 getUiState2() {
        return parent.getUiState2();
    }
    @Override
    public final BackHandler getBackHandler() {
        return parent.getBackHandler();
    }
    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return parent.getComponentContextFactory();
    }
    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return parent.getInstanceKeeper();
    }
    @Override
    public final PagerSource createSavedStateFlow(String key, KSerializer serializer, Object initialValue) {
        return parent.createSavedStateFlow(key, serializer, initialValue);
    }
    @Override
    public final MutableState createSavedValue(String key, KSerializer serializer, Object initialValue) {
        return parent.createSavedValue(key, serializer, initialValue);
    }
}
