/*
 * Screen component for a stats circle that exposes a paged stats flow and an action handler. Every
 * other host service passes through to another ScreenHost. The constructor builds a
 * lifecycle-bound coroutine scope, then a pager, then a state flow that maps the pager's output
 * inside that scope. Apart from getScope, getStatsFlow, getActionHandler and their aliases, each
 * getter returns what the wrapped host returns.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;

import com.arkivanov.essenty.backhandler.BackHandler;
import kotlin.jvm.functions.Function1;

import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;

public final class StatsCircleDelegate2
        implements StatefulCallbacks,
                ScreenHost,
                CoroutineScopeOwner {

    /**
     * Target of every host getter in this class.
     */
    public final ScreenHost delegate;

    public final StatsCircle statsCircle;
    public final String circleId;

    public final UserRepository statsData;

    public final UserProfileLoader scopeState;

    /**
     * Exposed as the Function1 handler through both getActionHandler and getOnChange.
     */
    public final ViewModelActionHandler3 requirements;
    /**
     * State flow of the mapped paging output; getStatsFlow and getState return this same object.
     */
    public final FlowDelegate2 statsFlow;
    public final CoroutineScopeHolder scope;

    public StatsCircleDelegate2(
            StatsCircle statsCircle,
            String id,
            UserRepository statsData,
            UserProfileLoader scopeState,
            ViewModelActionHandler3 requirements,
            ScreenHost delegate) {
        // delegate is assigned before this is passed to createLifecycleScope, so every host
        // getter, all of which read delegate, already has its target if it is called during that
        // call.
        this.delegate = delegate;
        this.statsCircle = statsCircle;
        this.circleId = id;
        this.statsData = statsData;
        this.scopeState = scopeState;
        this.requirements = requirements;
        // scope is set before the pager and the flow because toStateFlow below takes it as its
        // scope argument; reversing the order would pass null.
        this.scope = CoroutineScopeFactory.createLifecycleScope(this, ThemeDefaults5.defaultSpec);
        // The pager is built from a constant PagingSeed.DEFAULT provider and a ContentInfoWrapper
        // around this; only its payload flow is kept.
        PagedData pager =
                PagerFactory.create(
                        10,
                        2,
                        new ConstantProvider(PagingSeed.DEFAULT),
                        null,
                        null,
                        null,
                        new ContentInfoWrapper(this, 27),
                        2040);
        // MappedFlow wraps the payload together with this, and toStateFlow turns it into a state
        // flow running in scope.
        this.statsFlow =
                BitUtils.toStateFlow(
                        new MappedFlow((Flow) pager.payload, this, 7),
                        scope);
    }

    /**
     * From here on, each host getter returns exactly what delegate returns, with no caching.
     */
    @Override
    public FlowFactoryConfig getAnalytics() {
        return delegate.getAnalytics();
    }

    /**
     * The one scope this component owns itself, not the host's.
     */
    @Override
    public CoroutineScope getScope() {
        return scope;
    }

    @Override
    public ContextProvider getContextProvider() {
        return delegate.getContextProvider();
    }

    @Override
    public StateHolder16 getStateStore() {
        return delegate.getStateStore();
    }

    @Override
    public Repository getStateValue() {
        return delegate.getStateValue();
    }

    @Override
    public PagerSource createSavedStateFlow(String str, KSerializer serializer, Object obj) {
        return delegate.createSavedStateFlow(str, serializer, obj);
    }

    @Override
    public MutableState createSavedValue(String str, KSerializer serializer, Object obj) {
        return delegate.createSavedValue(str, serializer, obj);
    }

    @Override
    public BackHandler getBackHandler() {
        return delegate.getBackHandler();
    }

    @Override
    public AppConfig2 getDefaultConfig() {
        return delegate.getDefaultConfig();
    }

    @Override
    public ItemKey getDataStore() {
        return delegate.getDataStore();
    }

    @Override
    public ExtendedMarker getNavigationHost() {
        return delegate.getNavigationHost();
    }

    @Override
    public StateHolder16 getInternalState() {
        return delegate.getInternalState();
    }

    @Override
    public DelegateType getDelegateType() {
        return delegate.getDelegateType();
    }

    @Override
    public Lifecycle getLifecycle() {
        return delegate.getLifecycle();
    }

    @Override
    public ComponentContextFactory getComponentContextFactory() {
        return delegate.getComponentContextFactory();
    }

    @Override
    public ContextElement getAnalyticsService() {
        return delegate.getAnalyticsService();
    }

    @Override
    public Context getContext2() {
        return delegate.getContext2();
    }

    @Override
    public Flow getStatsFlow() {
        return statsFlow;
    }

    /**
     * requirements serves as the Function1 here; getOnChange below returns the same object.
     */
    @Override
    public Function1 getActionHandler() {
        return requirements;
    }

    // ScreenHost's state getters pass to the host, as its other host members do.
    @Override public StateHolder16 getUiState2() { return this.delegate.getUiState2(); }

    /** StatefulCallbacks.getState, which this class implements under the name getStatsFlow. */
    @Override
    public Flow getState() {
        return getStatsFlow();
    }

    /** StatefulCallbacks.getOnChange, which this class implements under the name getActionHandler. */
    @Override
    public Function1 getOnChange() {
        return getActionHandler();
    }
}
