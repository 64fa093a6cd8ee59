/*
 * Feed screen component that wraps a parent ScreenHost. Context, lifecycle, state-keeping and
 * registry lookups are forwarded to delegate, while content, dialog, error and message calls go to
 * its own MutableSlot relay. The constructor stores the repositories and helpers it is given. It
 * then builds three pieces in a fixed order: a coroutine scope tied to this component, a stateFlow
 * combining a preferences flow with a share-list flow inside that scope, and a pages navigation
 * whose child components come from tabFactory. handleAction pushes commands into that navigation,
 * and tabComponent reflects the result.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.MutableState;
import com.arkivanov.decompose.router.pages.PagesNavigation;
import com.arkivanov.decompose.router.pages.PagesNavigationKt;
import kotlin.jvm.functions.Function1;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlinx.coroutines.CoroutineScope;

import com.arkivanov.essenty.backhandler.BackDispatcher;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;

import android.content.Context;

public final class FeedTabDelegate implements LayoutTransformContract, ScopeContextElement, ScreenHost, Navigation, CoroutineScopeOwner {

    /**
     * Parent host that supplies every service this class does not own itself. Most getters below
     * just return its answer.
     */
    public final ScreenHost delegate;
    /**
     * Created fresh for each instance, so content, dialog, error and message state stay local to
     * this component and are not read from delegate.
     */
    public final MutableSlot relay;
    public final UserRepository tabsSource;
    public final CardViewModel channelSource;
    public final QuestionRepository2 debateSource;
    public final DebateFavoriteRepository chatSource;
    public final QuestionRepository contextHolder;
    public final StateFlowHolder clock;
    public final NotificationRepository eventSource;
    public final PayloadHolder viewState;
    public final DebateVoteDao mediaSource;
    public final PageRepository userSource;
    public final UserSubscriptionRepository settingsSource;
    public final ComponentConfig sessionSource;
    public final SubscriptionRepository pollSource;
    public final NewsRepository2 tabState;
    public final ComplaintRepository sharingSource;
    public final Analytics answerSource;
    public final CommentActions questionSource;
    public final ShareApiClient tagSource;
    public final FriendRequestApi userRepository;
    public final ShareBlockedDao navigationState;
    public final ProgressRepository deeplinkSource;
    public final UserQuestionBlockDao feedSource;
    public final KeyedValueStore profileSource;
    public final ParamsHolder appSettings;
    public final TabFactory tabFactory;
    public final Function1 sharedState;
    public final SessionRequestHandler tabOptions;
    public final StateEmitter4 tabConfig;
    /**
     * Built once in the constructor from two upstream flows, inside scope.
     */
    public final z1b stateFlow;
    /**
     * This component's own scope. stateFlow runs in it, and getScope returns it rather than
     * anything from delegate.
     */
    public final CoroutineScopeHolder scope;
    /**
     * Navigation source shared with tabComponent. handleAction writes commands into it.
     */
    public final PagesNavigation registry;
    /**
     * Pages component observing registry, exposed through getTabs.
     */
    public final ObservableValue tabComponent;

    @Override
    public final ServiceLocator getServiceLocator() {
        return this.delegate.getServiceLocator();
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
    public final CoroutineScope getScope() {
        return this.scope;
    }

    @Override
    public final StateValue stateValue(String key, KSerializer serializer, Object initialValue) {
        return this.delegate.stateValue(key, serializer, initialValue);
    }

    @Override
    public final StateHolder16 getStateHolder() {
        // Maps this interface's getStateHolder to the delegate's getUiState2. This class's own
        // getUiState2 below calls back here, so both names yield the delegate's value.
        return this.delegate.getUiState2();
    }

    @Override
    public final StateRegistry getStateRegistry() {
        return this.delegate.getStateRegistry();
    }

    @Override
    public final void showContent(ContentConfig config) {
        // Content state lives in relay, not in delegate. getContent, dismissContent and the
        // Navigation aliases below all go through the same slot.
        this.relay.showContent(config);
    }

    @Override
    public final void showError(Throwable error) {
        this.relay.showError(error);
    }

    @Override
    public final Context getAppContext() {
        return this.delegate.getAppContext();
    }

    @Override
    public final ContextFactory getContextFactory() {
        return this.delegate.getContextFactory();
    }

    @Override
    public final void dismissContent(ContentConfig config) {
        this.relay.dismissContent(config);
    }

    @Override
    public final void dispatchEvent(FormatArg from, VectorWrapper to, FormatArg selectedOption, int selectedIndex, boolean firstFlag, boolean secondFlag) {
        this.relay.dispatchEvent(from, to, selectedOption, selectedIndex, firstFlag, secondFlag);
    }

    @Override
    public final ContentConfig getContent() {
        return this.relay.getContent();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override
    public final Repository getRepository() {
        return this.delegate.getRepository();
    }

    @Override
    public final EventDispatcher getEventDispatcher() {
        return this.delegate.getEventDispatcher();
    }

    /**
     * Returns the pages component built in the constructor on top of registry.
     */
    public final tfe getTabs() {
        return this.tabComponent;
    }

    @Override
    public final StateHolder16 getSharedStateHolder() {
        // Maps to delegate.getInternalState. getInternalState below routes back into this method.
        return this.delegate.getInternalState();
    }

    @Override
    public final StateHolder16 getScreenStateHolder() {
        // Maps to delegate.getStateStore. getStateStore below routes back into this method.
        return this.delegate.getStateStore();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.delegate.getStateKeeper();
    }

    @Override
    public final MutableState savedValue(String key, KSerializer serializer, Object initialValue) {
        return this.delegate.savedValue(key, serializer, initialValue);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.delegate.getComponentContextFactory();
    }

    @Override
    public final void showMessage(int level, String message) {
        this.relay.showMessage(level, message);
    }

    /**
     * preferences and userStateRepository are read here only to build stateFlow and are not kept
     * as fields.
     */
    public FeedTabDelegate(NotificationsCountsPreferences preferences, UserRepository tabsSource, CardViewModel channelSource, QuestionRepository2 debateSource, DebateFavoriteRepository chatSource, QuestionRepository contextHolder, StateFlowHolder clock, NotificationRepository eventSource, ShareListRepository userStateRepository, PayloadHolder viewState, DebateVoteDao mediaSource, PageRepository userSource, UserSubscriptionRepository settingsSource, ComponentConfig sessionSource, SubscriptionRepository pollSource, NewsRepository2 tabState, ComplaintRepository sharingSource, Analytics answerSource, CommentActions questionSource, ShareApiClient tagSource, FriendRequestApi userRepository, ShareBlockedDao navigationState, ProgressRepository deeplinkSource, UserQuestionBlockDao feedSource, KeyedValueStore profileSource, ParamsHolder appSettings, TabFactory tabFactory, Function1 sharedState, SessionRequestHandler tabOptions, StateEmitter4 tabConfig, ScreenHost delegate) {
        this.delegate = delegate;
        this.relay = new MutableSlot();
        this.tabsSource = tabsSource;
        this.channelSource = channelSource;
        this.debateSource = debateSource;
        this.chatSource = chatSource;
        this.contextHolder = contextHolder;
        this.clock = clock;
        this.eventSource = eventSource;
        this.viewState = viewState;
        this.mediaSource = mediaSource;
        this.userSource = userSource;
        this.settingsSource = settingsSource;
        this.sessionSource = sessionSource;
        this.pollSource = pollSource;
        this.tabState = tabState;
        this.sharingSource = sharingSource;
        this.answerSource = answerSource;
        this.questionSource = questionSource;
        this.tagSource = tagSource;
        this.userRepository = userRepository;
        this.navigationState = navigationState;
        this.deeplinkSource = deeplinkSource;
        this.feedSource = feedSource;
        this.profileSource = profileSource;
        this.appSettings = appSettings;
        this.tabFactory = tabFactory;
        this.sharedState = sharedState;
        this.tabOptions = tabOptions;
        this.tabConfig = tabConfig;
        // Must run before the stateFlow line, which needs this.scope. The scope is made from this
        // component and ThemeDefaults5.DEFAULT.
        this.scope = CoroutineScopeFactory.create(this, ThemeDefaults5.DEFAULT);
        // Reads the current value of the preferences state holder as a StateFlow and wraps it in
        // two flow operators. It combines that with userStateRepository.listFlow using a TabSpec,
        // then converts the result within scope, with Boolean.FALSE as the last argument.
        this.stateFlow = zm1.i0(new CombinedFlow(new FlowDelegate(new FlowOperatorCollector(((StateFlow) ((StateHolder16) preferences.stateHolder).getValue()), 17), 9), userStateRepository.listFlow, new TabSpec(3, 1, null)), this.scope, huc.b, Boolean.FALSE);
        // Must exist before tabComponent, which is built on top of it.
        this.registry = PagesNavigationKt.PagesNavigation();
        // Pages are keyed by TabAction and saved with its serializer. Each page's component is
        // made through the reference to tabFactory, whose recorded signature maps a FeedTab and an
        // AppComponentContext to a FeedTabComponent.
        this.tabComponent = DurationFactory.create(this, this.registry, TabAction.Companion.serializer(), new ConfigFactory(9), null, DefaultFactory.INSTANCE, new ActionDispatcher12(2, this, FeedTabDelegate.class, "tabFactory", "tabFactory(Lcom/lanlario/myple/presentation/screens/feed/FeedTab;Lcom/lanlario/myple/presentation/AppComponentContext;)Lcom/lanlario/myple/presentation/screens/feed/FeedTabComponent;", 0, 12), 40);
    }

    /**
     * Wraps the action in an ActionDispatcher14 and applies it to registry through r72.e0. The
     * change reaches callers only through tabComponent, which observes registry.
     */
    public final void handleAction(TabAction state) {
        r72.e0(this.registry, new ActionDispatcher14(state, 27));
    }


    // Navigation's own names for the forwarders above.
    @Override
    public final void setState(ContentConfig config) {
        showContent(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getContent();
    }

    @Override
    public final void onDialogDismissed(ContentConfig config) {
        dismissContent(config);
    }

    @Override
    public final void showThrowable(Throwable error) {
        showError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        // Arguments are passed by position: title, icon, message, durationMs, dismissOnTap and
        // hasDismissAnimation arrive at relay.dispatchEvent as from, to, selectedOption,
        // selectedIndex, firstFlag and secondFlag.
        dispatchEvent(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    // ScreenHost's names for this class's own members.
    @Override public Context getContext2() { return getAppContext(); }
    /**
     * Despite the getStateValue name, this returns delegate.getRepository by way of getRepository.
     */
    @Override public Repository getStateValue() { return getRepository(); }
    /**
     * Resolves through getStateHolder to delegate.getUiState2, not to relay or to any local field.
     */
    @Override public StateHolder16 getUiState2() { return getStateHolder(); }
    @Override public StateHolder16 getInternalState() { return getSharedStateHolder(); }
    @Override public StateHolder16 getStateStore() { return getScreenStateHolder(); }
}
