/*
 * Navigation component that holds a stack of ConfigBase screen configurations and forwards every
 * context accessor to the ScreenHost it wraps. The constructor builds the child stack through
 * m4d.u from configStore, a saved-state key derived from the config key, and the initial
 * configuration. It then ties a back callback to the host's back handler and lifecycle. push,
 * navigate, back and the dispatch methods never change the stack directly: each registers an
 * action and a NavigationCallback with configStore, which was handed to the child stack at
 * construction.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import com.arkivanov.essenty.backhandler.BackCallbackKt;
import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.decompose.Cancellation;

import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import kotlin.jvm.functions.Function0;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;

import android.content.Context;

public abstract class ScreenStackComponent extends Navigator implements ScreenHost, ScreenStack {
    public final ScreenHost delegate;
    public final StackKeySource config;
    public final AppComponent scope;
    public final StackState stackState;
    public final ObservableValue childStack;
    public final StateHolder16 stateLazy;
    public final ActionDispatcher5 configStore;
    /**
     * Invoked once, in the constructor, to supply the stack's first configuration.
     */
    public final Function0 initialConfig;
    public final Function0 defaultConfig;

    public ScreenStackComponent(StackKeySource config, AppComponent scope, Function0 initialConfig, Function0 defaultConfig, ScreenHost screenHost) {
        this.delegate = screenHost;
        this.config = config;
        this.scope = scope;
        this.initialConfig = initialConfig;
        this.defaultConfig = defaultConfig;
        this.configStore = new ActionDispatcher5();
        this.stackState = new StackState(new StackStateSource(this));
        KSerializer serializer = ConfigBase.Companion.serializer();
        // The prefix plus the config key gives each stack its own saved-state entry; for example,
        // a key of "feed" becomes "ScreenStackComponentfeed".
        String key = "ScreenStackComponent".concat(config.key());
        // ActionRouter2 refers to this component's child method, which builds a screen component
        // from a screen configuration and a component context.
        this.childStack = m4d.u(this, this.configStore, serializer, (ConfigBase) initialConfig.invoke(), key, true, new ActionRouter2(2, this, ScreenStackComponent.class, "child", "child(Lcom/lanlario/myple/presentation/screens/app/ScreenConfig;Lcom/lanlario/myple/presentation/AppComponentContext;)Lcom/lanlario/myple/presentation/screens/v2/ScreenComponent;", 0, 9));
        // The callback starts disabled with priority 0. The two event lambdas and the no-argument
        // lambda do nothing; only the final ParamsHolder argument acts when back is handled.
        BackCallback backCallback = BackCallbackKt.BackCallback(false, 0, event -> Unit.INSTANCE, event -> Unit.INSTANCE, () -> Unit.INSTANCE, new ParamsHolder(this, 0));
        screenHost.getBackHandler().register(backCallback);
        // BackCallbackUpdater receives every change of the child stack along with the callback.
        // The Cancellation is kept so the subscription can be ended on destroy.
        Cancellation subscription = this.childStack.subscribe(new BackCallbackUpdater(backCallback, 8));
        Lifecycle lifecycle = screenHost.getLifecycle();
        // Both LifecycleCallback observers receive the same back callback; the second one also
        // receives this component.
        lifecycle.subscribe(new LifecycleCallback(lifecycle, backCallback, 5));
        Lifecycle lifecycle1 = screenHost.getLifecycle();
        lifecycle1.subscribe(new LifecycleCallback(lifecycle1, backCallback, this, 6));
        Lifecycle lifecycle2 = screenHost.getLifecycle();
        // Already destroyed: release the back callback and the stack subscription right away
        if (lifecycle2.getState() == Lifecycle.State.DESTROYED) {
            screenHost.getBackHandler().unregister(backCallback);
            subscription.cancel();
        } else {
            // Otherwise the callback and the subscription go to StackDestroyObserver, which is
            // subscribed to the host lifecycle.
            lifecycle2.subscribe(new StackDestroyObserver(this, backCallback, subscription));
        }
        // Taken from the host after the stack and back handling are set up; getInternalState
        // reaches the same host value.
        this.stateLazy = screenHost.getInternalState();
    }

    @Override
    public final ContextElement getAnalytics() {
        // This accessor and those below only delegate to the wrapped host, so this component
        // shares the host's lifecycle, back handler, state keeper and instance keeper.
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
    public final ItemKey getDataStore() {
        return this.delegate.getDataStore();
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
    public final MutableState createSavedValue(String str, KSerializer serializer, Object obj) {
        return this.delegate.createSavedValue(str, serializer, obj);
    }

    @Override
    public final PagerSource createSavedStateFlow(String str, KSerializer serializer, Object obj) {
        return this.delegate.createSavedStateFlow(str, serializer, obj);
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.delegate.getBackHandler();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.delegate.getInstanceKeeper();
    }

    @Override
    public final StateHolder16 getUiState2() {
        return this.delegate.getUiState2();
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.delegate.getComponentContextFactory();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.delegate.getStateKeeper();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override
    public final Repository getStateValue() {
        return this.delegate.getStateValue();
    }

    public final void dispatchReset() {
        // Reset is registered with configStore like the other navigation actions, not applied on
        // the spot.
        MappingFunction action = MappingFunction.RESET;
        NavigationCallback handler = new NavigationCallback(14);
        this.configStore.register(action, handler);
    }

    public final void dispatchPush(ConfigBase cfg) {
        LogSink logSink = this.delegate.getNavigationHost();
        cfg.toString();
        logSink.getClass();
        // The configuration being pushed travels inside the CollectionMapper action.
        CollectionMapper action = new CollectionMapper(cfg, 0);
        NavigationCallback handler = new NavigationCallback(18);
        this.configStore.register(action, handler);
    }

    @Override
    public final void push(ConfigBase config) {
        // push and navigate perform the same operation.
        dispatchPush(config);
    }

    public final void dispatchPop() {
        UnaryFunctionAdapter action = new UnaryFunctionAdapter(3);
        NavigationCallback handler = new NavigationCallback(17);
        this.configStore.register(action, handler);
    }

    /** Goes back one screen: pops the top configuration (the target of the "back" references). */
    public final void back() {
        dispatchPop();
    }

    /** Opens the given screen on top of the stack (push under the name the routes call). */
    public final void navigate(ConfigBase config) {
        dispatchPush(config);
    }
}
