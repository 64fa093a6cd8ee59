/*
 * Manages a set of FamiliarRootPage child components through a pages navigation, and otherwise
 * passes nearly every context request to the wrapped componentContext. The constructor builds
 * state in a fixed order: the PagesNavigation, then the back-callback holder, then the router
 * state, and last childStack, which childPages derives from childrenList. selectPage reads the
 * current ChildPages snapshot from childStack to find a position, then changes it by sending a
 * removal through childrenList. The stateKeeper and instanceKeeper passed in are stored as fields,
 * but getStateKeeper and getInstanceKeeper return the wrapped host's objects, not these.
 */
package unnamed;
import com.arkivanov.decompose.Child;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import com.arkivanov.decompose.router.pages.ChildPagesFactoryKt;
import com.arkivanov.decompose.router.pages.PagesNavigationKt;
import com.arkivanov.decompose.router.pages.PagesNavigation;
import com.arkivanov.decompose.router.pages.ChildPages;
import com.arkivanov.decompose.value.Value;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;

import android.content.Context;

import java.util.Iterator;
import com.arkivanov.essenty.statekeeper.StateKeeper;

/**
 * Root component. Most context getters delegate to componentContext; routerState, backCallbacks
 * and childStack are owned here.
 */
public final class FamiliarRootComponent implements DrawableSource2, ScopeContextElement, ScreenHost {
    /**
     * Every getter sends its call here except getRouterState, getBackCallbacks and their aliases
     * getFlow and getStore.
     */
    public final ScreenHost componentContext;
    public final AppComponent appContext;
    public final StateKeeper stateKeeper;
    public final Function1 instanceKeeper;
    public final PagesNavigation childrenList;
    public final ComposableFactory2 routerState;
    public final DialogStateHolder backCallbacks;
    /**
     * Holds a ChildPages value whose item configurations are FamiliarRootPage values; selectPage
     * reads only its current snapshot.
     */
    public final Value childStack;

    public FamiliarRootComponent(
        AppComponent appContext,
        ScreenHost componentContext,
        StateKeeper stateKeeper,
        Function1 instanceKeeper
    ) {
        super();
        this.componentContext = componentContext;
        this.appContext = appContext;
        this.stateKeeper = stateKeeper;
        this.instanceKeeper = instanceKeeper;
        // childrenList must be assigned before createRouter below, which receives it as its
        // navigation source.
        this.childrenList = PagesNavigationKt.PagesNavigation();
        // Built from this before routerState and childStack exist, so its constructor must not
        // read them.
        this.backCallbacks = new DialogStateHolder(this);
        // Runs after backCallbacks is set and before childStack is assigned, so anything it reads
        // from this during construction would still see childStack as null.
        this.routerState = createRouterState(
            this, null,
            new ActionDispatcher7(this, 7)
        );
        // The string "DefaultFamiliarRootComponent" keys the saved stack state, so changing it
        // loses restored navigation. Pages are persisted with FamiliarRootPage's serializer.
        this.childStack = ChildPagesFactoryKt.childPages(this, childrenList, FamiliarRootPage.Companion.serializer(), new StackPolicy(6), "DefaultFamiliarRootComponent", UndestroyablePageStatusFunction2.INSTANCE, false, new ActionDispatcher12(2, this,
                FamiliarRootComponent.class,
                "childFactory",
                "childFactory(Lcom/lanlario/myple/presentation/screens/familiar/FamiliarRootPage;Lcom/lanlario/myple/presentation/AppComponentContext;)Lcom/lanlario/myple/presentation/screens/familiar/FamiliarComponent;",
                0, 10
            ));
    }

    @Override
    public ComposableFactory2 getRouterState() {
        return this.routerState;
    }

    @Override
    public DataStore getDataStore() {
        return this.componentContext.getDataStore();
    }

    @Override
    public InstanceKeeper getInstanceKeeper() {
        return this.componentContext.getInstanceKeeper();
    }

    @Override
    public BackHandler getBackHandler() {
        return this.componentContext.getBackHandler();
    }

    @Override
    public PagerSource createSavedStateFlow(String id, KSerializer serializer, Object defaultValue) {
        return this.componentContext.createSavedStateFlow(id, serializer, defaultValue);
    }

    @Override
    public StateHolder16 getUiState2() {
        return this.componentContext.getUiState2();
    }

    @Override
    public ContextElement getAnalytics() {
        return this.componentContext.getAnalytics();
    }

    @Override
    public Context getContext2() {
        return this.componentContext.getContext2();
    }

    @Override
    public AppConfig2 getDefaultConfig() {
        return this.componentContext.getDefaultConfig();
    }

    /**
     * Removes the first child whose page equals the given page. When no child matches, nothing
     * happens.
     */
    public final void selectPage(FamiliarRootPage page) {
        // position of the first child showing the given page, or -1
        Iterator iterator = ((ChildPages) this.childStack.getValue()).getItems().iterator();
        // Counts the children scanned so far. For items [A, B, C] and page B, the loop stops with
        // index 1; with no match it ends at -1.
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            // Matches on each child's configuration, the page value, and not on its component
            // instance.
            if (Objects2.equal(((Child) iterator.next()).getConfiguration(), page)) {
                break;
            }
            index++;
        }
        // Boxing -1 to null keeps removeAt from being called with a missing index.
        Integer id = index == -1 ? null : index;
        if (id != null) {
            // The change goes through the navigation source, so childStack shows the removal only
            // after childPages handles it, not at once inside this call.
            NavigationExt.removeAt(childrenList, id);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public Repository getStateValue() {
        return this.componentContext.getStateValue();
    }

    @Override
    public DialogStateHolder getBackCallbacks() {
        return this.backCallbacks;
    }

    @Override
    public com.arkivanov.essenty.statekeeper.StateKeeper getStateKeeper() {
        return this.componentContext.getStateKeeper();
    }

    @Override
    public StateHolder16 getInternalState() {
        return this.componentContext.getInternalState();
    }

    @Override
    public StateHolder16 getStateStore() {
        return this.componentContext.getStateStore();
    }

    @Override
    public LogSink getNavigationHost() {
        return this.componentContext.getNavigationHost();
    }

    @Override
    public MutableState createSavedValue(String s, KSerializer kSerializer, Object o) {
        return this.componentContext.createSavedValue(s, kSerializer, o);
    }

    @Override
    public ComponentContextFactory getComponentContextFactory() {
        return this.componentContext.getComponentContextFactory();
    }

    // The supertype's names for this class's own members.
    @Override public ComposableFactory2 getFlow() { return getRouterState(); }
    @Override public DialogStateHolder getStore() { return getBackCallbacks(); }
}
