/*
 * Component that passes its host accessors through to the wrapped componentContext and adds its
 * own coroutine scope and state pipelines. The constructor creates the scope, a debouncer and a
 * mutable state starting at null. It then launches a pipeline over the network monitor's state.
 * Finally it builds stateStore by transforming stateFlow and passing the result to
 * BitUtils.stateIn with the same scope. getScope is the only accessor that returns this holder's
 * own value.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import com.arkivanov.essenty.statekeeper.StateKeeper;

public final class RootStateHolder implements ScreenHost, CoroutineScopeOwner, Marker3 {
    public final ScreenHost componentContext;
    public final CoroutineScopeHolder scope;
    public final ActionLambda3 debouncer;
    public final UserDataRepository deps;
    public final ConversationService settingsSource;
    public final ProgressRepository clock;
    public final MutableStateFlow stateFlow;
    public final StateKeeper stateKeeper;
    public final FlowDelegate2 stateStore;

    /**
     * networkMonitor is used only during construction and is not kept; the other arguments are
     * stored as given.
     */
    public RootStateHolder(UserDataRepository userDataRepository, NetworkMonitor networkMonitor, ConversationService settingsRepository, ProgressRepository conversationRepository, StateKeeper stateKeeper, ScreenHost componentContext) {
        this.componentContext = componentContext;
        this.deps = userDataRepository;
        this.settingsSource = settingsRepository;
        this.clock = conversationRepository;
        this.stateKeeper = stateKeeper;
        // Must be assigned before the two pipelines below, because both use this scope.
        this.scope = CoroutineScopeFactory.create(this, ThemeDefaults5.DEFAULT_SPEC);
        this.debouncer = new ActionLambda3(this, 18);
        // Starts as null and must exist before stateStore is derived from it.
        this.stateFlow = BitUtils.mutableStateOf(null);

        Flow context = networkMonitor.networkState;
        // Network state passes through delayedFlow with argument 1 and then conflateFlow before
        // ChainedFlow hands it to TimestampUpdater.
        Flows ott = FlowUtils.conflateFlow(FlowUtils.delayedFlow(context, 1));
        TimestampUpdater stateFlow = new TimestampUpdater(this, null);
        FlowUtils.launchFlow(new ChainedFlow(ott, stateFlow, 4), this.scope);

        // Each stateFlow value goes to a CoroutineLambda that holds this holder, and the resulting
        // flow is bound to this.scope to form stateStore.
        Flows ott2 = FlowUtils.transformLatest(this.stateFlow, new CoroutineLambda(null, this, 25));
        this.stateStore = BitUtils.stateIn(ott2, this.scope);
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
    public CoroutineScope getScope() {
        // Returns the scope created in the constructor rather than componentContext's.
        return this.scope;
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

    @Override
    public Lifecycle getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public Repository getStateValue() {
        return this.componentContext.getStateValue();
    }

    @Override
    public com.arkivanov.essenty.statekeeper.StateKeeper getStateKeeper() {
        // Returns componentContext's keeper, not the stateKeeper passed to the constructor.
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
        return componentContext.getNavigationHost();
    }

    @Override
    public MutableState createSavedValue(String s, KSerializer kSerializer, Object o) {
        return componentContext.createSavedValue(s, kSerializer, o);
    }

    @Override
    public ComponentContextFactory getComponentContextFactory() {
        return componentContext.getComponentContextFactory();
    }

    // CoroutineLambda's name (kind 25) for the host this holder forwards to.
    public final ScreenHost getApp() {
        return this.componentContext;
    }
}
