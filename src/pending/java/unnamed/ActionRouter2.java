/*
 * Dispatches a bound function reference to one of ten behaviours fixed by the integer given at
 * construction. Six of them build a child component from a navigation config and a child context,
 * while the rest pass an overlay state and event to a reducer, open a deeplink, forward
 * credentials or track a list selection. invoke casts its two arguments and the bound receiver per
 * branch, and it hands the auth-step, settings-page, settings-tab and home-tab builders to private
 * helpers. The builders pull services from the receiver's graph and bind small action objects back
 * to the receiver. The home-tab builder consumes the shared PendingDeeplink values, and two
 * builders subscribe lifecycle callbacks after building.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.lanlario.myple.presentation.screens.AppDeeplink;
import kotlinx.serialization.json.Json;

/**
 * Bound reference whose behaviour is picked by `branch`. invoke switches on it: cases 0 to 8 each
 * have their own handler, and every other value, negatives included, falls to the default screen
 * factory. The receiver's expected type differs per branch, so a branch paired with the wrong
 * receiver fails with a ClassCastException on first call.
 */
public final class ActionRouter2 extends FunctionReferenceImpl implements Function2 {
    /**
     * The field is public, so code holding the reference can read which handler it was made for.
     * The constructor is its only writer, and every call to invoke reads it first to choose a
     * case.
     */
    public final int branch;

    /**
     * The arguments are reordered for the super call: flags goes before owner and receiver.
     * `branch` is stored only here and never changes afterwards.
     */
    public ActionRouter2(int arity, Object receiver, Class owner, String name, String signature, int flags, int branch) {
        // Only the first six arguments reach FunctionReferenceImpl. The receiver passed here is
        // the object each handler later reads back through this.receiver and casts to its own
        // type. A builder branch paired with a receiver of the wrong class therefore fails on that
        // cast at its first call, not here.
        super(arity, receiver, owner, name, signature, flags);
        this.branch = branch;
    }

    /**
     * Builds the child for one auth step. The step type selects the component, and an unknown step
     * type throws NoBranchMatchedException.
     */
    private final Object createQuestionEffect(Object config, Object context) {
        // Both casts come first. A config that is not an AuthStepConfig, or a context that is not
        // a ScreenHost, throws ClassCastException before any step test or dependency lookup runs.
        AuthStepConfig step = (AuthStepConfig) config;
        ScreenHost childContext = (ScreenHost) context;
        // The flow component is both the source of services, through its graph field, and the
        // object that the email listener, the step callbacks, the profile action, the JSON step
        // and the finish listener are bound to.
        AuthFlowComponent receiver = (AuthFlowComponent) this.receiver;
        // A null receiver fails here with a NullPointerException, before any dependency is read.
        receiver.getClass();
        // Step types are tested one by one in a fixed order, and the first match builds the child.
        // IntroStepConfig is tested last, so it is reached only after the seven other types have
        // been ruled out.
        boolean isEmailStep = step instanceof EmailStepConfig;
        // The graph is read once here and reused by the branches that need it. The reset, welcome,
        // JSON, finish and intro branches do not touch it.
        AppComponent graph = receiver.graph;
        Object child;
        if (isEmailStep) {
            // For an email step, the stored email seeds the component. The auth repository is
            // fetched through graph.remoteSource on this call, as it is for the login and profile
            // steps.
            String email = ((EmailStepConfig) step).email();
            AuthRepository authRepository = graph.remoteSource.authRepository();
            // The listener and callbacks below are bound back to the flow component, so child
            // events reach the auth flow rather than the step.
            EmailStepListener listener = new EmailStepListener(receiver, 2);
            // The email comes first and the child context last. The listener carries the flow
            // component with selector 2.
            child = new EmailStepComponent(email, authRepository, listener, childContext);
        } else if (step instanceof LoginStepConfig) {
            LoginStepConfig loginStep = (LoginStepConfig) step;
            // The login and password are copied from the config as they are. Nothing here checks
            // them for null or emptiness, so whatever the step holds is what the login component
            // starts with.
            String login = loginStep.login();
            String password = loginStep.password();
            AuthRepository authRepository = graph.remoteSource.authRepository();
            // Unlike the email step, the login step receives no listener or callback: only its two
            // strings, the auth repository and the child context.
            child = new LoginStepComponent(login, password, authRepository, childContext);
        } else if (step instanceof ResetStepConfig) {
            String email = ((ResetStepConfig) step).email();
            // StepCallback takes the flow, the step and a selector. In this method the reset step
            // uses 1, the profile step 2, the finish step 3 and the intro step 0, so each of these
            // step kinds passes its own selector.
            StepCallback callback = new StepCallback(receiver, step, 1);
            // The reset step receives no context or repository, only the email and a callback
            // bound to the flow and this step.
            child = new ResetStepComponent(email, callback);
        } else if (step instanceof WelcomeStepConfig) {
            // The welcome callback is built from the step and the number 11 only. It does not
            // capture the flow component, and the welcome component is given nothing else.
            WelcomeCallback callback = new WelcomeCallback(step, 11);
            child = new WelcomeStepComponent(callback);
        } else if (step instanceof ProfileStepConfig) {
            ProfileStepConfig profileStep = (ProfileStepConfig) step;
            // The four profile fields are read from the config in turn. isNew, name, avatar and
            // isPublic keep their positions in the form's constructor, with the fixed true placed
            // between avatar and isPublic.
            boolean isNew = profileStep.isNew();
            String name = profileStep.name();
            AvatarData avatar = profileStep.avatar();
            boolean isPublic = profileStep.isPublic();
            // Two repositories are needed here, user and auth, and both come from the remote
            // source. The profile step is the only step in this method that is given a coroutine
            // scope.
            UserRepository userRepository = graph.remoteSource.userRepository();
            AuthRepository authRepository = graph.remoteSource.authRepository();
            // The profile form's scope is tied to the step's child context on the main dispatcher,
            // so its work stops with that child.
            CoroutineScope scope = Scopes.scopeOn(childContext, MainDispatcher.INSTANCE);
            // Two bindings go to the form: a StepCallback with selector 2, and a StepAction whose
            // number comes first, as in StepAction(23, step, receiver). The argument order
            // therefore differs from StepCallback.
            StepCallback callback = new StepCallback(receiver, step, 2);
            StepAction action = new StepAction(23, step, receiver);
            // The fourth argument is fixed to true for every profile step, regardless of config.
            ProfileFormComponent form = new ProfileFormComponent(isNew, name, avatar, true, isPublic, userRepository,
                    authRepository, scope, callback, action);
            // The returned child is the ProfileStepChild wrapper, not the form itself. Code that
            // inspects the child's type sees the wrapper.
            child = new ProfileStepChild(form);
        } else if (step instanceof JsonStepConfig) {
            // The keyboard is hidden before the JSON step is built. A null controller is tolerated
            // and simply skipped.
            KeyboardController keyboard = AuthFlowComponent.keyboardOf(receiver);
            // The keyboard is hidden before decoding. Even a payload that fails to decode below
            // has already hidden it by then.
            if (keyboard != null) {
                keyboard.setVisible(false);
            }
            // The provider singleton is touched here, but the codec actually used is Json.Default
            // from kotlinx.serialization, read on the next line.
            JsonProvider.INSTANCE.getClass();
            Json codec = Json.Default;
            // The payload is a JSON string. decodeFromString with StepPayload's serializer turns
            // it into the typed object, and any exception thrown by that call propagates out of
            // invoke without a child being returned.
            String payload = ((JsonStepConfig) step).payload();
            codec.getClass();
            // The payload is decoded eagerly with the default codec. A payload that does not match
            // StepPayload's serializer fails here, while the child is being created.
            StepPayload stepPayload = (StepPayload) codec.decodeFromString(StepPayload.Companion.serializer(), payload);
            // The JSON step gets the original step config as well as the decoded payload and the
            // flow component, so it sees both the raw config and its typed content.
            child = new JsonStepComponent(step, stepPayload, receiver);
        } else if (step instanceof FinishStepConfig) {
            ((FinishStepConfig) step).getClass();
            // The finish component gets a StepCallback with selector 3 and a FinishListener bound
            // to the flow with selector 0.
            StepCallback callback = new StepCallback(receiver, step, 3);
            FinishListener listener = new FinishListener(receiver, 0);
            child = new FinishStepComponent(callback, listener);
        } else {
            // Reaching this test means all seven earlier type tests failed. A new AuthStepConfig
            // subtype that is not given its own branch before this point ends here and throws.
            if (!(step instanceof IntroStepConfig)) {
                throw new NoBranchMatchedException();
            }
            // The intro callback uses selector 0 and the IntroComponent is wrapped in
            // IntroStepChild. As with the profile step, the child returned is a wrapper.
            StepCallback callback = new StepCallback(receiver, step, 0);
            IntroComponent intro = new IntroComponent(callback);
            child = new IntroStepChild(intro);
        }
        // Whichever branch ran, a newly constructed child reaches this return. Every failing case
        // leaves by an exception instead.
        return child;
    }

    /**
     * Builds the child for one settings page. PrivacyPage is compared by equality with its
     * singleton, while the other pages are matched by type.
     */
    private final Object createSettingsEffect(Object config, Object context) {
        // As in the other helpers, the casts of config, context and receiver come first and fail
        // with ClassCastException on a type mismatch.
        SettingsPage page = (SettingsPage) config;
        ScreenHost childContext = (ScreenHost) context;
        SettingsComponent receiver = (SettingsComponent) this.receiver;
        // This fails with a NullPointerException if the bound receiver is null, before any page is
        // built.
        receiver.getClass();
        // Page types are checked in order: account, privacy, theme, about, language and finally
        // delete. The first match wins.
        boolean isAccountPage = page instanceof AccountPage;
        AppComponent graph = receiver.graph;
        Object child;
        if (isAccountPage) {
            // The account page passes its AccountInfo through unchanged, together with the user
            // and profile repositories from the remote source.
            AccountInfo accountInfo = ((AccountPage) page).accountInfo();
            UserRepository userRepository = graph.remoteSource.userRepository();
            ProfileRepository profileRepository = graph.remoteSource.profileRepository();
            // PageAction takes the selector first, then the settings component and the page, so
            // the action carries both the owner and the page it was built for.
            PageAction action = new PageAction(7, receiver, page);
            child = new AccountPageComponent(accountInfo, userRepository, profileRepository, action, childContext);
        } else if (Common.areEqual(page, PrivacyPage.INSTANCE)) {
            // The privacy page needs the same two repositories as the account page but no page
            // data. Its callback is a PageCallback with selector 8 that holds only the settings
            // component.
            UserRepository userRepository = graph.remoteSource.userRepository();
            ProfileRepository profileRepository = graph.remoteSource.profileRepository();
            PageCallback callback = new PageCallback(receiver, 8);
            child = new PrivacyPageComponent(userRepository, profileRepository, callback, childContext);
        } else if (page instanceof ThemePage) {
            // Light and dark options differ only in the two swapped booleans and the trailing int.
            // Everything else is identical, so a change to one set usually belongs in both.
            ThemeOptions options = ((ThemePage) page).isDark()
                    ? new ThemeOptions(null, null, null, null, false, true, null, null, true, false, false, false, true, false,
                    false, false, -2230273)
                    : new ThemeOptions(null, null, null, null, true, false, null, null, true, false, false, false, true, false,
                    false, false, -2229249);
            // The palette is the same Palettes.DEFAULT in both modes; only the options differ. For
            // a dark page the options carry false then true in the swapped pair and end with
            // -2230273. For a light page they carry true then false and end with -2229249.
            Palette palette = Palettes.DEFAULT;
            // The settings repository comes from the remote source. It and the shared themeAction
            // are the only services the theme model receives.
            SettingsRepository settingsRepository = graph.remoteSource.settingsRepository();
            StackAction themeAction = receiver.themeAction;
            // The theme page reuses the receiver's shared themeAction rather than a new action, so
            // theme changes go through the settings component.
            ThemePageModel model = new ThemePageModel(options, palette, settingsRepository, themeAction, childContext, 32);
            // The model also takes the child context and a fixed 32 after it. The child is the
            // ThemePageChild wrapper around the model.
            child = new ThemePageChild(model);
        } else if (page instanceof AboutPage) {
            // The about page is given only the settings component, with no child context and no
            // repositories.
            child = new AboutPageComponent(receiver);
        } else if (page instanceof LanguagePage) {
            // Only whether a language is selected is passed on, not the selection itself.
            boolean hasSelection = ((LanguagePage) page).selection() != null;
            // LanguageAction puts its selector first, then the page and the component.
            LanguageAction action = new LanguageAction(19, page, receiver);
            // For example, a language page whose selection is null yields hasSelection false, and
            // any non-null selection yields true. The model is not given which language it was.
            LanguagePageModel model = new LanguagePageModel(action, hasSelection);
            child = new LanguagePageChild(model);
        } else {
            // DeletePage is the last accepted page, and any other page type throws.
            if (!(page instanceof DeletePage)) {
                throw new NoBranchMatchedException();
            }
            // Deletion uses the account repository from the remote source and a DeleteCallback
            // with selector 25 that holds only the settings component.
            AccountRepository accountRepository = graph.remoteSource.accountRepository();
            DeleteCallback callback = new DeleteCallback(receiver, 25);
            DeletePageModel model = new DeletePageModel(accountRepository, callback, childContext);
            child = new DeletePageChild(model);
        }
        // Each accepted page reaches this return with a freshly built child. Unknown pages have
        // already thrown.
        return child;
    }

    /**
     * Maps the tab's ordinal to a child. Only ordinals 0 to 3 are supported, and adding an enum
     * constant without a branch here throws NoBranchMatchedException.
     */
    private final Object createEnumEffect(Object config, Object context) {
        // The tab's enum ordinal, not its name, drives the choice. Reordering the SettingsTab
        // constants changes which child each tab gets.
        SettingsTab tab = (SettingsTab) config;
        ScreenHost childContext = (ScreenHost) context;
        SettingsComponent receiver = (SettingsComponent) this.receiver;
        receiver.getClass();
        int ordinal = tab.ordinal();
        AppComponent graph = receiver.graph;
        Object child;
        // The nested tests read inside out. Ordinal 0 reaches the outer else and builds the feed
        // tab, 1 builds the categories tab, 2 the notifications tab and 3 the requests tab. Any
        // ordinal above 3 falls through all four tests and throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoBranchMatchedException();
                    }
                    // The remote source is read into a local and null-checked by getClass before
                    // it is used as the registry and handed to the provider.
                    DomainComponent remote = graph.remoteSource;
                    remote.getClass();
                    // The provider is bound to the same remote source with selector 10. It is
                    // passed as the second argument of getOrCompute, after the string key.
                    RemoteSourceProvider provider = new RemoteSourceProvider(remote, 10);
                    // The requests source is fetched from the remote registry by its qualified
                    // name, with the provider used to create it.
                    QuestionRequestDataSource requestSource = (QuestionRequestDataSource) ((ConcurrentCache2) remote.instances)
                            .getOrCompute("com.lanlario.myple.domain.source.remote.QuestionRequestDataSource", provider);
                    // graph.remoteSource is read again here. The later calls go through this
                    // second local, which reads the same field.
                    DomainComponent remote2 = graph.remoteSource;
                    UserRepository userRepository = remote2.userRepository();
                    UserBlockApi blockRepository = remote2.blockRepository();
                    ComplaintRepository reportRepository = remote2.reportRepository();
                    // The push token store is the one dependency of this tab that comes from the
                    // auth module rather than the remote source.
                    PushTokenStore pushTokenStore = graph.authModule.pushTokenStore();
                    // Two callbacks are bound to the same receiver with different selectors, so
                    // the requests tab can report two distinct events back.
                    TabCallback callback = new TabCallback(receiver, 0);
                    // Selectors 0 and 1 tell the two callbacks apart.
                    TabCallback callback2 = new TabCallback(receiver, 1);
                    // The settings component is also passed directly, beside the two callbacks and
                    // before the child context.
                    child = new RequestsTab(requestSource, userRepository, blockRepository, reportRepository, pushTokenStore,
                            callback, callback2, receiver, childContext);
                } else {
                    // The notifications tab draws four repositories from the remote source (user,
                    // settings, question and profile) and device info from the local source.
                    UserRepository userRepository = graph.remoteSource.userRepository();
                    DomainComponent remote = graph.remoteSource;
                    SettingsRepository settingsRepository = remote.settingsRepository();
                    QuestionRepository questionRepository = remote.questionRepository();
                    ProfileRepository profileRepository = remote.profileRepository();
                    DeviceInfo deviceInfo = graph.localSource.deviceInfo();
                    // The notifications tab's scope follows its child context on the main
                    // dispatcher.
                    CoroutineScope scope = Scopes.scopeOn(childContext, MainDispatcher.INSTANCE);
                    // RefreshCallback uses selector 2. The tab also gets the component's shared
                    // refreshAction field, so this tab and any other holder of that field use the
                    // same action object.
                    RefreshCallback refreshCallback = new RefreshCallback(receiver, 2);
                    StackAction refreshAction = receiver.refreshAction;
                    child = new NotificationsTab(userRepository, settingsRepository, questionRepository, profileRepository,
                            deviceInfo, receiver, scope, refreshAction, refreshCallback, childContext);
                }
            } else {
                // For the categories tab, the account repository comes from the remote source, the
                // category repository and cache come from the repository module, and the locale
                // provider comes from the local source.
                AccountRepository accountRepository = graph.remoteSource.accountRepository();
                RepositoryModule repositories = graph.repositoryModule;
                CategoryDataSource categoryRepository = repositories.categoryRepository();
                CategoryCache categoryCache = repositories.categoryCache();
                LocaleProvider localeProvider = graph.localSource.localeProvider();
                // The navigator is the settings component's own field. It is shared with the feed
                // tab below rather than created per tab.
                Navigator navigator = receiver.navigator;
                child = new CategoriesTab(accountRepository, categoryRepository, categoryCache, localeProvider, navigator,
                        childContext);
            }
        } else {
            // The feed tab is chosen for ordinal 0. It mixes services from the remote, local,
            // repository and auth modules, plus the shared navigator.
            UserRepository userRepository = graph.remoteSource.userRepository();
            SessionStore sessionStore = graph.localSource.sessionStore();
            FeedRepository feedRepository = graph.remoteSource.feedRepository();
            AnalyticsTracker analyticsTracker = graph.repositoryModule.analyticsTracker();
            ConfigStore configStore = graph.authModule.configStore();
            Navigator navigator = receiver.navigator;
            child = new FeedTab(userRepository, sessionStore, feedRepository, analyticsTracker, configStore, navigator,
                    childContext);
        }
        // Every successful branch assigns a newly constructed child before this return.
        return child;
    }

    /**
     * Builds the stack for one home tab and, for the feed tab only, consumes any pending deeplink.
     */
    private final Object createLifecycleEffect(Object config, Object context) {
        // HomeTab values are compared by equality with their singletons, so any object equal to a
        // singleton selects that singleton's branch.
        HomeTab tab = (HomeTab) config;
        ScreenHost childContext = (ScreenHost) context;
        HomeComponent receiver = (HomeComponent) this.receiver;
        // A null receiver fails here, before any stack is built.
        receiver.getClass();
        boolean isFeedTab = Common.areEqual(tab, FeedHomeTab.INSTANCE);
        // The router and graph are read once up front. Every stack built below receives this same
        // router.
        Router router = receiver.router;
        AppComponent graph = receiver.graph;
        StackComponent stack;
        if (isFeedTab) {
            // The feed stack is a TabStack with index 0. The chats and profile tabs also build a
            // TabStack, with 2 and 1, so the last argument is what separates them.
            stack = new TabStack(graph, childContext, router, 0);
            // The pending values are static and shared, so they are read and cleared here on the
            // feed tab only. Other tabs leave them for a later feed creation.
            String pendingQuestionId = PendingDeeplink.questionId;
            // A null pending id gives a null Identifier, and a null Identifier gives a null
            // questionId below, so null passes straight through the wrapping.
            Identifier questionValue;
            if (pendingQuestionId != null) {
                questionValue = new Identifier(pendingQuestionId);
            } else {
                questionValue = null;
            }
            // The referrer is handled the same way as the question id, through its own Identifier.
            String pendingReferrer = PendingDeeplink.referrer;
            Identifier referrerValue;
            if (pendingReferrer != null) {
                referrerValue = new Identifier(pendingReferrer);
            } else {
                referrerValue = null;
            }
            String questionId;
            // Only the value field of each Identifier is used afterwards; the wrappers themselves
            // are not kept.
            if (questionValue != null) {
                questionId = questionValue.value;
            } else {
                questionId = null;
            }
            String referrer;
            if (referrerValue != null) {
                referrer = referrerValue.value;
            } else {
                referrer = null;
            }
            // A pending deeplink opens its question on the feed stack once, then is cleared
            if (questionId != null && referrer != null) {
                // Both strings must be non-null for anything to be pushed. For example, a pending
                // question id with a null referrer pushes nothing, yet the id is still cleared
                // below. The pushed QuestionConfig uses a QuestionIdRef, the referrer and a fixed
                // trailing 1534. Its other arguments are null, zero or false.
                stack.push(new QuestionConfig(new QuestionIdRef(questionId), null, (byte) 0, false, false, false, null, null,
                        referrer, 1534));
            }
            // The pending values are cleared unconditionally, so a partial or already-used
            // deeplink is never replayed on the next feed creation.
            PendingDeeplink.questionId = null;
            PendingDeeplink.referrer = null;
        } else {
            // The search tab is a TabHost built around the search singleton, with a TabFactory of
            // 20 and the same router.
            SearchHomeTab searchTab = SearchHomeTab.INSTANCE;
            if (Common.areEqual(tab, searchTab)) {
                TabFactory factory = new TabFactory(20);
                // graph2 reads the same receiver.graph field as graph above.
                AppComponent graph2 = receiver.graph;
                stack = new TabHost(searchTab, graph2, factory, router, childContext);
            } else if (Common.areEqual(tab, ChatsHomeTab.INSTANCE)) {
                // The chats tab is a TabStack with index 2.
                stack = new TabStack(graph, childContext, router, 2);
            } else if (Common.areEqual(tab, DiscoverHomeTab.INSTANCE)) {
                // The discover tab gets a ChatsStack, which takes graph, context and router but no
                // index.
                stack = new ChatsStack(graph, childContext, router);
            } else {
                // Profile is tested before the three unsupported tabs. Its TabStack with index 1
                // is built after this if statement.
                if (!Common.areEqual(tab, ProfileHomeTab.INSTANCE)) {
                    if (Common.areEqual(tab, CreateHomeTab.INSTANCE)) {
                        // These tabs are not supported as home stacks. If fail returns normally,
                        // `throw null` still ends the call with a NullPointerException.
                        Unsupported.fail();
                        throw null;
                    }
                    // The activity tab gets the same handling as the create tab above.
                    if (Common.areEqual(tab, ActivityHomeTab.INSTANCE)) {
                        Unsupported.fail();
                        throw null;
                    }
                    // The shop tab gets the same handling again.
                    if (Common.areEqual(tab, ShopHomeTab.INSTANCE)) {
                        Unsupported.fail();
                        throw null;
                    }
                    // Any HomeTab value equal to none of the eight singletons tested above throws.
                    throw new NoBranchMatchedException();
                }
                stack = new TabStack(graph, childContext, router, 1);
            }
        }
        // The subscription is made on the parent's lifecycle after the stack exists, and it
        // captures the tab that was built.
        Lifecycle lifecycle = receiver.context.getLifecycle();
        // The callbacks hold the lifecycle, the home component and the tab, with selector 4. The
        // default branch of invoke uses the same class with selector 7 and the config.
        lifecycle.subscribe(new ChildLifecycleCallbacks(lifecycle, receiver, tab, 4));
        // The stack is returned whether or not a deeplink was pushed onto it.
        return stack;
    }

    /**
     * Branches 0, 1 and 4 are short delegations; 3, 5, 6 and 7 call the private builders; 2, 8 and
     * the default are written out inline. The results differ by branch: the value of
     * OverlayHost.reduce, Unit, a child, a stack, or a boxed Boolean.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case casts p1, p2 and the receiver to the types its branch expects. The callers
        // must match argument types to the branch number, because nothing is checked before the
        // casts.
        switch (this.branch) {
            case 0:
                {
                    OverlayState state = (OverlayState) p1;
                    OverlayEvent event = (OverlayEvent) p2;
                    // Branch 0 forwards the receiver, the state and the event to the static
                    // OverlayHost.reduce and returns whatever it returns.
                    return OverlayHost.reduce((OverlayHost) this.receiver, state, event);
                }
            case 1:
                {
                    // The continuation is cast but never used. The deeplink is opened
                    // synchronously and Unit is returned straight away.
                    AppDeeplink deeplink = (AppDeeplink) p1;
                    // The cast still runs, so a second argument that is not a Continuation throws
                    // ClassCastException even though the value goes unused.
                    Continuation continuation = (Continuation) p2;
                    ((DeeplinkHandler) this.receiver).open(deeplink);
                    // UnitValue.INSTANCE is the result of both branch 1 and branch 4.
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    // Branch 2 builds a child for the main screen stack. The config decides which
                    // of six kinds is built: splash, activity host, chat, invite, create host, or
                    // home.
                    MainScreenConfig config = (MainScreenConfig) p1;
                    ScreenHost context = (ScreenHost) p2;
                    // The getClass call fails fast with a NullPointerException if the bound
                    // receiver is null, before any child is built.
                    MainComponent receiver = (MainComponent) this.receiver;
                    receiver.getClass();
                    Object child;
                    // Splash needs no dependencies, so it is checked first and returns before the
                    // routers and graph are read.
                    if (config instanceof SplashConfig) {
                        child = new SplashComponent();
                    } else {
                        boolean isActivity = config instanceof ActivityConfig;
                        // rootRouter is read only after the splash test, so a splash config never
                        // reaches it.
                        Router rootRouter = receiver.rootRouter;
                        // The activity host is built on rootRouter, while chat and invite screens
                        // below use receiver.router. Swapping these changes which stack those
                        // screens navigate.
                        if (isActivity) {
                            ActivityHomeTab tab = ActivityHomeTab.INSTANCE;
                            // The activity host uses the activity singleton and an ActivityFactory
                            // with 21.
                            ActivityFactory factory = new ActivityFactory(21);
                            AppComponent graph = receiver.graph;
                            child = new ActivityHost(tab, graph, factory, rootRouter, context);
                        } else {
                            // Chat, invite, create and tab configs all read graph and router here,
                            // although the create and tab cases then use rootRouter instead.
                            boolean isChat = config instanceof ChatConfig;
                            Router router = receiver.router;
                            AppComponent graph = receiver.graph;
                            if (isChat) {
                                ChatConfig chatConfig = (ChatConfig) config;
                                PhoneVerifier phoneVerifier = graph.remoteSource.phoneVerifier();
                                CaptchaService captchaService = graph.serviceModule.captchaService();
                                // messageId is read before chatId, but the constructor takes
                                // chatId first and messageId second. Swapping them would still
                                // compile, since both are long.
                                long messageId = chatConfig.messageId;
                                long chatId = chatConfig.chatId;
                                child = new ChatScreenComponent(chatId, messageId, phoneVerifier, captchaService, router, context);
                            } else if (config instanceof InviteConfig) {
                                InviteConfig inviteConfig = (InviteConfig) config;
                                SessionStore sessionStore = graph.localSource.sessionStore();
                                EmailVerifier emailVerifier = graph.remoteSource.emailVerifier();
                                CaptchaService captchaService = graph.serviceModule.captchaService();
                                String code = inviteConfig.code;
                                // Likewise, the invite component takes the referrer before the
                                // code, the reverse of the read order, and both are String.
                                String referrer = inviteConfig.referrer;
                                child = new InviteScreenComponent(referrer, code, sessionStore, emailVerifier, captchaService,
                                        router, context);
                            } else if (config instanceof CreateConfig) {
                                CreateHomeTab tab = CreateHomeTab.INSTANCE;
                                CreateFactory factory = new CreateFactory(17);
                                // The create host is a TabHost on rootRouter with a CreateFactory
                                // of 17, wrapped in CreateChild.
                                TabHost host = new TabHost(tab, graph, factory, rootRouter, context);
                                child = new CreateChild(host);
                            } else {
                                // Any MainScreenConfig subtype without a branch here throws
                                // NoBranchMatchedException. A new subtype must be added to this
                                // chain.
                                if (!(config instanceof TabConfig)) {
                                    throw new NoBranchMatchedException();
                                }
                                TabConfig tabConfig = (TabConfig) config;
                                // A TabConfig maps to exactly two tabs: Discover when `discover`
                                // is true, Search otherwise. Its query is passed through
                                // unchanged, including null.
                                HomeTab tab = tabConfig.discover ? DiscoverHomeTab.INSTANCE : SearchHomeTab.INSTANCE;
                                // For example, a TabConfig with discover false and query null
                                // yields a HomeComponent on the search tab with a null query,
                                // built on rootRouter.
                                String query = tabConfig.query;
                                child = new HomeComponent(query, tab, graph, rootRouter, context);
                            }
                        }
                    }
                    // Each of the six accepted config kinds reaches this return with a new child.
                    // Anything else has already thrown.
                    return child;
                }
            case 3:
                // Branch 3 and the next three builder branches pass the raw arguments on; the
                // helpers do their own casts.
                return createQuestionEffect(p1, p2);
            case 4:
                {
                    // Both arguments must be Strings. A null passes the casts and reaches
                    // onCredentialsEntered as null.
                    String login = (String) p1;
                    String password = (String) p2;
                    ((AuthFlowComponent) this.receiver).onCredentialsEntered(login, password);
                    return UnitValue.INSTANCE;
                }
            case 5:
                return createSettingsEffect(p1, p2);
            case 6:
                return createEnumEffect(p1, p2);
            case 7:
                return createLifecycleEffect(p1, p2);
            case 8:
                {
                    // Branch 8 reports whether the position was handled and updates
                    // receiver.selected as a side effect. The boolean is autoboxed, because invoke
                    // returns Object.
                    NodeList nodes = (NodeList) p1;
                    // p2 may be any Number, and intValue narrows it. For example, a Long 7 gives 7
                    // and a Double 3.9 gives 3.
                    int intValue = ((Number) p2).intValue();
                    SelectionTracker receiver = (SelectionTracker) this.receiver;
                    // The tracker is null-checked before any node is read.
                    receiver.getClass();
                    boolean handled;
                    // A placeholder position is never resolved to a child node. It leaves
                    // `selected` untouched and reports false.
                    if (!nodes.isPlaceholder(intValue)) {
                        // For example, take position 4 when it is not a placeholder. If its child
                        // is a FOOTER, selected becomes false and true is returned. If it is a
                        // selectable regular node, selected becomes true and true is returned.
                        NodeList node = nodes.childAt(intValue);
                        // Kinds are compared by equality with the HEADER and FOOTER constants.
                        // Every other kind counts as a regular node.
                        Common kind = node.kind();
                        // A header or footer is always handled and clears `selected`, whether or
                        // not that node is selectable.
                        if (!Common.areEqual(kind, NodeKinds.HEADER) && !Common.areEqual(kind, NodeKinds.FOOTER)) {
                            // A regular node that is not selectable is not handled, and `selected`
                            // keeps its previous value.
                            if (!node.isSelectable()) {
                                handled = false;
                            } else {
                                // Only a selectable regular node sets selected to true.
                                receiver.selected = true;
                                handled = true;
                            }
                        } else {
                            receiver.selected = false;
                            handled = true;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            default:
                {
                    // Default branch: the root screen factory. Configs are tested with instanceof
                    // in order and the first match wins, so a subtype must be tested before its
                    // supertype.
                    ScreenConfig config = (ScreenConfig) p1;
                    // The default case also catches out-of-range branch values. A reference built
                    // with, say, branch 12 arrives here and expects a ScreenConfig, a ScreenHost
                    // and a StackComponent receiver.
                    ScreenHost context = (ScreenHost) p2;
                    StackComponent receiver = (StackComponent) this.receiver;
                    // A null receiver fails here, before any config test.
                    receiver.getClass();
                    Object child;
                    // AuthFlowConfig is tested first and OnboardingConfig second. The chain then
                    // runs through the remaining config types down to FamiliarInviteConfig.
                    if (config instanceof AuthFlowConfig) {
                        // Each auth flow gets two fresh event flows, one for input and one for
                        // output. The flows are not shared with other screens, so events never
                        // leak between auth flow instances.
                        EventFlow inputFlow = Common.eventFlow(1, 0, 0, 6);
                        // Both flows are made with the same arguments, 1, 0, 0 and 6, so input and
                        // output differ only in how they are wrapped below.
                        EventFlow outputFlow = Common.eventFlow(1, 0, 0, 6);
                        // The input emitter is tagged 1 and the output emitter 0. The AuthInput
                        // and AuthOutput wrappers each receive one emitter.
                        FlowEmitter inputEmitter = new FlowEmitter(inputFlow, 1);
                        AuthInput authInput = new AuthInput(inputEmitter);
                        FlowEmitter outputEmitter = new FlowEmitter(outputFlow, 0);
                        AuthOutput authOutput = new AuthOutput(outputEmitter);
                        // Both the readers and the emitters wrap the same two flows. What an
                        // emitter publishes is what the matching reader sees inside
                        // AuthFlowComponent.
                        FlowReader inputReader = new FlowReader(inputFlow, 1);
                        // Both readers use tag 1, unlike the emitters.
                        FlowReader outputReader = new FlowReader(outputFlow, 1);
                        // A RootAction with selector 2 binds the auth flow back to this stack.
                        RootAction rootAction = new RootAction(receiver, 2);
                        AppComponent graph = receiver.graph;
                        // The flow receives the whole graph, the two readers, the root action and
                        // the two wrappers, in that order, with the context last.
                        child = new AuthFlowComponent(graph, inputReader, outputReader, rootAction, authInput, authOutput, context);
                    } else {
                        boolean isOnboarding = config instanceof OnboardingConfig;
                        AppComponent graph = receiver.graph;
                        if (isOnboarding) {
                            // Onboarding takes only the graph and the context.
                            child = new OnboardingComponent(graph, context);
                        } else {
                            boolean isNews = config instanceof NewsConfig;
                            // The navigator is read once here and shared by every later screen
                            // that takes it.
                            Navigator navigator = receiver.navigator;
                            if (isNews) {
                                SessionStore sessionStore = graph.localSource.sessionStore();
                                UserSubscriptionRepository notificationStore = graph.localSource.notificationStore();
                                FeedRepository feedRepository = graph.remoteSource.feedRepository();
                                AnalyticsTracker analyticsTracker = graph.repositoryModule.analyticsTracker();
                                DomainComponent remote = graph.remoteSource;
                                // Supplier selector 7 and a string key fetch the news source from
                                // remote.instances. The lookup runs each time a news screen is
                                // built.
                                RemoteSourceSupplier supplier = new RemoteSourceSupplier(remote, 7);
                                // The data source is obtained from the module's instance registry
                                // under its fully qualified name, with the supplier as the
                                // factory. The key string must stay identical wherever the same
                                // source is requested.
                                PublicQuestionsNewsDataSource newsSource = (PublicQuestionsNewsDataSource) ((ConcurrentCache2) remote.instances)
                                        .getOrCompute("com.lanlario.myple.domain.source.remote.PublicQuestionsNewsDataSource", supplier);
                                // RootAction selectors in this default branch run from 1 to 22,
                                // and each is used once: 2 for the auth flow, 9 here, 12 for chat
                                // rooms, and so on.
                                RootAction rootAction = new RootAction(receiver, 9);
                                child = new NewsComponent(sessionStore, notificationStore, feedRepository, analyticsTracker,
                                        newsSource, navigator, rootAction, context);
                            } else if (config instanceof ChatRoomConfig) {
                                String chatId = ((ChatRoomConfig) config).chatId;
                                SessionStore sessionStore = graph.localSource.sessionStore();
                                DomainComponent remote = graph.remoteSource;
                                UserRepository userRepository = remote.userRepository();
                                TimeProvider timeProvider = graph.localSource.timeProvider();
                                FeedRepository feedRepository = remote.feedRepository();
                                ImagePicker imagePicker = graph.serviceModule.imagePicker();
                                RootAction rootAction = new RootAction(receiver, 12);
                                ShareHandler shareHandler = receiver.shareHandler;
                                // The stack's shareHandler is wrapped in a new ShareBridge for
                                // each chat room rather than passed directly.
                                ShareBridge shareBridge = new ShareBridge(shareHandler);
                                child = new ChatRoomComponent(chatId, sessionStore, userRepository, timeProvider, feedRepository,
                                        imagePicker, rootAction, shareBridge, context);
                            } else if (config instanceof NewQuestionsConfig) {
                                // The new questions screen draws services from five sources: the
                                // remote, auth and local modules, the repository module and the
                                // service module.
                                PermissionStore permissionStore = graph.localSource.permissionStore();
                                DomainComponent remote = graph.remoteSource;
                                UserRepository userRepository = remote.userRepository();
                                TopicRepository topicRepository = remote.topicRepository();
                                SettingsRepository settingsRepository = remote.settingsRepository();
                                CommentRepository commentRepository = remote.commentRepository();
                                QuestionRepository questionRepository = remote.questionRepository();
                                AuthModule auth = graph.authModule;
                                DraftStore draftStore = auth.draftStore();
                                // tagRepository has type Repository2, the same type the discover
                                // and blacklist screens use for it.
                                Repository2 tagRepository = remote.tagRepository();
                                SubscriptionRepository subscriptionRepository = remote.subscriptionRepository();
                                StorageComponent local = graph.localSource;
                                OnboardingStore onboardingStore = local.onboardingStore();
                                RepositoryModule repositories = graph.repositoryModule;
                                MediaDataSource mediaRepository = repositories.mediaRepository();
                                UploadRepository uploadRepository = repositories.uploadRepository();
                                ShareService shareService = repositories.shareService();
                                ClipboardService clipboardService = graph.serviceModule.clipboardService();
                                FollowRepository followRepository = remote.followRepository();
                                // remote2 is the same graph.remoteSource. It serves as the
                                // registry for the new questions source, with a
                                // RemoteSourceCreator of 16.
                                DomainComponent remote2 = graph.remoteSource;
                                RemoteSourceCreator creator = new RemoteSourceCreator(remote2, 16);
                                NewQuestionsDataSource newQuestionsSource = (NewQuestionsDataSource) ((ConcurrentCache2) remote2.instances)
                                        .getOrCompute("com.lanlario.myple.domain.source.remote.NewQuestionsDataSource", creator);
                                VoteDataSource voteRepository = remote.voteRepository();
                                VoteCache voteCache = auth.voteCache();
                                HapticService hapticService = local.hapticService();
                                UserBlockApi blockRepository = remote.blockRepository();
                                ComplaintRepository reportRepository = remote.reportRepository();
                                ReviewPrompt reviewPrompt = repositories.reviewPrompt();
                                AnalyticsTracker analyticsTracker = repositories.analyticsTracker();
                                AdsDataSource adsRepository = repositories.adsRepository();
                                LinkResolver linkResolver = local.linkResolver();
                                RootAction rootAction = new RootAction(receiver, 17);
                                // Besides the root action of 17, this screen gets a StackAction of
                                // 29, a ProfileOpener with no selector and a TabAction of 5.
                                StackAction stackAction = new StackAction(receiver, 29);
                                ProfileOpener profileOpener = new ProfileOpener(receiver);
                                TabAction tabAction = new TabAction(receiver, 5);
                                child = new NewQuestionsComponent(permissionStore, userRepository, topicRepository,
                                        settingsRepository, commentRepository, questionRepository, draftStore, tagRepository,
                                        subscriptionRepository, onboardingStore, mediaRepository, uploadRepository,
                                        shareService, clipboardService, followRepository, newQuestionsSource, voteRepository,
                                        voteCache, hapticService, blockRepository, reportRepository, reviewPrompt,
                                        analyticsTracker, adsRepository, linkResolver, rootAction, navigator, stackAction,
                                        profileOpener, tabAction, context);
                            } else if (config instanceof ChatsConfig) {
                                // The chats screen passes four RootActions, with selectors 20, 10,
                                // 15 and 18, in that order after the navigator.
                                SessionStore sessionStore = graph.localSource.sessionStore();
                                DomainComponent remote = graph.remoteSource;
                                ChatRepository chatRepository = remote.chatRepository();
                                UserRepository userRepository = remote.userRepository();
                                MessageRepository messageRepository = remote.messageRepository();
                                SearchRepository searchRepository = remote.searchRepository();
                                // badgeRepository is read from the graph itself rather than from
                                // one of its modules.
                                BadgeRepository badgeRepository = graph.badgeRepository();
                                UserBlockApi blockRepository = remote.blockRepository();
                                ComplaintRepository reportRepository = remote.reportRepository();
                                InviteDataSource inviteRepository = remote.inviteRepository();
                                RootAction rootAction = new RootAction(receiver, 20);
                                RootAction rootAction2 = new RootAction(receiver, 10);
                                RootAction rootAction3 = new RootAction(receiver, 15);
                                RootAction rootAction4 = new RootAction(receiver, 18);
                                child = new ChatsComponent(sessionStore, chatRepository, userRepository, messageRepository,
                                        searchRepository, badgeRepository, blockRepository, reportRepository, inviteRepository,
                                        navigator, rootAction, rootAction2, rootAction3, rootAction4, context);
                            } else if (config instanceof AnswersConfig) {
                                AnswerRepository answerRepository = graph.remoteSource.answerRepository();
                                // The answers screen gets only the answer repository and a
                                // TabAction of 0.
                                TabAction tabAction = new TabAction(receiver, 0);
                                child = new AnswersComponent(answerRepository, tabAction, context);
                            } else if (config instanceof ReactionsConfig) {
                                UserRepository userRepository = graph.remoteSource.userRepository();
                                DomainComponent remote = graph.remoteSource;
                                ReactionRepository reactionRepository = remote.reactionRepository();
                                SettingsRepository settingsRepository = remote.settingsRepository();
                                // The reactions screen takes three repositories, the navigator and
                                // the context, with no action objects.
                                child = new ReactionsComponent(userRepository, reactionRepository, settingsRepository, navigator,
                                        context);
                            } else if (config instanceof UserQuestionsConfig) {
                                UserQuestionsConfig questionsConfig = (UserQuestionsConfig) config;
                                // userId and own from the config are the first and second
                                // constructor arguments. own is read just before the constructor
                                // call.
                                String userId = questionsConfig.userId;
                                SessionStore sessionStore = graph.localSource.sessionStore();
                                DomainComponent remote = graph.remoteSource;
                                UserRepository userRepository = remote.userRepository();
                                FollowRepository followRepository = remote.followRepository();
                                ShareService shareService = graph.repositoryModule.shareService();
                                // This screen and the user answers and friend list screens use
                                // scopeOn with the main dispatcher.
                                CoroutineScope scope = Scopes.scopeOn(context, MainDispatcher.INSTANCE);
                                com.lanlario.myple.presentation.screens.DeeplinkCompanion companion = AppDeeplink.Companion;
                                // The two links are simple deeplinks from the companion. The
                                // questions link is wrapped in a DeeplinkAction and the answers
                                // link in a DeeplinkOpener.
                                AppDeeplink.Simple questionsLink = com.lanlario.myple.presentation.screens.DeeplinkCompanion.questionsLink();
                                DeeplinkAction deeplinkAction = new DeeplinkAction(questionsLink);
                                AppDeeplink.Simple answersLink = com.lanlario.myple.presentation.screens.DeeplinkCompanion.answersLink();
                                DeeplinkOpener deeplinkOpener = new DeeplinkOpener(answersLink);
                                boolean own = questionsConfig.own;
                                child = new UserQuestionsComponent(userId, own, sessionStore, userRepository, followRepository,
                                        shareService, scope, navigator, deeplinkAction, deeplinkOpener, context);
                            } else if (config instanceof UserAnswersConfig) {
                                UserAnswersConfig answersConfig = (UserAnswersConfig) config;
                                String userId = answersConfig.userId;
                                SessionStore sessionStore = graph.localSource.sessionStore();
                                DomainComponent remote = graph.remoteSource;
                                UserRepository userRepository = remote.userRepository();
                                FollowRepository followRepository = remote.followRepository();
                                ShareService shareService = graph.repositoryModule.shareService();
                                CoroutineScope scope = Scopes.scopeOn(context, MainDispatcher.INSTANCE);
                                // The user answers screen takes a QuestionFilter from the config
                                // in place of the own flag.
                                QuestionFilter filter = answersConfig.filter;
                                child = new UserAnswersComponent(userId, filter, sessionStore, userRepository, followRepository,
                                        shareService, scope, navigator, context);
                            } else if (config instanceof FriendListConfig) {
                                SessionStore sessionStore = graph.localSource.sessionStore();
                                DomainComponent remote = graph.remoteSource;
                                UserRepository userRepository = remote.userRepository();
                                FollowRepository followRepository = remote.followRepository();
                                // The friend list draws services from the remote and local sources
                                // plus a main-dispatcher scope, with no action objects.
                                FriendRepository friendRepository = remote.friendRepository();
                                PermissionStore permissionStore = graph.localSource.permissionStore();
                                CoroutineScope scope = Scopes.scopeOn(context, MainDispatcher.INSTANCE);
                                child = new FriendListComponent(sessionStore, userRepository, followRepository, friendRepository,
                                        permissionStore, scope, navigator, context);
                            } else if (config instanceof EmptyConfig) {
                                // EmptyComponent gets only the context.
                                child = new EmptyComponent(context);
                            } else if (config instanceof LoginConfig) {
                                SessionStore sessionStore = graph.localSource.sessionStore();
                                AuthModule auth = graph.authModule;
                                // AuthSourceCreator takes the auth module and 4. The key passed
                                // with it names a source in the local package.
                                AuthSourceCreator authCreator = new AuthSourceCreator(auth, 4);
                                // This source lives in the auth module's registry, not the remote
                                // one, under a `local` package key. Requesting it from another
                                // module's registry would use a separate entry.
                                ExternalAuthMethodsDataSource authMethodsSource = (ExternalAuthMethodsDataSource) ((ConcurrentCache2) auth.instances)
                                        .getOrCompute("com.lanlario.myple.domain.source.local.ExternalAuthMethodsDataSource", authCreator);
                                DomainComponent remote = graph.remoteSource;
                                UserRepository userRepository = remote.userRepository();
                                SettingsRepository settingsRepository = remote.settingsRepository();
                                AuthRepository authRepository = remote.authRepository();
                                SearchRepository searchRepository = remote.searchRepository();
                                PhoneVerifier phoneVerifier = remote.phoneVerifier();
                                EmailVerifier emailVerifier = remote.emailVerifier();
                                StorageComponent local = graph.localSource;
                                BillingService billingService = local.billingService();
                                SoundPlayer soundPlayer = local.soundPlayer();
                                ServiceModule services = graph.serviceModule;
                                ImagePicker imagePicker = services.imagePicker();
                                DeviceInfo deviceInfo = local.deviceInfo();
                                CaptchaService captchaService = services.captchaService();
                                // The login bindings are a DialogAction of 10, RootActions 21 and
                                // 22, and the stack's existing authCallbacks field, passed as is.
                                DialogAction dialogAction = new DialogAction(receiver, 10);
                                RootAction rootAction = new RootAction(receiver, 21);
                                RootAction rootAction2 = new RootAction(receiver, 22);
                                AuthCallbacks authCallbacks = receiver.authCallbacks;
                                child = new LoginComponent(sessionStore, authMethodsSource, userRepository, settingsRepository,
                                        authRepository, searchRepository, phoneVerifier, emailVerifier, billingService,
                                        soundPlayer, imagePicker, deviceInfo, captchaService, dialogAction, authCallbacks,
                                        rootAction, rootAction2, context);
                            } else if (config instanceof ContactsConfig) {
                                // For contacts, userSearchRepository comes from the remote source
                                // and contactsRepository comes straight from the graph.
                                UserProfileFetcher userSearchRepository = graph.remoteSource.userSearchRepository();
                                ContactsRepository contactsRepository = graph.contactsRepository();
                                child = new ContactsComponent(userSearchRepository, contactsRepository, navigator, context);
                            } else if (config instanceof AboutConfig) {
                                // AboutComponent, like EmptyComponent, needs only the context.
                                child = new AboutComponent(context);
                            } else if (config instanceof DebateConfig) {
                                DebateConfig debateConfig = (DebateConfig) config;
                                Debate debate = debateConfig.debate;
                                SessionStore sessionStore = graph.localSource.sessionStore();
                                DomainComponent remote = graph.remoteSource;
                                UserRepository userRepository = remote.userRepository();
                                CommentRepository commentRepository = remote.commentRepository();
                                DebateFavoriteRepository debateRepository = remote.debateRepository();
                                ReactionRepository reactionRepository = remote.reactionRepository();
                                TextFormatter textFormatter = graph.authModule.textFormatter();
                                RepositoryModule repositories = graph.repositoryModule;
                                MediaDataSource mediaRepository = repositories.mediaRepository();
                                UploadRepository uploadRepository = repositories.uploadRepository();
                                ClipboardService clipboardService = graph.serviceModule.clipboardService();
                                FollowRepository followRepository = remote.followRepository();
                                BookmarkRepository bookmarkRepository = graph.bookmarkRepository();
                                SettingsRepository settingsRepository = remote.settingsRepository();
                                ConversationService pollRepository = remote.pollRepository();
                                HistoryRepository historyRepository = remote.historyRepository();
                                UserBlockApi blockRepository = remote.blockRepository();
                                ComplaintRepository reportRepository = remote.reportRepository();
                                SoundPlayer soundPlayer = graph.localSource.soundPlayer();
                                // ConfigHandler puts its selector 18 first, then the stack and the
                                // config, so the handler carries this very config.
                                ConfigHandler configHandler = new ConfigHandler(18, receiver, config);
                                StackAction stackAction = new StackAction(receiver, 0);
                                // fromPush is read last but passed second, right after the debate.
                                boolean fromPush = debateConfig.fromPush;
                                child = new DebateComponent(debate, fromPush, sessionStore, userRepository, commentRepository,
                                        debateRepository, reactionRepository, textFormatter, mediaRepository, uploadRepository,
                                        clipboardService, followRepository, bookmarkRepository, settingsRepository,
                                        pollRepository, historyRepository, blockRepository, reportRepository, soundPlayer,
                                        navigator, configHandler, stackAction, context);
                            } else if (config instanceof DebateReplyConfig) {
                                // The reply screen takes all of the debate screen's services
                                // except media and upload. It adds a ReplyInfo, a SheetAction of 2
                                // and a StackAction of 1.
                                ReplyInfo reply = ((DebateReplyConfig) config).reply;
                                SessionStore sessionStore = graph.localSource.sessionStore();
                                DomainComponent remote = graph.remoteSource;
                                UserRepository userRepository = remote.userRepository();
                                CommentRepository commentRepository = remote.commentRepository();
                                ClipboardService clipboardService = graph.serviceModule.clipboardService();
                                FollowRepository followRepository = remote.followRepository();
                                DebateFavoriteRepository debateRepository = remote.debateRepository();
                                BookmarkRepository bookmarkRepository = graph.bookmarkRepository();
                                SettingsRepository settingsRepository = remote.settingsRepository();
                                ConversationService pollRepository = remote.pollRepository();
                                ReactionRepository reactionRepository = remote.reactionRepository();
                                HistoryRepository historyRepository = remote.historyRepository();
                                UserBlockApi blockRepository = remote.blockRepository();
                                ComplaintRepository reportRepository = remote.reportRepository();
                                SoundPlayer soundPlayer = graph.localSource.soundPlayer();
                                TextFormatter textFormatter = graph.authModule.textFormatter();
                                SheetAction sheetAction = new SheetAction(receiver, 2);
                                StackAction stackAction = new StackAction(receiver, 1);
                                child = new DebateReplyComponent(reply, sessionStore, userRepository, commentRepository,
                                        clipboardService, followRepository, debateRepository, bookmarkRepository,
                                        settingsRepository, pollRepository, reactionRepository, historyRepository,
                                        blockRepository, reportRepository, soundPlayer, textFormatter, navigator, sheetAction,
                                        stackAction, context);
                            } else if (config instanceof DebateChatConfig) {
                                DebateChatConfig chatConfig = (DebateChatConfig) config;
                                // The debate id, readOnly, fromPush and target from the config are
                                // the first four constructor arguments.
                                String debateId = chatConfig.debateId;
                                SessionStore sessionStore = graph.localSource.sessionStore();
                                DomainComponent remote = graph.remoteSource;
                                UserRepository userRepository = remote.userRepository();
                                CommentRepository commentRepository = remote.commentRepository();
                                DomainComponent remote2 = graph.remoteSource;
                                // A remote creator with selector 17 fetches the message source.
                                RemoteSourceCreator creator = new RemoteSourceCreator(remote2, 17);
                                DebateMessageDataSource messageSource = (DebateMessageDataSource) ((ConcurrentCache2) remote2.instances)
                                        .getOrCompute("com.lanlario.myple.domain.source.remote.DebateMessageDataSource", creator);
                                StorageComponent local = graph.localSource;
                                // A local creator with selector 2 fetches the draft source from
                                // local.instances.
                                LocalSourceCreator localCreator = new LocalSourceCreator(local, 2);
                                // The draft source comes from the local module's registry, while
                                // the message source above comes from the remote registry. Each
                                // key only ever belongs to one module.
                                DebateMessageDraftDataSource draftSource = (DebateMessageDraftDataSource) ((ConcurrentCache2) local.instances)
                                        .getOrCompute("com.lanlario.myple.domain.source.local.DebateMessageDraftDataSource", localCreator);
                                BookmarkRepository bookmarkRepository = graph.bookmarkRepository();
                                RepositoryModule repositories = graph.repositoryModule;
                                MediaDataSource mediaRepository = repositories.mediaRepository();
                                ServiceModule services = graph.serviceModule;
                                ClipboardService clipboardService = services.clipboardService();
                                FollowRepository followRepository = remote.followRepository();
                                UploadRepository uploadRepository = repositories.uploadRepository();
                                // local2 reads the same localSource field as local above.
                                StorageComponent local2 = graph.localSource;
                                BillingService billingService = local2.billingService();
                                SoundPlayer soundPlayer = local2.soundPlayer();
                                DeviceInfo deviceInfo = local2.deviceInfo();
                                VoteDataSource voteRepository = remote.voteRepository();
                                AuthModule auth = graph.authModule;
                                VoteCache voteCache = auth.voteCache();
                                UserBlockApi blockRepository = remote.blockRepository();
                                ComplaintRepository reportRepository = remote.reportRepository();
                                AdsDataSource adsRepository = repositories.adsRepository();
                                HapticService hapticService = local2.hapticService();
                                FileStore fileStore = services.fileStore();
                                DebateFavoriteRepository debateRepository = remote.debateRepository();
                                ConversationService pollRepository = remote.pollRepository();
                                TextFormatter textFormatter = auth.textFormatter();
                                ReactionRepository reactionRepository = remote.reactionRepository();
                                EmojiRepository emojiRepository = repositories.emojiRepository();
                                // Two stack actions, 2 and 3, are the only bindings, and the
                                // navigator sits just before them.
                                StackAction stackAction = new StackAction(receiver, 2);
                                StackAction stackAction2 = new StackAction(receiver, 3);
                                boolean readOnly = chatConfig.readOnly;
                                boolean fromPush = chatConfig.fromPush;
                                ScrollTarget target = chatConfig.target;
                                child = new DebateChatComponent(debateId, readOnly, fromPush, target, sessionStore, userRepository,
                                        commentRepository, messageSource, draftSource, bookmarkRepository, mediaRepository,
                                        clipboardService, followRepository, uploadRepository, adsRepository, billingService,
                                        soundPlayer, deviceInfo, voteRepository, voteCache, blockRepository, reportRepository,
                                        hapticService, fileStore, debateRepository, pollRepository, textFormatter,
                                        reactionRepository, emojiRepository, navigator, stackAction, stackAction2, context);
                            } else if (config instanceof AddQuestionConfig) {
                                AddQuestionConfig addConfig = (AddQuestionConfig) config;
                                // mode is a byte read from the config and passed first, followed
                                // by text, category and attachment.
                                byte mode = addConfig.mode;
                                UserRepository userRepository = graph.remoteSource.userRepository();
                                DomainComponent remote = graph.remoteSource;
                                // Three registry lookups build this screen: supplier 10 for the
                                // add source, local creator 3 for the draft source and supplier 8
                                // for the cover source.
                                RemoteSourceSupplier supplier = new RemoteSourceSupplier(remote, 10);
                                QuestionAddDataSource addSource = (QuestionAddDataSource) ((ConcurrentCache2) remote.instances)
                                        .getOrCompute("com.lanlario.myple.domain.source.remote.QuestionAddDataSource", supplier);
                                StorageComponent local = graph.localSource;
                                LocalSourceCreator localCreator = new LocalSourceCreator(local, 3);
                                CacheQuestionDraftDataSource draftSource = (CacheQuestionDraftDataSource) ((ConcurrentCache2) local.instances)
                                        .getOrCompute("com.lanlario.myple.domain.source.local.CacheQuestionDraftDataSource", localCreator);
                                ProfileRepository profileRepository = graph.remoteSource.profileRepository();
                                DomainComponent remote2 = graph.remoteSource;
                                RemoteSourceSupplier coverSupplier = new RemoteSourceSupplier(remote2, 8);
                                CoverDataSource coverSource = (CoverDataSource) ((ConcurrentCache2) remote2.instances)
                                        .getOrCompute("com.lanlario.myple.domain.source.remote.CoverDataSource", coverSupplier);
                                MessageRepository messageRepository = graph.remoteSource.messageRepository();
                                StackAction stackAction = new StackAction(receiver, 4);
                                // ResultAction selectors in this branch are 27 here, 28 for the
                                // question screen and 29 for the answer screen.
                                ResultAction resultAction = new ResultAction(receiver, 27);
                                String text = addConfig.text;
                                String category = addConfig.category;
                                Attachment attachment = addConfig.attachment;
                                child = new AddQuestionComponent(mode, text, category, attachment, userRepository, addSource,
                                        draftSource, profileRepository, coverSource, messageRepository, stackAction,
                                        resultAction, context);
                            } else if (config instanceof EditProfileConfig) {
                                // The edit profile screen gets the whole graph, the context and
                                // the navigator. Its only binding is a StackAction of 5.
                                StackAction stackAction = new StackAction(receiver, 5);
                                child = new EditProfileComponent(graph, context, navigator, stackAction);
                            } else if (config instanceof FindUserConfig) {
                                UserRepository userRepository = graph.remoteSource.userRepository();
                                UserProfileFetcher userSearchRepository = graph.remoteSource.userSearchRepository();
                                SearchRepository searchRepository = graph.remoteSource.searchRepository();
                                // UserPickHandler wraps the navigator with 25 here and with 24 for
                                // the user search screen.
                                UserPickHandler pickHandler = new UserPickHandler(navigator, 25);
                                // The child context key "userSearch" differs in case from
                                // "UserSearch" in the UserSearchConfig branch. They are distinct
                                // keys, so the two screens keep separate child state.
                                ScreenHost searchContext = (ScreenHost) Contexts.childContext(context, "userSearch");
                                // The first flag is true here and false for UserSearchConfig. It
                                // is the only constructor argument in which the two search screens
                                // differ.
                                UserSearchModel searchModel = new UserSearchModel(true, userRepository, userSearchRepository,
                                        searchRepository, pickHandler, searchContext);
                                child = new FindUserComponent(searchModel, context);
                            } else if (config instanceof QuestionScreenConfig) {
                                QuestionScreenConfig screenConfig = (QuestionScreenConfig) config;
                                QuestionItem question = screenConfig.question;
                                String referrer = screenConfig.referrer;
                                boolean fromPush = screenConfig.fromPush;
                                boolean showAnswers = screenConfig.showAnswers;
                                QuestionArgs args = new QuestionArgs(question, referrer, fromPush, showAnswers);
                                // From here the question screen calls accessors on the graph
                                // itself. Only profileRepository still goes through
                                // graph.remoteSource.
                                SessionStore sessionStore = graph.sessionStore();
                                UserRepository userRepository = graph.userRepository();
                                FollowRepository followRepository = graph.followRepository();
                                FriendRepository friendRepository = graph.friendRepository();
                                ComplaintRepository reportRepository = graph.reportRepository();
                                BlacklistRepository blacklistRepository = graph.blacklistRepository();
                                BadgeRepository badgeRepository = graph.badgeRepository();
                                MessageRepository messageRepository = graph.messageRepository();
                                ConfigStore configStore = graph.configStore();
                                // The result of this call is discarded. Only the call itself
                                // happens here; QuestionScreenComponent is not given a reaction
                                // repository.
                                graph.reactionRepository();
                                StoryRepository storyRepository = graph.storyRepository();
                                SettingsRepository settingsRepository = graph.settingsRepository();
                                ContactsRepository contactsRepository = graph.contactsRepository();
                                CommentRepository commentRepository = graph.commentRepository();
                                ProfileRepository profileRepository = graph.remoteSource.profileRepository();
                                SearchRepository searchRepository = graph.searchRepository();
                                UserBlockApi blockRepository = graph.blockRepository();
                                EmailVerifier emailVerifier = graph.emailVerifier();
                                StatsDataSource statisticsRepository = graph.statisticsRepository();
                                MediaDataSource mediaRepository = graph.mediaRepository();
                                AdsDataSource adsRepository = graph.adsRepository();
                                // The image picker and file store come through graph.services(), a
                                // method call, rather than the serviceModule field used by earlier
                                // branches.
                                ImagePicker imagePicker = graph.services().imagePicker();
                                ImageLoader avatarLoader = graph.avatarLoader();
                                ImageLoader imageLoader = graph.imageLoader();
                                FileStore fileStore = graph.services().fileStore();
                                ShareService shareService = graph.shareService();
                                WidgetUpdater widgetUpdater = graph.widgetUpdater();
                                SoundPlayer soundPlayer = graph.soundPlayer();
                                // Seven bindings follow: ResultAction 28, DialogAction 0,
                                // StackActions 6 and 7, LinkActions 0 and 1, and RootAction 1.
                                // They are passed in an interleaved order after the navigator.
                                ResultAction resultAction = new ResultAction(receiver, 28);
                                DialogAction dialogAction = new DialogAction(receiver, 0);
                                StackAction stackAction = new StackAction(receiver, 6);
                                LinkAction linkAction = new LinkAction(receiver, 0);
                                StackAction stackAction2 = new StackAction(receiver, 7);
                                LinkAction linkAction2 = new LinkAction(receiver, 1);
                                RootAction rootAction = new RootAction(receiver, 1);
                                child = new QuestionScreenComponent(args, sessionStore, userRepository, followRepository,
                                        friendRepository, reportRepository, blacklistRepository, badgeRepository,
                                        messageRepository, configStore, storyRepository, settingsRepository, contactsRepository,
                                        commentRepository, profileRepository, searchRepository, blockRepository, emailVerifier,
                                        statisticsRepository, mediaRepository, adsRepository, imagePicker, soundPlayer,
                                        avatarLoader, imageLoader, fileStore, shareService, widgetUpdater, navigator,
                                        resultAction, dialogAction, stackAction, linkAction, stackAction2, linkAction2,
                                        rootAction, context);
                            } else if (config instanceof PlaceConfig) {
                                PlaceConfig placeConfig = (PlaceConfig) config;
                                String name = placeConfig.name;
                                double latitude = placeConfig.latitude;
                                double longitude = placeConfig.longitude;
                                String address = placeConfig.address;
                                String placeId = placeConfig.placeId;
                                // PlaceArgs takes latitude and longitude first, then name, address
                                // and placeId, unlike the order of the reads. Latitude and
                                // longitude are both double, so swapping them would compile.
                                PlaceArgs args = new PlaceArgs(latitude, longitude, name, address, placeId);
                                UserRepository userRepository = graph.userRepository();
                                LocationRepository locationRepository = graph.remoteSource.locationRepository();
                                SearchRepository searchRepository = graph.searchRepository();
                                StoryRepository storyRepository = graph.storyRepository();
                                PlaceRepository placeRepository = graph.remoteSource.placeRepository();
                                SettingsRepository settingsRepository = graph.settingsRepository();
                                // ConfigAction carries the stack, the config and selector 0.
                                // Selectors 1 to 3 go to the question, like details and report
                                // screens.
                                ConfigAction configAction = new ConfigAction(receiver, config, 0);
                                DialogAction dialogAction = new DialogAction(receiver, 1);
                                RootAction rootAction = new RootAction(receiver, 3);
                                child = new PlaceComponent(args, userRepository, locationRepository, searchRepository,
                                        storyRepository, placeRepository, settingsRepository, navigator, configAction,
                                        dialogAction, rootAction, context);
                            } else if (config instanceof DiscoverConfig) {
                                // Most discover services come straight from graph accessors;
                                // subscriptionRepository comes from the remote source and the
                                // clipboard from graph.services().
                                PermissionStore permissionStore = graph.permissionStore();
                                SubscriptionRepository subscriptionRepository = graph.remoteSource.subscriptionRepository();
                                UserBlockApi blockRepository = graph.blockRepository();
                                ModerationService moderationService = graph.moderationService();
                                UserRepository userRepository = graph.userRepository();
                                SessionStore sessionStore = graph.sessionStore();
                                DebateFavoriteRepository debateRepository = graph.debateRepository();
                                ClipboardService clipboardService = graph.services().clipboardService();
                                FollowRepository followRepository = graph.followRepository();
                                Repository2 tagRepository = graph.tagRepository();
                                VoteDataSource voteRepository = graph.voteRepository();
                                VoteCache voteCache = graph.voteCache();
                                HapticService hapticService = graph.hapticService();
                                ComplaintRepository reportRepository = graph.reportRepository();
                                ConversationService pollRepository = graph.pollRepository();
                                ReactionRepository reactionRepository = graph.reactionRepository();
                                TextFormatter textFormatter = graph.textFormatter();
                                AdsDataSource adsRepository = graph.adsRepository();
                                CommentRepository commentRepository = graph.commentRepository();
                                // The discover screen receives ten bindings: StackAction 8,
                                // LinkActions 2 to 4, DialogAction 2 and RootActions 4 to 8.
                                StackAction stackAction = new StackAction(receiver, 8);
                                LinkAction linkAction = new LinkAction(receiver, 2);
                                DialogAction dialogAction = new DialogAction(receiver, 2);
                                LinkAction linkAction2 = new LinkAction(receiver, 3);
                                LinkAction linkAction3 = new LinkAction(receiver, 4);
                                RootAction rootAction = new RootAction(receiver, 4);
                                RootAction rootAction2 = new RootAction(receiver, 5);
                                RootAction rootAction3 = new RootAction(receiver, 6);
                                RootAction rootAction4 = new RootAction(receiver, 7);
                                RootAction rootAction5 = new RootAction(receiver, 8);
                                child = new DiscoverComponent(permissionStore, subscriptionRepository, blockRepository,
                                        moderationService, userRepository, sessionStore, debateRepository, clipboardService,
                                        followRepository, tagRepository, voteRepository, voteCache, hapticService,
                                        reportRepository, pollRepository, reactionRepository, textFormatter, commentRepository,
                                        adsRepository, navigator, stackAction, linkAction, dialogAction, linkAction2,
                                        linkAction3, rootAction, rootAction2, rootAction3, rootAction4, rootAction5, context);
                            } else if (config instanceof AnswerScreenConfig) {
                                // Seven fields are copied from the config and passed first, in the
                                // same order they are read.
                                AnswerScreenConfig answerConfig = (AnswerScreenConfig) config;
                                AnswerItem answer = answerConfig.answer;
                                QuestionItem question = answerConfig.question;
                                ScrollTarget target = answerConfig.target;
                                boolean fromPush = answerConfig.fromPush;
                                boolean editable = answerConfig.editable;
                                boolean showComments = answerConfig.showComments;
                                boolean highlighted = answerConfig.highlighted;
                                SessionStore sessionStore = graph.sessionStore();
                                UserRepository userRepository = graph.userRepository();
                                MessageRepository messageRepository = graph.messageRepository();
                                ConfigStore configStore = graph.configStore();
                                SettingsRepository settingsRepository = graph.settingsRepository();
                                QuestionRepository questionRepository = graph.questionRepository();
                                ConversationService pollRepository = graph.pollRepository();
                                DebateFavoriteRepository debateRepository = graph.debateRepository();
                                ChatSettingsRepository chatSettingsRepository = graph.chatSettingsRepository();
                                StickerRepository stickerRepository = graph.stickerRepository();
                                ClipboardService clipboardService = graph.services().clipboardService();
                                FollowRepository followRepository = graph.followRepository();
                                ArchiveRepository archiveRepository = graph.archiveRepository();
                                AnswerRepository answerRepository = graph.answerRepository();
                                PinRepository pinRepository = graph.pinRepository();
                                SoundPlayer soundPlayer = graph.soundPlayer();
                                VoteDataSource voteRepository = graph.voteRepository();
                                VoteCache voteCache = graph.voteCache();
                                HapticService hapticService = graph.hapticService();
                                UserBlockApi blockRepository = graph.blockRepository();
                                ComplaintRepository reportRepository = graph.reportRepository();
                                AdsDataSource adsRepository = graph.adsRepository();
                                ReactionRepository reactionRepository = graph.reactionRepository();
                                SearchRepository searchRepository = graph.searchRepository();
                                FileStore fileStore = graph.services().fileStore();
                                TextFormatter textFormatter = graph.textFormatter();
                                // The bindings are ResultAction 29, StackActions 9 to 11, and
                                // SheetActions 3 and 4.
                                ResultAction resultAction = new ResultAction(receiver, 29);
                                StackAction stackAction = new StackAction(receiver, 9);
                                StackAction stackAction2 = new StackAction(receiver, 10);
                                StackAction stackAction3 = new StackAction(receiver, 11);
                                SheetAction sheetAction = new SheetAction(receiver, 3);
                                SheetAction sheetAction2 = new SheetAction(receiver, 4);
                                child = new AnswerScreenComponent(answer, question, target, fromPush, editable, showComments,
                                        highlighted, sessionStore, userRepository, messageRepository, configStore,
                                        settingsRepository, questionRepository, pollRepository, debateRepository,
                                        chatSettingsRepository, stickerRepository, clipboardService, followRepository,
                                        archiveRepository, answerRepository, pinRepository, soundPlayer, voteRepository,
                                        voteCache, hapticService, blockRepository, reportRepository, reactionRepository,
                                        searchRepository, adsRepository, fileStore, textFormatter, navigator, resultAction,
                                        stackAction, stackAction2, stackAction3, sheetAction, sheetAction2, context);
                            } else if (config instanceof SettingsConfig) {
                                // Settings gets the whole graph, the navigator and two
                                // StackActions, 12 and 13. SettingsComponent is also the receiver
                                // type that branches 5 and 6 cast to.
                                StackAction stackAction = new StackAction(receiver, 12);
                                StackAction stackAction2 = new StackAction(receiver, 13);
                                child = new SettingsComponent(graph, navigator, stackAction, stackAction2, context);
                            } else if (config instanceof QuestionConfig) {
                                // The question screen is the largest builder here, with ten values
                                // taken from the config and over forty services.
                                QuestionConfig questionConfig = (QuestionConfig) config;
                                ScrollTarget target = questionConfig.target;
                                boolean fromPush = questionConfig.fromPush;
                                // `isDraft` is derived from the reference type, not stored in the
                                // config: it is true only when ref is a DraftRef. The ref itself
                                // is also passed on further down.
                                boolean isDraft = questionConfig.ref instanceof DraftRef;
                                boolean showAnswers = questionConfig.showAnswers;
                                boolean editable = questionConfig.editable;
                                boolean highlighted = questionConfig.highlighted;
                                OpenSource source = questionConfig.source;
                                OpenOrigin origin = questionConfig.origin;
                                String referrer = questionConfig.referrer;
                                SettingsRepository settingsRepository = graph.settingsRepository();
                                FeedRepository feedRepository = graph.remoteSource.feedRepository();
                                QuestionRepository questionRepository = graph.questionRepository();
                                SessionStore sessionStore = graph.sessionStore();
                                UserSubscriptionRepository notificationStore = graph.localSource.notificationStore();
                                UserRepository userRepository = graph.userRepository();
                                ChatSettingsRepository chatSettingsRepository = graph.chatSettingsRepository();
                                ConversationService pollRepository = graph.pollRepository();
                                LikeRepository likeRepository = graph.likeRepository();
                                PinRepository pinRepository = graph.pinRepository();
                                ArchiveRepository archiveRepository = graph.archiveRepository();
                                AnswerRepository answerRepository = graph.answerRepository();
                                ReactionRepository reactionRepository = graph.reactionRepository();
                                DebateFavoriteRepository debateRepository = graph.debateRepository();
                                SoundPlayer soundPlayer = graph.soundPlayer();
                                ClipboardService clipboardService = graph.services().clipboardService();
                                FollowRepository followRepository = graph.followRepository();
                                HiddenRepository hiddenRepository = graph.remoteSource.hiddenRepository();
                                MessageRepository messageRepository = graph.messageRepository();
                                ConfigStore configStore = graph.configStore();
                                StickerRepository stickerRepository = graph.stickerRepository();
                                HistoryRepository historyRepository = graph.historyRepository();
                                UserBlockApi blockRepository = graph.blockRepository();
                                ComplaintRepository reportRepository = graph.reportRepository();
                                UploadRepository uploadRepository = graph.uploadRepository();
                                AdsDataSource adsRepository = graph.adsRepository();
                                MediaDataSource mediaRepository = graph.mediaRepository();
                                TextFormatter textFormatter = graph.textFormatter();
                                FileStore fileStore = graph.services().fileStore();
                                TranslationService translationService = graph.remoteSource.translationService();
                                BillingService billingService = graph.localSource.billingService();
                                DeviceInfo deviceInfo = graph.localSource.deviceInfo();
                                VoteDataSource voteRepository = graph.voteRepository();
                                VoteCache voteCache = graph.voteCache();
                                HapticService hapticService = graph.hapticService();
                                RatingDataSource ratingRepository = graph.remoteSource.ratingRepository();
                                SearchRepository searchRepository = graph.searchRepository();
                                ChatRepository chatRepository = graph.remoteSource.chatRepository();
                                AnalyticsTracker analyticsTracker = graph.repositoryModule.analyticsTracker();
                                TimeProvider timeProvider = graph.localSource.timeProvider();
                                ImagePicker imagePicker = graph.services().imagePicker();
                                // The bindings are ShareAction 0, ConfigAction 1 with this config,
                                // StackActions 14 and 15, SheetAction 5, RefreshCallback 4 and
                                // RootAction 11.
                                ShareAction shareAction = new ShareAction(receiver, 0);
                                ConfigAction configAction = new ConfigAction(receiver, config, 1);
                                StackAction stackAction = new StackAction(receiver, 14);
                                SheetAction sheetAction = new SheetAction(receiver, 5);
                                RefreshCallback refreshCallback = new RefreshCallback(receiver, 4);
                                StackAction stackAction2 = new StackAction(receiver, 15);
                                RootAction rootAction = new RootAction(receiver, 11);
                                // ref is read last but passed second, after target. isDraft,
                                // passed fourth, comes from the same ref.
                                QuestionReference ref = questionConfig.ref;
                                child = new QuestionComponent(target, ref, fromPush, isDraft, showAnswers, editable, highlighted,
                                        source, origin, referrer, settingsRepository, feedRepository, questionRepository,
                                        sessionStore, userRepository, chatSettingsRepository, pollRepository, likeRepository,
                                        pinRepository, archiveRepository, answerRepository, reactionRepository,
                                        debateRepository, soundPlayer, clipboardService, followRepository, hiddenRepository,
                                        messageRepository, configStore, stickerRepository, historyRepository, blockRepository,
                                        reportRepository, uploadRepository, adsRepository, mediaRepository, textFormatter,
                                        fileStore, translationService, billingService, deviceInfo, voteRepository, voteCache,
                                        hapticService, ratingRepository, searchRepository, chatRepository, notificationStore,
                                        analyticsTracker, timeProvider, imagePicker, navigator, shareAction, configAction,
                                        stackAction, sheetAction, refreshCallback, stackAction2, rootAction, context);
                            } else if (config instanceof SearchConfig) {
                                // Search gets the graph and context ahead of the navigator, then
                                // five bindings: StackActions 16 and 17, RootActions 13 and 14,
                                // and StackAction 18.
                                StackAction stackAction = new StackAction(receiver, 16);
                                StackAction stackAction2 = new StackAction(receiver, 17);
                                RootAction rootAction = new RootAction(receiver, 13);
                                RootAction rootAction2 = new RootAction(receiver, 14);
                                StackAction stackAction3 = new StackAction(receiver, 18);
                                child = new SearchComponent(graph, context, navigator, stackAction, stackAction2, rootAction,
                                        rootAction2, stackAction3);
                            } else if (config instanceof TagConfig) {
                                TagConfig tagConfig = (TagConfig) config;
                                // The tag, sort, following and fromSearch values go first, in read
                                // order.
                                String tag = tagConfig.tag;
                                SortMode sort = tagConfig.sort;
                                boolean following = tagConfig.following;
                                boolean fromSearch = tagConfig.fromSearch;
                                UserRepository userRepository = graph.userRepository();
                                LikeRepository likeRepository = graph.likeRepository();
                                SettingsRepository settingsRepository = graph.settingsRepository();
                                RootAction rootAction = new RootAction(receiver, 16);
                                StackAction stackAction = new StackAction(receiver, 19);
                                StackAction stackAction2 = new StackAction(receiver, 20);
                                child = new TagComponent(tag, sort, following, fromSearch, userRepository, likeRepository,
                                        settingsRepository, rootAction, stackAction, stackAction2, context);
                            } else if (config instanceof LikesConfig) {
                                // The likes screen needs only the question id, two repositories,
                                // the navigator and the context.
                                String questionId = ((LikesConfig) config).questionId;
                                UserRepository userRepository = graph.userRepository();
                                LikeRepository likeRepository = graph.likeRepository();
                                child = new LikesComponent(questionId, userRepository, likeRepository, navigator, context);
                            } else if (config instanceof LikeDetailsConfig) {
                                LikeDetailsConfig detailsConfig = (LikeDetailsConfig) config;
                                String questionId = detailsConfig.questionId;
                                String answerId = detailsConfig.answerId;
                                byte type = detailsConfig.type;
                                // LikeArgs packs the question id, the answer id and the byte type,
                                // in read order.
                                LikeArgs args = new LikeArgs(questionId, answerId, type);
                                UserRepository userRepository = graph.userRepository();
                                LikeRepository likeRepository = graph.likeRepository();
                                ConfigAction configAction = new ConfigAction(receiver, config, 2);
                                StackAction stackAction = new StackAction(receiver, 21);
                                child = new LikeDetailsComponent(args, userRepository, likeRepository, configAction, stackAction,
                                        context);
                            } else if (config instanceof CommentsConfig) {
                                // Comments are keyed by question id. The bindings are ShareAction
                                // 1, DialogAction 3 and StackAction 22.
                                String questionId = ((CommentsConfig) config).questionId;
                                DebateFavoriteRepository debateRepository = graph.debateRepository();
                                ClipboardService clipboardService = graph.services().clipboardService();
                                FollowRepository followRepository = graph.followRepository();
                                SessionStore sessionStore = graph.sessionStore();
                                VoteDataSource voteRepository = graph.voteRepository();
                                VoteCache voteCache = graph.voteCache();
                                HapticService hapticService = graph.hapticService();
                                UserRepository userRepository = graph.userRepository();
                                UserBlockApi blockRepository = graph.blockRepository();
                                ComplaintRepository reportRepository = graph.reportRepository();
                                ReactionRepository reactionRepository = graph.reactionRepository();
                                ConversationService pollRepository = graph.pollRepository();
                                TextFormatter textFormatter = graph.textFormatter();
                                AdsDataSource adsRepository = graph.adsRepository();
                                ShareAction shareAction = new ShareAction(receiver, 1);
                                DialogAction dialogAction = new DialogAction(receiver, 3);
                                StackAction stackAction = new StackAction(receiver, 22);
                                child = new CommentsComponent(questionId, debateRepository, clipboardService, followRepository,
                                        sessionStore, voteRepository, voteCache, hapticService, userRepository, blockRepository,
                                        reportRepository, reactionRepository, pollRepository, textFormatter, adsRepository,
                                        navigator, shareAction, dialogAction, stackAction, context);
                            } else if (config instanceof CommentThreadConfig) {
                                // A thread is keyed by comment id. The bindings are ShareAction 2,
                                // DialogAction 4, StackAction 23 and SheetAction 6.
                                String commentId = ((CommentThreadConfig) config).commentId;
                                SessionStore sessionStore = graph.sessionStore();
                                ClipboardService clipboardService = graph.services().clipboardService();
                                FollowRepository followRepository = graph.followRepository();
                                BookmarkRepository bookmarkRepository = graph.bookmarkRepository();
                                TextFormatter textFormatter = graph.textFormatter();
                                UserRepository userRepository = graph.userRepository();
                                DebateFavoriteRepository debateRepository = graph.debateRepository();
                                ReactionRepository reactionRepository = graph.reactionRepository();
                                ConversationService pollRepository = graph.pollRepository();
                                UserBlockApi blockRepository = graph.blockRepository();
                                ComplaintRepository reportRepository = graph.reportRepository();
                                SoundPlayer soundPlayer = graph.soundPlayer();
                                ShareAction shareAction = new ShareAction(receiver, 2);
                                DialogAction dialogAction = new DialogAction(receiver, 4);
                                StackAction stackAction = new StackAction(receiver, 23);
                                SheetAction sheetAction = new SheetAction(receiver, 6);
                                child = new CommentThreadComponent(commentId, sessionStore, clipboardService, followRepository,
                                        bookmarkRepository, textFormatter, userRepository, debateRepository, reactionRepository,
                                        pollRepository, blockRepository, reportRepository, soundPlayer, shareAction,
                                        dialogAction, stackAction, sheetAction, context);
                            } else if (config instanceof PaymentConfig) {
                                // Payment needs only the payment service from the local source and
                                // the context.
                                PaymentService paymentService = graph.localSource.paymentService();
                                child = new PaymentComponent(paymentService, context);
                            } else if (config instanceof FriendRequestsConfig) {
                                SessionStore sessionStore = graph.sessionStore();
                                UserRepository userRepository = graph.userRepository();
                                FollowRepository followRepository = graph.followRepository();
                                FriendRepository friendRepository = graph.friendRepository();
                                // The friend requests bindings are DialogAction 5 and RootAction
                                // 19.
                                DialogAction dialogAction = new DialogAction(receiver, 5);
                                RootAction rootAction = new RootAction(receiver, 19);
                                child = new FriendRequestsComponent(sessionStore, userRepository, followRepository,
                                        friendRepository, dialogAction, rootAction, context);
                            } else if (config instanceof CommentLikesConfig) {
                                CommentLikesConfig likesConfig = (CommentLikesConfig) config;
                                String questionId = likesConfig.questionId;
                                String commentId = likesConfig.commentId;
                                DomainComponent remote = graph.remoteSource;
                                // Liked users come from the remote registry with creator selector
                                // 12. The component also takes both ids from the config.
                                RemoteSourceCreator creator = new RemoteSourceCreator(remote, 12);
                                CommentLikedUsersDataSource likedUsersSource = (CommentLikedUsersDataSource) ((ConcurrentCache2) remote.instances)
                                        .getOrCompute("com.lanlario.myple.domain.source.remote.CommentLikedUsersDataSource", creator);
                                DebateFavoriteRepository debateRepository = graph.debateRepository();
                                ClipboardService clipboardService = graph.services().clipboardService();
                                FollowRepository followRepository = graph.followRepository();
                                VoteDataSource voteRepository = graph.voteRepository();
                                VoteCache voteCache = graph.voteCache();
                                HapticService hapticService = graph.hapticService();
                                UserRepository userRepository = graph.userRepository();
                                UserBlockApi blockRepository = graph.blockRepository();
                                ComplaintRepository reportRepository = graph.reportRepository();
                                AdsDataSource adsRepository = graph.adsRepository();
                                StackAction stackAction = new StackAction(receiver, 24);
                                child = new CommentLikesComponent(questionId, commentId, likedUsersSource, debateRepository,
                                        clipboardService, followRepository, voteRepository, voteCache, hapticService,
                                        userRepository, blockRepository, reportRepository, adsRepository, stackAction, context);
                            } else if (config instanceof BlacklistConfig) {
                                SessionStore sessionStore = graph.sessionStore();
                                UserRepository userRepository = graph.userRepository();
                                BlacklistRepository blacklistRepository = graph.blacklistRepository();
                                EmailVerifier emailVerifier = graph.emailVerifier();
                                Repository2 tagRepository = graph.tagRepository();
                                ImagePicker imagePicker = graph.services().imagePicker();
                                PermissionStore permissionStore = graph.permissionStore();
                                // The blacklist screen has a single StackAction, 25.
                                StackAction stackAction = new StackAction(receiver, 25);
                                child = new BlacklistComponent(sessionStore, userRepository, blacklistRepository, emailVerifier,
                                        tagRepository, imagePicker, permissionStore, stackAction, context);
                            } else if (config instanceof SharePermissionsConfig) {
                                DomainComponent remote = graph.remoteSource;
                                // Supplier selector 2 fetches the permissions source. The screen
                                // gets it with a scope and the context only.
                                RemoteSourceSupplier supplier = new RemoteSourceSupplier(remote, 2);
                                SharePermissionsDataSource permissionsSource = (SharePermissionsDataSource) ((ConcurrentCache2) remote.instances)
                                        .getOrCompute("com.lanlario.myple.domain.source.remote.SharePermissionsDataSource", supplier);
                                // This branch uses scopeOf(context), whereas several other
                                // branches use scopeOn(context, MainDispatcher). Choosing one for
                                // the other changes the dispatcher the screen's work runs on.
                                CoroutineScope scope = Scopes.scopeOf(context);
                                child = new SharePermissionsComponent(permissionsSource, scope, context);
                            } else if (config instanceof EditQuestionConfig) {
                                QuestionItem question = ((EditQuestionConfig) config).question;
                                UserRepository userRepository = graph.userRepository();
                                UserBlockApi blockRepository = graph.blockRepository();
                                UploadRepository uploadRepository = graph.uploadRepository();
                                MediaDataSource mediaRepository = graph.mediaRepository();
                                ModerationService moderationService = graph.moderationService();
                                ClipboardService clipboardService = graph.services().clipboardService();
                                FollowRepository followRepository = graph.followRepository();
                                SoundPlayer soundPlayer = graph.soundPlayer();
                                VoteDataSource voteRepository = graph.voteRepository();
                                VoteCache voteCache = graph.voteCache();
                                HapticService hapticService = graph.hapticService();
                                ComplaintRepository reportRepository = graph.reportRepository();
                                DebateFavoriteRepository debateRepository = graph.debateRepository();
                                ReactionRepository reactionRepository = graph.reactionRepository();
                                ConversationService pollRepository = graph.pollRepository();
                                TextFormatter textFormatter = graph.textFormatter();
                                SessionStore sessionStore = graph.sessionStore();
                                ReviewPrompt reviewPrompt = graph.repositoryModule.reviewPrompt();
                                AdsDataSource adsRepository = graph.adsRepository();
                                // The share permissions, edit question, my questions, followers
                                // and debate list screens all use scopeOf(context).
                                CoroutineScope scope = Scopes.scopeOf(context);
                                // The bindings are StackActions 26 and 27, SheetAction 7 and
                                // DialogAction 6, passed after the scope.
                                StackAction stackAction = new StackAction(receiver, 26);
                                SheetAction sheetAction = new SheetAction(receiver, 7);
                                DialogAction dialogAction = new DialogAction(receiver, 6);
                                StackAction stackAction2 = new StackAction(receiver, 27);
                                child = new EditQuestionComponent(question, userRepository, blockRepository, uploadRepository,
                                        mediaRepository, moderationService, scope, clipboardService, followRepository,
                                        soundPlayer, voteRepository, voteCache, hapticService, reportRepository,
                                        debateRepository, reactionRepository, pollRepository, textFormatter, sessionStore,
                                        reviewPrompt, adsRepository, stackAction, sheetAction, dialogAction, stackAction2,
                                        context);
                            } else if (config instanceof MyQuestionsConfig) {
                                QuestionRepository questionRepository = graph.questionRepository();
                                CoroutineScope scope = Scopes.scopeOf(context);
                                StackAction stackAction = new StackAction(receiver, 28);
                                // My questions gets a repository, a scope, StackAction 28 and the
                                // context.
                                child = new MyQuestionsComponent(questionRepository, scope, stackAction, context);
                            } else if (config instanceof ReportConfig) {
                                String targetId = ((ReportConfig) config).targetId;
                                SettingsRepository settingsRepository = graph.settingsRepository();
                                AdsDataSource adsRepository = graph.adsRepository();
                                // The report screen takes the target id and ConfigAction 3 with
                                // this config.
                                ConfigAction configAction = new ConfigAction(receiver, config, 3);
                                child = new ReportComponent(targetId, settingsRepository, adsRepository, configAction, context);
                            } else if (config instanceof FollowersConfig) {
                                // The companion is read only for its side of class loading; the
                                // value is not used.
                                Object companion = FollowersComponent.Companion;
                                FollowersConfig followersConfig = (FollowersConfig) config;
                                // own and followers are two independent flags from the config,
                                // passed first in that order.
                                boolean own = followersConfig.own;
                                boolean followers = followersConfig.followers;
                                CoroutineScope scope = Scopes.scopeOf(context);
                                // The followers screen takes the auth repository through the
                                // remote source and the rest from graph accessors.
                                AuthRepository authRepository = graph.remoteSource.authRepository();
                                UserRepository userRepository = graph.userRepository();
                                EmailVerifier emailVerifier = graph.emailVerifier();
                                child = new FollowersComponent(own, followers, scope, authRepository, userRepository,
                                        emailVerifier, context);
                            } else if (config instanceof DebateListConfig) {
                                // As above, the companion reference is not otherwise used.
                                Object companion = DebateListComponent.Companion;
                                DebateListConfig listConfig = (DebateListConfig) config;
                                boolean own = listConfig.own;
                                String userId = listConfig.userId;
                                String title = listConfig.title;
                                DebateFavoriteRepository debateRepository = graph.debateRepository();
                                DebateDraftStore debateDraftStore = graph.debateDraftStore();
                                SessionStore sessionStore = graph.sessionStore();
                                UserRepository userRepository = graph.userRepository();
                                ConversationService pollRepository = graph.pollRepository();
                                SettingsRepository settingsRepository = graph.settingsRepository();
                                FollowRepository followRepository = graph.followRepository();
                                ClipboardService clipboardService = graph.services().clipboardService();
                                TextFormatter textFormatter = graph.textFormatter();
                                HistoryRepository historyRepository = graph.historyRepository();
                                ReactionRepository reactionRepository = graph.reactionRepository();
                                SoundPlayer soundPlayer = graph.soundPlayer();
                                VoteDataSource voteRepository = graph.voteRepository();
                                VoteCache voteCache = graph.voteCache();
                                HapticService hapticService = graph.hapticService();
                                UserBlockApi blockRepository = graph.blockRepository();
                                ComplaintRepository reportRepository = graph.reportRepository();
                                AdsDataSource adsRepository = graph.adsRepository();
                                CoroutineScope scope = Scopes.scopeOf(context);
                                // The bindings are TabAction 1, ConfigCallback 0 with this config,
                                // and DialogAction 7.
                                TabAction tabAction = new TabAction(receiver, 1);
                                ConfigCallback configCallback = new ConfigCallback(receiver, config, 0);
                                DialogAction dialogAction = new DialogAction(receiver, 7);
                                child = new DebateListComponent(own, userId, title, debateRepository, debateDraftStore,
                                        sessionStore, userRepository, pollRepository, settingsRepository, followRepository,
                                        clipboardService, textFormatter, historyRepository, reactionRepository, soundPlayer,
                                        voteRepository, voteCache, hapticService, blockRepository, reportRepository,
                                        adsRepository, scope, tabAction, configCallback, dialogAction, context);
                            } else if (config instanceof UserDebatesConfig) {
                                String userId = ((UserDebatesConfig) config).userId;
                                DebateFavoriteRepository debateRepository = graph.debateRepository();
                                DebateDraftStore debateDraftStore = graph.debateDraftStore();
                                ClipboardService clipboardService = graph.services().clipboardService();
                                FollowRepository followRepository = graph.followRepository();
                                CommentRepository commentRepository = graph.commentRepository();
                                UserRepository userRepository = graph.userRepository();
                                UserBlockApi blockRepository = graph.blockRepository();
                                ComplaintRepository reportRepository = graph.reportRepository();
                                ReactionRepository reactionRepository = graph.reactionRepository();
                                ConversationService pollRepository = graph.pollRepository();
                                TextFormatter textFormatter = graph.textFormatter();
                                SessionStore sessionStore = graph.sessionStore();
                                SoundPlayer soundPlayer = graph.soundPlayer();
                                DialogAction dialogAction = new DialogAction(receiver, 8);
                                // User debates gets DialogAction 8, TabAction 2 and ConfigCallback
                                // 1 with this config.
                                TabAction tabAction = new TabAction(receiver, 2);
                                ConfigCallback configCallback = new ConfigCallback(receiver, config, 1);
                                child = new UserDebatesComponent(userId, debateRepository, debateDraftStore, clipboardService,
                                        followRepository, commentRepository, userRepository, blockRepository,
                                        reportRepository, reactionRepository, pollRepository, textFormatter, sessionStore,
                                        soundPlayer, dialogAction, tabAction, configCallback, context);
                            } else if (config instanceof TrendingConfig) {
                                SessionStore sessionStore = graph.sessionStore();
                                UserRepository userRepository = graph.userRepository();
                                DebateFavoriteRepository debateRepository = graph.debateRepository();
                                ClipboardService clipboardService = graph.services().clipboardService();
                                FollowRepository followRepository = graph.followRepository();
                                CommentRepository commentRepository = graph.commentRepository();
                                SoundPlayer soundPlayer = graph.soundPlayer();
                                SettingsRepository settingsRepository = graph.settingsRepository();
                                ConversationService pollRepository = graph.pollRepository();
                                TextFormatter textFormatter = graph.textFormatter();
                                HistoryRepository historyRepository = graph.historyRepository();
                                ReactionRepository reactionRepository = graph.reactionRepository();
                                UserBlockApi blockRepository = graph.blockRepository();
                                ComplaintRepository reportRepository = graph.reportRepository();
                                // Trending gets TabActions 3 and 4, DialogAction 9, and
                                // SheetActions 0 and 1.
                                TabAction tabAction = new TabAction(receiver, 3);
                                DialogAction dialogAction = new DialogAction(receiver, 9);
                                TabAction tabAction2 = new TabAction(receiver, 4);
                                SheetAction sheetAction = new SheetAction(receiver, 0);
                                SheetAction sheetAction2 = new SheetAction(receiver, 1);
                                child = new TrendingComponent(sessionStore, userRepository, debateRepository, clipboardService,
                                        followRepository, commentRepository, soundPlayer, settingsRepository, pollRepository,
                                        textFormatter, historyRepository, reactionRepository, blockRepository,
                                        reportRepository, navigator, tabAction, dialogAction, tabAction2, sheetAction,
                                        sheetAction2, context);
                            } else if (config instanceof QuestionAnswersConfig) {
                                QuestionItem question = ((QuestionAnswersConfig) config).question;
                                // Question answers take the question item, the statistics and
                                // settings repositories, the navigator and the context.
                                StatsDataSource statisticsRepository = graph.statisticsRepository();
                                SettingsRepository settingsRepository = graph.settingsRepository();
                                child = new QuestionAnswersComponent(question, statisticsRepository, settingsRepository,
                                        navigator, context);
                            } else if (config instanceof AnswerDetailsConfig) {
                                AnswerDetailsConfig detailsConfig = (AnswerDetailsConfig) config;
                                QuestionItem question = detailsConfig.question;
                                AnswerItem answer = detailsConfig.answer;
                                SettingsRepository settingsRepository = graph.settingsRepository();
                                // The answer details screen gets the question before the answer,
                                // as read.
                                child = new AnswerDetailsComponent(question, answer, settingsRepository, navigator, context);
                            } else if (config instanceof CategoryConfig) {
                                CategoryConfig categoryConfig = (CategoryConfig) config;
                                String categoryId = categoryConfig.categoryId;
                                String title = categoryConfig.title;
                                // The category screen takes its id and title from the config, the
                                // account repository from the remote source and the category
                                // repository from the repository module.
                                AccountRepository accountRepository = graph.remoteSource.accountRepository();
                                CategoryDataSource categoryRepository = graph.repositoryModule.categoryRepository();
                                child = new CategoryComponent(categoryId, title, accountRepository, categoryRepository,
                                        navigator, context);
                            } else if (config instanceof UserSearchConfig) {
                                UserRepository userRepository = graph.userRepository();
                                UserProfileFetcher userSearchRepository = graph.remoteSource.userSearchRepository();
                                SearchRepository searchRepository = graph.searchRepository();
                                UserPickHandler pickHandler = new UserPickHandler(navigator, 24);
                                ScreenHost searchContext = (ScreenHost) Contexts.childContext(context, "UserSearch");
                                // Apart from the flag and the key, the services match the find
                                // user screen, though two of the three are fetched through graph
                                // accessors instead of graph.remoteSource.
                                UserSearchModel searchModel = new UserSearchModel(false, userRepository, userSearchRepository,
                                        searchRepository, pickHandler, searchContext);
                                child = new UserSearchComponent(searchModel, context);
                            } else if (config instanceof FamiliarConfig) {
                                // The companion is read but not used.
                                Object companion = FamiliarComponent.Companion;
                                SessionStore sessionStore = graph.sessionStore();
                                UserRepository userRepository = graph.userRepository();
                                DomainComponent remote = graph.remoteSource;
                                // The familiar search source comes from the remote registry with
                                // creator selector 14.
                                RemoteSourceCreator creator = new RemoteSourceCreator(remote, 14);
                                FamiliarSearchDataSource familiarSource = (FamiliarSearchDataSource) ((ConcurrentCache2) remote.instances)
                                        .getOrCompute("com.lanlario.myple.domain.source.remote.FamiliarSearchDataSource", creator);
                                SuggestionRepository suggestionRepository = graph.suggestionRepository();
                                MessageRepository messageRepository = graph.messageRepository();
                                FollowRepository followRepository = graph.followRepository();
                                ReactionRepository reactionRepository = graph.reactionRepository();
                                FriendRepository friendRepository = graph.friendRepository();
                                BlacklistRepository blacklistRepository = graph.blacklistRepository();
                                EmailVerifier emailVerifier = graph.emailVerifier();
                                ImageLoader avatarLoader = graph.avatarLoader();
                                ImageLoader imageLoader = graph.imageLoader();
                                ContactSyncService contactSyncService = graph.contactSyncService();
                                ShareService shareService = graph.shareService();
                                WidgetUpdater widgetUpdater = graph.widgetUpdater();
                                ImagePicker imagePicker = graph.services().imagePicker();
                                // Familiar takes sixteen services, the navigator and the context,
                                // with no action objects.
                                child = new FamiliarComponent(sessionStore, userRepository, familiarSource, suggestionRepository,
                                        messageRepository, followRepository, reactionRepository, friendRepository,
                                        blacklistRepository, emailVerifier, avatarLoader, imageLoader, contactSyncService,
                                        shareService, widgetUpdater, imagePicker, navigator, context);
                            } else {
                                // The last supported config type. Any other ScreenConfig throws
                                // NoBranchMatchedException, so new configs must be added above
                                // this line.
                                if (!(config instanceof FamiliarInviteConfig)) {
                                    throw new NoBranchMatchedException();
                                }
                                // Familiar invite reuses three of those services (user, suggestion
                                // and contact sync) together with the navigator and the context.
                                UserRepository userRepository = graph.userRepository();
                                SuggestionRepository suggestionRepository = graph.suggestionRepository();
                                ContactSyncService contactSyncService = graph.contactSyncService();
                                child = new FamiliarInviteComponent(userRepository, suggestionRepository, contactSyncService,
                                        navigator, context);
                            }
                        }
                    }
                    // The lifecycle subscription is added only after the child is built. If
                    // construction throws, no callbacks are registered for this config.
                    Lifecycle lifecycle = receiver.getLifecycle();
                    // The callbacks capture both the receiver and the config, so each created
                    // child gets its own subscription on the receiver's lifecycle.
                    lifecycle.subscribe(new ChildLifecycleCallbacks(lifecycle, receiver, config, 7));
                    // The child is returned after the subscription. The lifecycle is the stack's
                    // own, from getLifecycle, not the child context's.
                    return child;
                }
        }
    }
}
