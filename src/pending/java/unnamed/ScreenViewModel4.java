/*
 * Builds a screen model from repositories, helper functions and a parent ScreenHost, then serves
 * the host interfaces it implements. Most getters pass straight through to that host, while
 * getScope, getFlow, getStore and getPermissionsApi return objects this model holds itself. The
 * constructor creates a private coroutine scope, hooks a callback onto the host's lifecycle,
 * builds action helpers and a dialog holder, then chains a pager renderer's payload into a flow
 * delegate bound to the scope. Later steps read fields set by earlier ones, so the order of
 * assignments matters.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import android.content.Context;

/**
 * Screen model that forwards most host services to the given ScreenHost and owns its own scope,
 * dialog state and flows.
 */
public final class ScreenViewModel4
        implements
        CoroutineScopeOwner,
        ScreenHost,
        Marker4,
        DialogsStackHost {

    /**
     * Created in the constructor from this model, not taken from the host; getScope returns it and
     * the flow delegate is bound to it.
     */
    public final CoroutineScopeHolder scope;

    /**
     * Initialised with its declaration, so it already exists before the first line of the
     * constructor body runs.
     */
    public final StoreRunner typedDelegate = new StoreRunner(15);

    public final ComposableFactory2
            composableFactory;

    public final FlowDelegate2
            flowDelegate;

    /**
     * Target of each delegating getter below; being final, it is never replaced after
     * construction.
     */
    public final ScreenHost host;

    public final ActionLambda3 actionLambda;

    public final ActionRunner7 actionRunner;

    public final ApiRepository apiRepository;

    public final ComponentConfig componentConfig;

    public final AnalyticsTracker analyticsTracker;

    public final Function1 playerSlotConfig2;

    public final QuestionAnswerApi questionAnswerApi;

    public final Function1 playerSlotConfig;

    public final LocaleRepository localeRepository;

    public final DebateFavoriteRepository favoriteRepository;

    public final PageRepository pageRepository;

    public final UserDataRepository userDataRepository;

    public final UserRepository userRepository;

    public final DebateVoteDao debateVoteDao;

    public final QuestionRepository2 questionRepository;

    public final PageLoader3 pageLoader;

    /**
     * Built once in the constructor around this model and handed out by getStore.
     */
    public final DialogStateHolder dialogStateHolder;

    public final LocaleRepository2 localeRepository2;

    public ScreenViewModel4(
            DebateFavoriteRepository favoriteRepository,
            UserDataRepository userDataRepository,
            UserRepository userRepository,
            PageLoader3 pageLoader,
            QuestionRepository2 questionRepository,
            QuestionAnswerApi questionAnswerApi,
            AnalyticsTracker analyticsTracker,
            LocaleRepository2 localeRepository2,
            ApiRepository apiRepository,
            DebateVoteDao debateVoteDao,
            PageRepository pageRepository,
            ComponentConfig componentConfig,
            LocaleRepository localeRepository,
            Function1 playerSlotConfig,
            Function1 playerSlotConfig2,
            ScreenHost screenHost) {
        // Stored first, so any delegating getter already reaches the host by the time this is
        // passed to createScope and the helper constructors.
        this.host = screenHost;
        this.favoriteRepository = favoriteRepository;
        this.userDataRepository = userDataRepository;
        this.userRepository = userRepository;
        this.pageLoader = pageLoader;
        this.questionRepository = questionRepository;
        this.questionAnswerApi = questionAnswerApi;
        this.analyticsTracker = analyticsTracker;
        this.localeRepository2 = localeRepository2;
        this.apiRepository = apiRepository;
        this.debateVoteDao = debateVoteDao;
        this.pageRepository = pageRepository;
        this.componentConfig = componentConfig;
        this.localeRepository = localeRepository;
        this.playerSlotConfig = playerSlotConfig;
        this.playerSlotConfig2 = playerSlotConfig2;
        // The scope is created before anything below uses it; the flow delegate at the end depends
        // on it.
        this.scope = CoroutineScopeFactory.createScope(this, ThemeDefaults5.defaultSpec);
        // Read from the constructor argument; getLifecycle later reads it through the same host.
        Lifecycle lifecycle = screenHost.getLifecycle();
        // Registers a lifecycle callback on the host's lifecycle, so this model follows the host's
        // lifecycle from construction on.
        lifecycle.subscribe(new LifecycleCallback(25, lifecycle, this));
        // Both helpers receive this while dialogStateHolder, composableFactory and flowDelegate
        // are still null, so anything they read from those fields during construction is null.
        this.actionRunner = new ActionRunner7(this, 18);
        this.actionLambda = new ActionLambda3(this, 16);
        // The dialog state holder is returned by getStore, not taken from the host.
        this.dialogStateHolder = new DialogStateHolder(this);
        // Built after the action helpers so the reducer lambda sees a filled-in model.
        this.composableFactory =
                createComposableFactory(
                        this,
                        null,
                        new ReducerFactoryLambda(
                                this, 0));
        // The default converter kind is the only input to the backend registry.
        ConverterKind kind = ConverterKind.DEFAULT;
        // The payload is cast to Flow below, so a payload of any other type makes the constructor
        // throw ClassCastException; a null payload passes the cast.
        DescriptorRenderer renderer = PagerFactory.create(3, 2,
                new BackendRegistry(kind),
                null, null, null, new ScreenStateMapper(this, 21), 2040);
        // Must run last: it reads the renderer payload and the scope set above.
        flowDelegate = m4d.p(new FlowOperator((Flow) renderer.payload, this, 14), scope);
    }

    /**
     * Returns the composable factory rather than flowDelegate, which no getter here exposes.
     */
    @Override
    public final ComposableFactory2 getFlow() {
        return this.composableFactory;
    }

    @Override
    public final ContextElement getAnalytics() {
        // The remaining getters delegate to the host unchanged.
        return this.host.getAnalytics();
    }

    @Override
    public final AppConfig2 getAppConfig() {
        return this.host.getAppConfig();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.host.getBackHandler();
    }

    @Override
    public final CoroutineScope getScope() {
        return this.scope;
    }

    /**
     * Key, serializer and default go to the host unchanged, so the host creates the saved state;
     * createSavedValue below does the same.
     */
    @Override
    public final PagerSource createSavedStateFlow(
            String key, KSerializer serializer, Object defaultValue) {
        return this.host.createSavedStateFlow(key, serializer, defaultValue);
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.host.getStateStore();
    }

    @Override
    public final Database2 getDatabase() {
        return this.host.getDatabase();
    }

    @Override
    public final Context getContext2() {
        return this.host.getContext2();
    }

    @Override
    public final AdBanner2 getAdsProvider() {
        return this.host.getAdsProvider();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.host.getLifecycle();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.host.getStateKeeper();
    }

    /**
     * Unlike its neighbours this getter does not delegate: it returns the holder built in the
     * constructor.
     */
    @Override
    public final DialogStateHolder getStore() {
        return this.dialogStateHolder;
    }

    @Override
    public final LogSink getLogSink() {
        return this.host.getLogSink();
    }

    @Override
    public final StateHolder16 getInternalState() {
        return this.host.getInternalState();
    }

    @Override
    public final StateHolder16 getUiState() {
        return this.host.getUiState();
    }

    @Override
    public final Repository getRepository() {
        return this.host.getRepository();
    }

    @Override
    public final MutableState createSavedValue(
            String key, KSerializer serializer, Object defaultValue) {
        return this.host.createSavedValue(key, serializer, defaultValue);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.host.getComponentContextFactory();
    }

    /** The repository that serves the view permissions. */
    public final ApiRepository getPermissionsApi() {
        // Returns the injected ApiRepository field as is.
        return this.apiRepository;
    }

    // ScreenHost's names for this class's own members.
    @Override public Repository getStateValue() { return getRepository(); }
    /**
     * getUiState2 and getNavigationHost reach the host through getUiState and getLogSink, so both
     * return whatever the host returns.
     */
    @Override public StateHolder16 getUiState2() { return getUiState(); }
    @Override public LogSink getNavigationHost() { return getLogSink(); }
}
