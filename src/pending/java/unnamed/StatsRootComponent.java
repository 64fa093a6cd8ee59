/*
 * Screen component that forwards its context duties to a parent ScreenHost and owns its own pages
 * navigation, dialog store, child stack and state store. The constructor creates these in a fixed
 * order, and both factories receive this component. getFlow returns the child stack and getStore
 * returns the dialog store; every other overridden member reads from the parent context. dismiss
 * removes a dialog child by submitting a RemoveUpdate to the dialog store.
 */
package unnamed;
import com.arkivanov.decompose.router.pages.PagesNavigation;
import com.arkivanov.decompose.router.pages.PagesNavigationKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;

import android.content.Context;

public final class StatsRootComponent implements ScopeContextElement, ScreenHost, Sink {
    public final ComposableFactory2 childStack;
    /**
     * The parent context. Every overridden member except getFlow and getStore forwards to it,
     * directly or through getContext.
     */
    public final ScreenHost componentContext;
    public final AppComponent navigator;
    /**
     * Despite its name, this field holds the DialogStateHolder built around this component.
     * getStore returns it, while getBackHandler returns the parent's BackHandler.
     */
    public final DialogStateHolder backHandler;
    public final PagesNavigation stateHolder;
    public final ObservableValue statsStore;
    public final EventSource2 statsRepository;
    public final Function1 statsMapper;
    public final Function1 statsOutput;
    public final ParamsHolder analytics;
    public final ParamsHolder logger;
    public final Function1 timeSource;

    public StatsRootComponent(AppComponent navigator, ScreenHost componentContext, EventSource2 statsRepository, Function1 statsMapper, Function1 statsOutput, ParamsHolder analytics, ParamsHolder logger, Function1 timeSource) {
        this.componentContext = componentContext;
        this.navigator = navigator;
        this.statsRepository = statsRepository;
        this.statsMapper = statsMapper;
        this.statsOutput = statsOutput;
        this.analytics = analytics;
        this.logger = logger;
        this.timeSource = timeSource;
        // stateHolder and backHandler are assigned before the two factory calls below: createStore
        // takes stateHolder, and any getStore call made through this during construction would
        // otherwise see null.
        this.stateHolder = PagesNavigationKt.PagesNavigation();
        this.backHandler = new DialogStateHolder(this);
        // Child stack created with this as its context and a StatsCallback of kind 0.
        this.childStack = createChildStack(this, null, new StatsCallback(this, 0));
        // State store built from the pages navigation, StatsState's serializer, a
        // StatsStateFactory, the key "DefaultStatsRootComponent", StatsDefaults and a
        // StatsCallback of kind 1.
        this.statsStore = DurationFactory.createStore(this, this.stateHolder, StatsState.Companion.serializer(), new StatsStateFactory(24), "DefaultStatsRootComponent", StatsDefaults.INSTANCE, new StatsCallback(this, 1), 32);
    }

    @Override
    public final ComposableFactory2 getFlow() {
        return this.childStack;
    }

    @Override
    public final DataStore getDataStore() {
        return this.componentContext.getDataStore();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.componentContext.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.componentContext.getBackHandler();
    }

    @Override
    public final PagerSource createSavedStateFlow(String str, KSerializer kSerializer, Object obj) {
        return this.componentContext.createSavedStateFlow(str, kSerializer, obj);
    }

    @Override
    public final StateHolder16 getUiState2() {
        return this.componentContext.getUiState2();
    }

    @Override
    public final ContextElement getAnalytics() {
        return this.componentContext.getAnalytics();
    }

    @Override
    public final Context getContext() {
        return this.componentContext.getContext();
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.componentContext.getDefaultConfig();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public final Repository getStateValue() {
        return this.componentContext.getStateValue();
    }

    @Override
    public final DialogStateHolder getStore() {
        // Returns this component's own dialog store, not anything from the parent.
        return this.backHandler;
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.componentContext.getStateKeeper();
    }

    @Override
    public final StateHolder16 getInternalState() {
        return this.componentContext.getInternalState();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.componentContext.getStateStore();
    }

    @Override
    public final LogSink getNavigationHost() {
        return this.componentContext.getNavigationHost();
    }

    @Override
    public final MutableState createSavedValue(String str, KSerializer kSerializer, Object obj) {
        return this.componentContext.createSavedValue(str, kSerializer, obj);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.componentContext.getComponentContextFactory();
    }

    // ScreenHost's names for this class's own members.
    @Override public Context getContext2() { return getContext(); }

    // The stats dialogs' onDismiss reference (DismissCallback4 kind 5) hands the
    // created child's instance here; it takes that dialog off this component's dialog store, as the
    // dialogs stack hosts' dismissChild does.
    public final void dismiss(Object instance) {
        getStore().submit(new RemoveUpdate(instance));
    }
}
