/*
 * Routes one two-argument callback to one of 27 numbered behaviours or to a default. The behaviour
 * is fixed by caseId when the object is built, and the switch in invoke selects it. Each behaviour
 * casts both arguments and the captured object to the types it expects. The cases that take a
 * ScreenHost turn a navigation config or step into a newly built child component. The other cases
 * update state, launch coroutines or flows, forward to another callback, look up a store, compute
 * an offset, or set an activity result. The instance holds only its two final fields, so calls do
 * not share mutable state through it.
 */
package unnamed;
import kotlinx.coroutines.Job;
import okio.Path;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function2;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.Intent;

import com.lanlario.myple.android.telegram.TelegramAuthActivity;
import com.lanlario.myple.presentation.screens.feed.FeedCardComponent;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * One two-argument callback type shared by many call sites; caseId picks the behaviour and
 * captured holds the single object that behaviour closes over, so each case casts captured to its
 * own type.
 */
public final class ActionDispatcher7 implements Function2 {
    /**
     * Set once in the constructor. Ids 0 to 26 have their own branch in invoke; any other value
     * runs the default branch.
     */
    public final int caseId;
    /**
     * Never checked when stored. Only the cast inside the selected branch tests its type, and that
     * cast happens on every call.
     */
    public final Object captured;

    /**
     * The captured object must match the type the chosen case casts it to, or invoke fails with a
     * ClassCastException on first use.
     */
    public ActionDispatcher7(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Returns unit from every branch that works by side effect. Component-building branches return
     * the new child, case 24 returns the looked-up store, and case 26 returns the offset result.
     * Arguments of the wrong type for the chosen case fail at the casts at the top of that case.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Used only by case 9's search. It stays null when no screen matches, and case 9 then
        // returns without changing anything.
        Object match = null;
        // Returned by each branch whose work is a side effect, so callers get one shared value
        // rather than a new object.
        UnitObject unit = UnitObject.INSTANCE;
        Object capturedObj = this.captured;
        // Any caseId outside 0 to 26 falls through to the default branch, so an unknown id runs
        // the Telegram result handling.
        switch (this.caseId) {
            // Builds the map child. The child gets the controller's resolver, a callback bound
            // back to the same controller, and the screen host.
            case 0: {
                MapConfig scrolling = (MapConfig) p0;
                ScreenHost screenHost = (ScreenHost) p1;
                // p0 was already cast to MapConfig, so this check only rejects null; a null config
                // ends in LayoutException.
                if (scrolling instanceof MapConfig) {
                    MapController mapController = (MapController) capturedObj;
                    ApiRepository homeDataSource = mapController.resolver;
                    ActionDispatcher14 actionDispatcher = new ActionDispatcher14(mapController, 8);
                    return new MapChild(homeDataSource, actionDispatcher, screenHost);
                }
                // Thrown as NoWhenBranchMatchedException, and reached only when p0 is null,
                // because any non-null value already passed the cast above.
                throw new NoWhenBranchMatchedException();
            }
            // Applies a tap on a filter entry: it cancels the running refresh, computes the next
            // selection, shows an action bar, and starts a new refresh for the next selection.
            case 1: {
                ViewPolicyHolder key = (ViewPolicyHolder) p0;
                ViewPolicy policy = (ViewPolicy) p1;
                PolicyRepository ctrl = (PolicyRepository) capturedObj;
                Job job = ctrl.selectionJob;
                // A previous selection job is cancelled first so that only one refresh collection
                // per controller runs at a time.
                if (job != null) {
                    job.cancel(null);
                }
                // The selection as it was before this tap. It is passed, together with the new
                // selection, to the action handler and to the error handler of the refresh flow
                // below.
                PersistentList set = key.getSelection();
                // The next selection as a plain list. It is converted to the persistent form at
                // the step after the three branches.
                List action;
                // Choosing the catch-all entry replaces the whole selection with just that entry.
                if (policy.isAll()) {
                    // Example: tapping the catch-all entry while the selection is {A, B} gives
                    // just [ALL].
                    action = CollectionHelpers.listOf(new ViewPolicy[]{ViewPolicy.ALL});
                } else if (policy.isDefault()) {
                    List list;
                    // A default entry toggles: if it is already selected the set is filtered,
                    // otherwise the selection is rebuilt from the loaded payload, falling back to
                    // just this entry when there is no payload or no result.
                    if (set.contains(policy)) {
                        // Drops the entries matched by the predicate object built here and keeps
                        // the rest of the current selection.
                        list = set.removeAll(new PagingConfig(9));
                    } else {
                        // The state holds an Optional, and its payload is cast to ImmutableList.
                        // If the payload is absent, the default entry alone becomes the selection.
                        ImmutableList item = (ImmutableList) ((Optional) key.getState().getValue()).getPayload();
                        if (item != null) {
                            PersistentList reg = CollectionHelpers.toSet(item);
                            if (reg != null) {
                                list = reg.filtered(new PagingConfig(10));
                                // A null result from filtered falls back to a one-entry list
                                // holding the tapped default entry, just like the two outer
                                // fallbacks.
                                if (list == null) {
                                    list = Collections.singletonList(policy);
                                }
                            } else {
                                list = Collections.singletonList(policy);
                            }
                        } else {
                            list = Collections.singletonList(policy);
                        }
                    }
                    action = list;
                } else {
                    // Any other entry toggles on its own: it is removed if present, otherwise
                    // added after the set is filtered.
                    action = set.contains(policy) ? set.removeAll(new ValueMatcher(policy, 0)) : set.removeAll(new PagingConfig(8)).add(policy);
                }
                // Every later step reads this value: the title choice, the action handler, and the
                // refresh flow.
                PersistentList rawNext = CollectionHelpers.toSet(action);
                // Supplies the resolver that turns the title string ids into text.
                AppConfig2 res = ctrl.appGraph.getConfig();
                // The handler receives the controller, the old and new selections, and the holder,
                // so it can act on either selection state.
                ScreenActionHandler act = new ScreenActionHandler(ctrl, set, rawNext, key, 3);
                // Wraps the controller's dismissCancellableAction as a function, so the action bar
                // can dismiss itself through the controller.
                EventDispatchFunction dis = new EventDispatchFunction(1, ctrl, PolicyRepository.class, "dismissCancellableAction", "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V", 0, 0);
                // The catch-all title is used when the selection is empty or contains the catch-all entry
                String title;
                // The null check here cannot prevent a null rawNext from reaching the iterator
                // call, so the loop relies on rawNext being non-null.
                if (rawNext == null || !rawNext.isEmpty()) {
                    // Scans the new selection for the catch-all entry. The first one found decides
                    // the title.
                    Iterator it = rawNext.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            // The selected title appears only when the loop finds no catch-all
                            // entry and the set is non-empty.
                            if (!rawNext.isEmpty()) {
                                // Example: a selection of {A} has no catch-all entry, so the loop
                                // runs out and this selected title is used. A selection of {A,
                                // ALL} stops in the loop with the all title instead.
                                StringResId titleRes = StringResources.filterSelectedTitle;
                                title = res.resolve(titleRes);
                                break;
                            }
                            StringResId titleRes = StringResources.filterAllTitle;
                            title = res.resolve(titleRes);
                            break;
                        }
                        Object element = it.next();
                        ViewPolicy selected = (ViewPolicy) element;
                        // Returning on the first match means the position of the catch-all entry
                        // within the set does not matter.
                        if (selected.isAll()) {
                            StringResId titleRes = StringResources.filterAllTitle;
                            title = res.resolve(titleRes);
                            break;
                        }
                    }
                } else {
                    // An empty selection also gets the all title.
                    StringResId titleRes = StringResources.filterAllTitle;
                    title = res.resolve(titleRes);
                }
                ConstantText name = new ConstantText(title);
                ImageVector v = Clock2.getIcon();
                VectorWrapper icon = new VectorWrapper(v);
                // Combines the resolved title and the icon with the action handler and the dismiss
                // function built above.
                ContentConfig config = new ContentConfig(name, null, false, icon, null, 0, false, null, act, dis, 246);
                // The action bar is shown before the refresh starts, so its dismiss and undo
                // handlers exist while the new selection loads.
                ctrl.showAction(config);
                // Emits the refresh for the new selection. The next lines wrap it with error
                // handling and then chain it with a collector on the holder.
                FlowEmitRefresh flowEmitRefresh = new FlowEmitRefresh(null, ctrl, rawNext);
                CollectingFlow refreshFlow = new CollectingFlow(flowEmitRefresh);
                // The error handler receives the old selection together with the controller.
                ShareErrorHandler shareErrorHandler = new ShareErrorHandler(ctrl, set, null, 1);
                SafeFlowCollector ini = new SafeFlowCollector(refreshFlow, shareErrorHandler);
                DefaultSelectionCollector defaultSelectionCollector = new DefaultSelectionCollector(key, null);
                // Runs the guarded refresh first and the default-selection collector for the
                // holder after it.
                ChainedFlow chainedFlow = new ChainedFlow(ini, defaultSelectionCollector, 4);
                // The job is kept so the next change can cancel it.
                ctrl.selectionJob = FlowUtils.collectIn(chainedFlow, ctrl.scope);
                return unit;
            }
            // Moves the auth flow to the code-entry state for the given email, with a new resend
            // timer built from the delay value.
            case 2: {
                ResetDelay seconds = (ResetDelay) p0;
                String email = (String) p1;
                // The timer starts from this raw value with no conversion.
                long delay = seconds.value;
                ResendTimer resetState = new ResendTimer(delay);
                // Entering the code step starts with an empty code and a resend timer seeded from
                // the server delay.
                ConfirmEmailCode current = new ConfirmEmailCode(false, email, "", resetState, true);
                ((AuthViewModel) capturedObj).updateState(current);
                return unit;
            }
            // Reacts to a player state change by launching a task that gets the host, the player
            // handle and the state.
            case 3: {
                PlayerHandle youtubePlayer = (PlayerHandle) p0;
                PlayerState state = (PlayerState) p1;
                boolean isFlag = state instanceof LabeledFlag;
                // Only a LabeledFlag player state launches the invite outcome task; every other
                // state is ignored.
                if (!isFlag) {
                    return unit;
                }
                InvitesOutcomeHost invitesOutcomeHost = (InvitesOutcomeHost) capturedObj;
                // The task runs in the host's own scope, so its lifetime follows that scope and
                // not this callback.
                Coroutines.launch(invitesOutcomeHost.scope, null, 0, new InviteOutcomeTask(invitesOutcomeHost, youtubePlayer, state, null), 3);
                return unit;
            }
            // Pairs the question with its answer and sends the pair to the tab component as one
            // event.
            case 4: {
                Question question = (Question) p0;
                Answer answer = (Answer) p1;
                QuestionAnswer questionData = new QuestionAnswer(question, answer);
                AddCommentLocaleState enable = new AddCommentLocaleState(questionData);
                ((DebatesListTabComponent) capturedObj).dispatch(enable);
                return unit;
            }
            // Maps the current add-email step to the child that renders it. Each step type gets
            // its own child, wired with callbacks bound to the same view model.
            case 5: {
                EmailStep current = (EmailStep) p0;
                ScreenHost stringResources = (ScreenHost) p1;
                boolean isInput = current instanceof EmailInputStep;
                AddEmailViewModel addEmailViewModel = (AddEmailViewModel) capturedObj;
                // The instanceof checks run in order and the first match wins, so a step type must
                // match only one branch.
                if (isInput) {
                    UserRepository session = addEmailViewModel.session;
                    // The two AddEmailCallback instances differ only in their index argument. Each
                    // step below picks its own indices.
                    AddEmailCallback firstCallback = new AddEmailCallback(addEmailViewModel, 1);
                    AddEmailCallback secondCallback = new AddEmailCallback(addEmailViewModel, 2);
                    return new DelegatingComposeHost(session, firstCallback, secondCallback, stringResources);
                } else if (current instanceof EmailLinkStep) {
                    EmailLinkStep linkStep = (EmailLinkStep) current;
                    // This callback receives the step itself as well as the view model.
                    IndexedCallback callback = new IndexedCallback(20, current, addEmailViewModel);
                    String value = linkStep.value;
                    return new LifecycleDelegate2(value, callback, stringResources);
                } else if (current instanceof ConfirmEmailState) {
                    ConfirmEmailState confirmState = (ConfirmEmailState) current;
                    UserRepository session = addEmailViewModel.session;
                    // The confirm step needs its own scope, created from the screen host with the
                    // default theme.
                    CoroutineScopeHolder scope = CoroutineScopeFactory.create(stringResources, ThemeDefaults5.DEFAULT);
                    IndexedAction action = new IndexedAction(5);
                    AddEmailStepCallback firstStepCallback = new AddEmailStepCallback(current, addEmailViewModel, 2);
                    AddEmailStepCallback secondStepCallback = new AddEmailStepCallback(current, addEmailViewModel, 3);
                    boolean autoBack = confirmState.autoBack;
                    ResendDelay delayMs = confirmState.delay;
                    AuthRepository repository = addEmailViewModel.repository;
                    String email = confirmState.email;
                    // The auto-back flag, the email and the delay come from the confirm state. The
                    // session, the repository and both step callbacks come from the view model.
                    TimedSource timedSource = new TimedSource(autoBack, email, delayMs, false, session, repository, scope, action, firstStepCallback, secondStepCallback);
                    return new ForwardingSession7(timedSource);
                } else if (current instanceof ConfirmedEmail) {
                    ConfirmedEmail confirmedState = (ConfirmedEmail) current;
                    String email = confirmedState.email;
                    boolean verified = confirmedState.main;
                    // A confirmed email needs no callbacks; the child gets only the address and
                    // the flag.
                    return new ConfirmedEmailComponent(email, verified);
                } else if (current instanceof EmailQueryStep) {
                    EmailQueryStep queryStep = (EmailQueryStep) current;
                    UserRepository repo = addEmailViewModel.session;
                    AddEmailCallback callback = new AddEmailCallback(addEmailViewModel, 3);
                    AddEmailStepCallback stepCallback = new AddEmailStepCallback(addEmailViewModel, current, 0);
                    String value = queryStep.value;
                    // The query step's value seeds the tracker. One callback is bound to the view
                    // model and one to the view model together with the step.
                    SearchQueryTracker resourceManager = new SearchQueryTracker(value, repo, callback, stepCallback, stringResources);
                    return new ForwardingHandler(resourceManager);
                } else if (current instanceof EmailTrackStep) {
                    EmailTrackStep trackStep = (EmailTrackStep) current;
                    UserRepository session = addEmailViewModel.session;
                    AddEmailStepCallback stepCallback = new AddEmailStepCallback(addEmailViewModel, current, 1);
                    AddEmailCallback callback = new AddEmailCallback(addEmailViewModel, 0);
                    String value = trackStep.value;
                    boolean enabled = trackStep.enabled;
                    // The tracker gets the step's value and enabled flag, and two callbacks tied
                    // back to the view model.
                    TrackOwner tracker = new TrackOwner(value, enabled, session, stepCallback, callback, stringResources);
                    return new SessionDelegate2(tracker);
                } else if (current instanceof EmailMessageStep) {
                    String value = ((EmailMessageStep) current).value;
                    // The message step carries only a text value and is shown without any
                    // callbacks.
                    return new EmailMessageComponent(value);
                } else if (current instanceof EmailSettingsStep) {
                    // The settings and context steps both use SettingsActionRunner; they differ
                    // only in the index argument, 0 here and 1 in the context branch.
                    SettingsActionRunner runner = new SettingsActionRunner(addEmailViewModel, 0);
                    return new EmailSettingsComponent(runner);
                } else {
                    // EmailContextStep is the last known step; any other step type ends in
                    // LayoutException.
                    if (!(current instanceof EmailContextStep)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    EmailContextStep contextStep = (EmailContextStep) current;
                    CombineApi preferences = addEmailViewModel.preferences;
                    SettingsActionRunner runner = new SettingsActionRunner(addEmailViewModel, 1);
                    String value = contextStep.value;
                    ScopedContextWrapper util = new ScopedContextWrapper(value, preferences, runner, stringResources);
                    return new EmailContextChild(util);
                }
            }
            // Builds the location selection child. The state machine starts with no location,
            // unlike case 13, which passes the location from the event.
            case 6: {
                SelectLocation homework = (SelectLocation) p0;
                ScreenHost stringResources = (ScreenHost) p1;
                // NoWhenBranchMatchedException below is reached only for a null config, because
                // the cast above already rejects other types.
                if (homework instanceof SelectLocation) {
                    ViewModelHost viewModelHost = (ViewModelHost) capturedObj;
                    UserRepository repository = viewModelHost.repository;
                    CoroutineActionTask actionTask = new CoroutineActionTask(viewModelHost, null, 1);
                    LocationApi prefs = viewModelHost.prefs;
                    StateMachine session = new StateMachine(null, false, true, repository, prefs, null, null, null, actionTask, null, stringResources, 1248);
                    // When the location step is bound to the lifecycle, an observer is registered
                    // before the session is returned; otherwise the session is returned without
                    // one.
                    if (!homework.bindToLifecycle) {
                        return new DelegatingSession5(session);
                    }
                    Lifecycle lifecycle = stringResources.getLifecycle();
                    // The observer is given both the lifecycle and the session, and is subscribed
                    // to that lifecycle before the child is returned.
                    IndexedObserver observer = new IndexedObserver(9, lifecycle, session);
                    lifecycle.subscribe(observer);
                    return new DelegatingSession5(session);
                }
                throw new NoWhenBranchMatchedException();
            }
            // Picks the child for the list tab or the requests tab of the root component.
            case 7: {
                FamiliarConfig content = (FamiliarConfig) p0;
                ScreenHost stringResources = (ScreenHost) p1;
                // Tab configs are singletons compared by equality, so a new config must be added
                // here or it throws LayoutException.
                boolean isList = content.equals(FamiliarListConfig.INSTANCE);
                FamiliarRootComponent familiarRootComponent = (FamiliarRootComponent) capturedObj;
                if (isList) {
                    // The repository is read from the app graph on each call, not cached in the
                    // root component.
                    UserRepository repo = familiarRootComponent.appContext.graph.getUserRepository();
                    ComponentScopeProvider cmp = new ComponentScopeProvider(repo);
                    return new FamiliarListChild(cmp);
                } else if (content.equals(FamiliarRequestsConfig.INSTANCE)) {
                    UserRepository repo = familiarRootComponent.appContext.graph.getUserRepository();
                    FriendRequestApi friendRequestApi = familiarRootComponent.appContext.graph.getFriendRequestApi();
                    // Built from the same three inputs as the friends children in cases 8 and 13.
                    Engine childSlot = new Engine(repo, friendRequestApi, stringResources);
                    return new ForwardingController(childSlot);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Builds the child for a feed dialog: an item, the friends view, or a comment report.
            case 8: {
                FeedDialogConfig screen = (FeedDialogConfig) p0;
                ScreenHost stringResources = (ScreenHost) p1;
                boolean isItem = screen instanceof FeedItemConfig;
                FeedCardComponent feedCardComponent = (FeedCardComponent) capturedObj;
                if (isItem) {
                    FeedItemConfig itemConfig = (FeedItemConfig) screen;
                    UserRepository repository = feedCardComponent.repository;
                    FeedCallback feedCallback = new FeedCallback(feedCardComponent, 26);
                    FeedItemAction itemAction = new FeedItemAction(feedCardComponent, screen, 0);
                    IdentifiedItem item = itemConfig.item;
                    ShareApiClient pagerState = feedCardComponent.pagerState;
                    // The item picker receives the item, the repository, the pager state, and two
                    // callbacks bound to the feed component.
                    FlowController picker = new FlowController(item, repository, pagerState, feedCallback, itemAction, stringResources);
                    return new DelegatingSessionHandler(picker);
                } else if (screen instanceof FeedFriendsConfig) {
                    UserRepository repository = feedCardComponent.repository;
                    FriendRequestApi profileRepo = feedCardComponent.profileRepo;
                    Engine engine = new Engine(repository, profileRepo, stringResources);
                    return new FeedFriendsChild(engine);
                } else if (screen instanceof ReportCommentItem) {
                    // The report branch wraps the page in comment data and passes the feed
                    // component's repositories, plus a callback that also carries this config.
                    RawPage action = ((ReportCommentItem) screen).page;
                    QuestionCommentData commentData = new QuestionCommentData(action);
                    ComplaintRepository snackbarHost = feedCardComponent.snackbarHost;
                    FeedItemAction itemAction = new FeedItemAction(feedCardComponent, screen, 1);
                    Analytics statusStore = feedCardComponent.statusStore;
                    CommentActions tracker = feedCardComponent.tracker;
                    UserQuestionBlockDao voteState = feedCardComponent.voteState;
                    AccountViewModel questionsViewModel = new AccountViewModel(commentData, snackbarHost, statusStore, tracker, voteState, itemAction, stringResources);
                    return new StateHolderDelegate(questionsViewModel);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Replaces a question inside the active navigation stack when it changes.
            case 9: {
                Question oldValue = (Question) p0;
                Question newValue = (Question) p1;
                NavigationHost2 mutableState = (NavigationHost2) capturedObj;
                // The stack state is read once, so later changes during this call are not seen.
                ChildStackState destinationId = (ChildStackState) mutableState.childState.getValue();
                // Nothing happens unless a child stack is active.
                if (!(destinationId instanceof ActiveChildStack)) {
                    return unit;
                }
                ActiveChildStack id = (ActiveChildStack) destinationId;
                ImmutableList re = id.stack;
                Iterator iterator = re.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    ScreenState2 screenId = (ScreenState2) element;
                    // Each screen in the stack must hold a Question, or the cast fails. Example:
                    // for screens holding ids 5, 7 and 5 and an old question with id 5, only the
                    // first screen gets the new question.
                    Question question = (Question) screenId.state.getValue();
                    // Screens are matched by question id rather than by instance, so only the
                    // first screen holding the old question is updated.
                    if (Objects2.equal(question.getId(), oldValue.getId())) {
                        match = element;
                        break;
                    }
                }
                ScreenState2 matchedScreen = (ScreenState2) match;
                if (matchedScreen == null) {
                    return unit;
                }
                // The screen state is replaced before the stack is collected again, so the
                // collection sees the new question.
                matchedScreen.state.setValue(newValue);
                // The stack is collected again with the same list, which now contains the updated
                // screen state.
                mutableState.collectStack(id, re, new PagingConfig(20), new ValueFactory(29));
                return unit;
            }
            // Builds the child for a follows tab. The two question tabs differ only in how the
            // search parameters are made and in the dispatcher index.
            case 10: {
                FollowsTab action = (FollowsTab) p0;
                ScreenHost stringResources = (ScreenHost) p1;
                boolean isQuestions = action.equals(FollowsQuestionsTab.INSTANCE);
                FollowsViewModel followsViewModel = (FollowsViewModel) capturedObj;
                if (isQuestions) {
                    QuestionsSearchParams defaults = QuestionsSearchParams.PRESET_ANSWERED_FALSE;
                    // The questions tab uses default parameters for the user id from the view
                    // model's arguments.
                    QuestionsSearchParams searchParams = SearchParamsFactory.defaultParams(followsViewModel.args.id);
                    ViewModelDispatcher dispatcher = new ViewModelDispatcher(followsViewModel, 0);
                    QuestionRepository2 questionsSource = followsViewModel.questionsSource;
                    QuestionsSearchModel questions = new QuestionsSearchModel(searchParams, null, questionsSource, dispatcher, stringResources, 36);
                    return new FollowsQuestionsChild(questions);
                } else if (action.equals(FollowsFilteredTab.INSTANCE)) {
                    QuestionsSearchParams defaults = QuestionsSearchParams.PRESET_ANSWERED_FALSE;
                    // The filtered tab builds filtered parameters for the same id, with the flag
                    // set to false.
                    QuestionsSearchParams searchParams = SearchParamsFactory.filteredParams(followsViewModel.args.id, false);
                    ViewModelDispatcher dispatcher = new ViewModelDispatcher(followsViewModel, 1);
                    QuestionRepository2 questionsSource = followsViewModel.questionsSource;
                    QuestionsSearchModel questions = new QuestionsSearchModel(searchParams, null, questionsSource, dispatcher, stringResources, 36);
                    return new FollowsQuestionsChild(questions);
                } else if (action instanceof FollowsParamsTab) {
                    ParamsHolder token = followsViewModel.params;
                    // The params tab reuses the view model's existing params holder and does not
                    // build a new search.
                    ParamsComponent currentTab = new ParamsComponent(token);
                    return new FollowsParamsChild(currentTab);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Sets a draft's expanded flag, starts a sync for it, and refreshes the controller's
            // aggregate toggle.
            case 11: {
                DraftState draft = (DraftState) p0;
                Boolean value = (Boolean) p1;
                // Unboxed here; a null Boolean fails at this line.
                boolean expanded = value;
                // The expanded flag is written first so the sync job and the toggle state read
                // below both see the new value.
                draft.expanded.setValue(value);
                NotificationToggleController notificationToggleController = (NotificationToggleController) capturedObj;
                // The sync job receives the controller, the draft and the new flag.
                ConditionalSyncJob conditionalSyncJob = new ConditionalSyncJob(notificationToggleController, draft, expanded, null);
                Coroutines.launch(notificationToggleController.scope, null, 0, conditionalSyncJob, 3);
                // The aggregate toggle is recomputed right away rather than waiting for the
                // launched sync job.
                MarkerType result = notificationToggleController.getToggleState();
                notificationToggleController.anyEnabled.setValue(result);
                return unit;
            }
            // Forwards the id and the checked flag unchanged to the tab's list-state callback.
            case 12: {
                IdHolder id = (IdHolder) p0;
                Boolean checked = (Boolean) p1;
                NotificationsTabComponent notificationsTabComponent = (NotificationsTabComponent) capturedObj;
                notificationsTabComponent.listState.invoke(id, checked);
                return unit;
            }
            // Maps a profile setup step to its child. As in case 5, the first instanceof match
            // decides the branch.
            case 13: {
                SealedMarker current = (SealedMarker) p0;
                ScreenHost stringResources = (ScreenHost) p1;
                boolean isEdit = current instanceof ProfileEditStep;
                AddProfileViewModel addProfileViewModel = (AddProfileViewModel) capturedObj;
                if (isEdit) {
                    UserProfile profile = addProfileViewModel.accountApi.getProfile();
                    // Without a profile the literal "Empty" stands in as the id.
                    String me = profile != null ? profile.id : "Empty";
                    // The item state is shared by the crop-result dispatcher and the flow
                    // controller built below.
                    LabeledItem3 itemState = new LabeledItem3(me, true);
                    ActionRunner7 moduleProvider = new ActionRunner7(addProfileViewModel, 6);
                    // The crop-result dispatcher captures the view model, this step and the item
                    // state, so results go back to the same step.
                    ActionDispatcher2 cropImageResult = new ActionDispatcher2(addProfileViewModel, current, itemState, 16);
                    UserRepository accountApi = addProfileViewModel.accountApi;
                    ShareApiClient photoUploader = addProfileViewModel.photoUploader;
                    FlowController localizedAuthFactory = new FlowController(itemState, accountApi, photoUploader, moduleProvider, cropImageResult, stringResources);
                    return new ProfileEditChild(localizedAuthFactory);
                } else if (current instanceof ProfileFriendsStep) {
                    UserRepository accountApi = addProfileViewModel.accountApi;
                    FriendRequestApi avatarSource = addProfileViewModel.avatarSource;
                    Engine repository = new Engine(accountApi, avatarSource, stringResources);
                    return new ForwardingHolder2(repository);
                } else if (current instanceof ProfileSessionStep) {
                    UserRepository accountApi = addProfileViewModel.accountApi;
                    ProfileStepCallback stepCallback = new ProfileStepCallback(addProfileViewModel, current, 0);
                    SessionViewModel2 userDataSource = new SessionViewModel2(accountApi, false, stepCallback, stringResources);
                    return new DelegatingChannel(userDataSource);
                } else if (current instanceof ProfileAttributesStep) {
                    // The attributes child gets three profile sources from the view model plus a
                    // value factory and a step callback.
                    UserDataRepository repository = addProfileViewModel.repository;
                    ValueFactory valueFactory = new ValueFactory(29);
                    ProfileStepCallback stepCallback = new ProfileStepCallback(addProfileViewModel, current, 1);
                    AttributeApiClient sessionStore = addProfileViewModel.sessionStore;
                    UserAttributeRepository sessionApi = addProfileViewModel.sessionApi;
                    SyncStateHolder questionCommentsRepository = new SyncStateHolder(repository, sessionStore, sessionApi, valueFactory, stepCallback, stringResources);
                    return new ProfileAttributesChild(questionCommentsRepository);
                } else if (current instanceof CropImageEvent) {
                    CropImageEvent cropEvent = (CropImageEvent) current;
                    PageLoader5 pageLoader = new PageLoader5(addProfileViewModel, null, 1);
                    // The crop handler captures the step, and the image scope reads the file path
                    // from the event.
                    IndexedHandler handler = new IndexedHandler(10, addProfileViewModel, current);
                    Path names = cropEvent.names;
                    ScaledImageScope task = new ScaledImageScope(names, null, pageLoader, handler, stringResources);
                    return new DelegatingHost(task);
                } else if (current instanceof ChangeLocation) {
                    ChangeLocation changeLocation = (ChangeLocation) current;
                    UserRepository accountApi = addProfileViewModel.accountApi;
                    CoroutineActionTask actionTask = new CoroutineActionTask(addProfileViewModel, null, 3);
                    Location2 location = changeLocation.location;
                    LocationApi navigationController = addProfileViewModel.telegramAuth;
                    // Unlike case 6, the state machine starts from the location carried by the
                    // event.
                    StateMachine navigator = new StateMachine(location, false, true, accountApi, navigationController, null, null, null, actionTask, null, stringResources, 1248);
                    return new ForwardingSession(navigator);
                } else if (current instanceof ProfilePreviewStep) {
                    // The preview only displays the profile carried by the step.
                    UserProfile content = ((ProfilePreviewStep) current).profile;
                    WrappedFlow donationsRepository = new WrappedFlow(content);
                    return new ProfilePreviewChild(donationsRepository);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Builds the child for the main profile screen or for the image crop screen.
            case 14: {
                ProfileScreenConfig current = (ProfileScreenConfig) p0;
                ScreenHost stringResources = (ScreenHost) p1;
                boolean isMain = current.equals(ProfileMainConfig.INSTANCE);
                ProfileViewModel profileViewModel = (ProfileViewModel) capturedObj;
                if (isMain) {
                    UserRepository userData = profileViewModel.favoritesRepository;
                    // The navigation callback captures the view model and this config.
                    IndexedCallback navDestination = new IndexedCallback(29, profileViewModel, current);
                    SessionViewModel2 settingsNavigator = new SessionViewModel2(userData, true, navDestination, stringResources);
                    return new DelegatingWrapper5(settingsNavigator);
                } else if (!(current instanceof CropImageSource)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    CropImageSource mainNavigation = (CropImageSource) current;
                    // Crop wiring here follows case 13 but binds the loader and the handler to the
                    // profile view model.
                    PageLoader5 navigationActions = new PageLoader5(profileViewModel, null, 2);
                    IndexedHandler imageCropProvider = new IndexedHandler(21, profileViewModel, current);
                    Path preferencesService = mainNavigation.names;
                    ScaledImageScope scope = new ScaledImageScope(preferencesService, null, navigationActions, imageCropProvider, stringResources);
                    return new DelegatingSessionHost(scope);
                }
            }
            // Both page arguments are ignored; only the holder's mode changes.
            case 15: {
                Pages oldPage = (Pages) p0;
                Pages newPage = (Pages) p1;
                PagerHolder pagerState = (PagerHolder) capturedObj;
                // Any page change sets mode to 1, whatever the old or new page is.
                pagerState.mode = 1;
                return unit;
            }
            // Expands a shared-in-app view once and starts fetching data for the translation.
            case 16: {
                ShareInAppViewState viewState = (ShareInAppViewState) p0;
                CommentTranslation translation = (CommentTranslation) p1;
                // An already expanded view returns early, so a repeated call does not start the
                // fetch twice.
                if (viewState.isExpanded()) {
                    return unit;
                }
                // The view is marked expanded before the coroutine launches, which blocks re-entry
                // while the fetch runs.
                ShareInAppViewState.updateFromSnapshot(viewState, true);
                NavigationPresenter navigationPresenter = (NavigationPresenter) capturedObj;
                // Runs the fetch coroutine for the translation. The continuation receives the view
                // state, the translation and the presenter.
                CoroutineScopeOwner.runAction(navigationPresenter, new ConfigValueFetchCoroutine(navigationPresenter, translation, null), null, null, new ActionContinuation(viewState, translation, navigationPresenter, null, 8), 6);
                return unit;
            }
            // Converts a question into the id type and passes it with the flag to the screen's
            // toggle callback, which is another instance of this class.
            case 17: {
                Question questionId = (Question) p0;
                Boolean flag = (Boolean) p1;
                NotificationsScreen notificationsScreen = (NotificationsScreen) capturedObj;
                ActionDispatcher7 onToggle = notificationsScreen.onToggle;
                // The question is converted to the id type that the toggle callback expects, then
                // passed on with the flag.
                IdHolder idHolder = DescriptorReader.deserialize(questionId);
                onToggle.invoke(idHolder, flag);
                return unit;
            }
            // Starts one report request for the parent item and collects its result in the
            // controller's scope.
            case 18: {
                ParentItem parent = (ParentItem) p0;
                // Unboxed here; a null Boolean fails before the busy check.
                boolean invocation = ((Boolean) p1).booleanValue();
                ReportController plugin = (ReportController) capturedObj;
                // The busy flag makes report requests one at a time; calls made while one is
                // running are dropped.
                if (plugin.isBusy()) {
                    return unit;
                }
                // Set before the flow is built, so a second call that arrives while this request
                // runs returns at the check above.
                plugin.setBusy(true);
                ReportRequest accessToken = new ReportRequest(null, plugin, parent, invocation);
                CollectingFlow filteredFlow = new CollectingFlow(accessToken, 4);
                // The request and its result collector both receive the controller, the parent and
                // the flag.
                ReportResultCollector setHeader = new ReportResultCollector(null, plugin, parent, invocation);
                SafeFlowCollector collector = new SafeFlowCollector(filteredFlow, setHeader);
                FlowUtils.collectIn(collector, plugin.scope);
                return unit;
            }
            // Builds a details page named after the item. Its handler captures the view model and
            // this config.
            case 19: {
                DetailsConfig itemInfo = (DetailsConfig) p0;
                ScreenHost stringResources = (ScreenHost) p1;
                if (itemInfo instanceof DetailsConfig) {
                    String name = itemInfo.info.name;
                    DetailsViewModel detailsViewModel = (DetailsViewModel) capturedObj;
                    IndexedHandler handler = new IndexedHandler(27, detailsViewModel, itemInfo);
                    DetailsPage messages = new DetailsPage(name, handler);
                    return new Disposer(messages);
                }
                // Reached only when p0 is null, because the cast already limits it to
                // DetailsConfig.
                throw new NoWhenBranchMatchedException();
            }
            // Same shape as case 19, but the name comes from the user info and the page is wrapped
            // in a different holder.
            case 20: {
                UnsubscribeConfirmation unsubscribeConfirmation = (UnsubscribeConfirmation) p0;
                ScreenHost stringResources = (ScreenHost) p1;
                if (unsubscribeConfirmation instanceof UnsubscribeConfirmation) {
                    String name = unsubscribeConfirmation.userInfo.name;
                    SearchStateHolder searchViewModel = (SearchStateHolder) capturedObj;
                    IndexedHandler searchTabComponent = new IndexedHandler(28, searchViewModel, unsubscribeConfirmation);
                    DetailsPage page = new DetailsPage(name, searchTabComponent);
                    return new SourceReleaser(page);
                }
                throw new NoWhenBranchMatchedException();
            }
            // Picks the surveys child or the news status child. Both read their services from the
            // same screen delegate.
            case 21: {
                MetadataHolder key = (MetadataHolder) p0;
                ScreenHost stringResources = (ScreenHost) p1;
                boolean isSurveys = key.equals(SurveysObject.INSTANCE);
                ScreenDelegate screenDelegate = (ScreenDelegate) capturedObj;
                if (isSurveys) {
                    UserDataRepository navigator = screenDelegate.navigator;
                    HttpService analytics = screenDelegate.analytics;
                    ConversationService router = screenDelegate.router;
                    ProgressRepository storage = screenDelegate.storage;
                    SurveyPreferences preferences = screenDelegate.preferences;
                    return new RootStateHolder(navigator, analytics, router, storage, preferences, stringResources);
                } else if (key.equals(NewStatus.INSTANCE)) {
                    HttpService analytics = screenDelegate.analytics;
                    // The two mappers are built with the same argument; they are separate
                    // instances.
                    MultiMapper firstMapper = new MultiMapper(5);
                    MultiMapper secondMapper = new MultiMapper(5);
                    NewsRepository sessionStore = screenDelegate.sessionStore;
                    return new NewsStatusComponent(analytics, sessionStore, firstMapper, secondMapper, screenDelegate, stringResources);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Both keys build the same scope type. The all selector passes false and the
            // not-answered selector passes true as the first argument.
            case 22: {
                Keyed key = (Keyed) p0;
                ScreenHost stringResources = (ScreenHost) p1;
                boolean isAll = key.equals(AllSelector.INSTANCE);
                UserQuestionsComponent userQuestionsComponent = (UserQuestionsComponent) capturedObj;
                if (isAll) {
                    String deps = userQuestionsComponent.sessionKey;
                    QuestionRepository2 detailsTabComponent = userQuestionsComponent.userStore;
                    ActionHandler7 userStore = userQuestionsComponent.navigator;
                    return new LifecycleAwareScope(false, deps, detailsTabComponent, userStore, stringResources);
                } else if (key.equals(NotAnswered3.INSTANCE)) {
                    String deps = userQuestionsComponent.sessionKey;
                    QuestionRepository2 searchTabComponent = userQuestionsComponent.userStore;
                    ActionHandler7 detailsHostComponent = userQuestionsComponent.navigator;
                    return new LifecycleAwareScope(true, deps, searchTabComponent, detailsHostComponent, stringResources);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Builds the question list child for the list config, or returns the shared empty
            // child.
            case 23: {
                QuestionsTabConfig config = (QuestionsTabConfig) p0;
                ScreenHost stringResources = (ScreenHost) p1;
                if (config.equals(QuestionsListConfig.INSTANCE)) {
                    HostScopeDelegate host = (HostScopeDelegate) capturedObj;
                    // Only the navigator id is set here; the last argument marks which parameters
                    // keep their defaults.
                    QuestionsSearchParams params = new QuestionsSearchParams(null, null, null, null, false, false, host.navigator.userId, null, false, false, false, false, false, false, false, false, -8193);
                    HostCallback callback = new HostCallback(host, 2);
                    QuestionRepository2 repository = host.repository;
                    // The search model gets the params, the repository and a host callback, but no
                    // initial result.
                    QuestionsSearchModel state = new QuestionsSearchModel(params, false, null, repository, callback, null, stringResources);
                    return new DelegatingSettingsItem(state);
                }
                if (!config.equals(QuestionsEmptyConfig.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The empty config returns the same singleton on every call, so it keeps no state
                // per call.
                return QuestionsEmptyChild.INSTANCE;
            }
            // Both arguments are cast but not used. The store key is a fixed literal.
            case 24: {
                String key = (String) p0;
                CoroutineScope blockTabComponent = (CoroutineScope) p1;
                // The captured component's cache must be a DependencyGraph whose payload is a
                // ScopedStore, or these casts fail.
                DependencyGraph graph = (DependencyGraph) ((AppComponent2) capturedObj).cache;
                GraphFactory factory = new GraphFactory(graph, 6);
                // The store is looked up by this fully qualified key and built by the factory when
                // absent, so the key string must match wherever else it is registered.
                return (ScopedAction) ((ScopedStore) graph.payload).get("com.lanlario.myple.di.LastNotificationPrefs", factory);
            }
            // The position is ignored; only the prediction goes to the captured handler.
            case 25: {
                Integer position = (Integer) p0;
                Prediction prediction = (Prediction) p1;
                ((ActionHandler7) capturedObj).invoke(prediction);
                return unit;
            }
            // Offsets the target by a share of the measured layout width: three quarters when
            // growing, one quarter otherwise.
            case 26: {
                boolean grow = ((Boolean) p0).booleanValue();
                MeasureTarget conversion = (MeasureTarget) p1;
                MeasureTarget target = (MeasureTarget) capturedObj;
                // Example: a packed size whose high half is 200 gives width 200, a border of 100,
                // and offsets of 150 when growing or 50 otherwise.
                long packedValue = target.getLayout().packedSize();
                // The high 32 bits of the packed size hold the width
                float width = (int) (packedValue >> 32);
                float borderWidth = width / 2.0f;
                // With border = width / 2, the growing offset is 1.5 × border, or 0.75 × width,
                // and the other offset is 0.5 × border, or 0.25 × width. Example: width 200 gives
                // 150 or 50.
                return grow ? OffsetHelper.withOffset(conversion, borderWidth + borderWidth / 2.0f) : OffsetHelper.withOffset(conversion, borderWidth - (borderWidth / 2.0f));
            }
            // Hands a Telegram auth result back to the calling activity. The first argument says
            // whether earlier auth existed, and the second is the token text.
            default: {
                boolean err = ((Boolean) p0).booleanValue();
                String token = (String) p1;
                Activity activity = (TelegramAuthActivity) capturedObj;
                // The normalized text is both checked and returned, so the caller receives the
                // normalized form and not the raw text.
                String normalizedToken = TextFactory.normalize(token);
                // Only a JSON-shaped token is handed back to the caller
                boolean looksLikeJson = StringHelpers.startsWithOptionalIgnoreCase(normalizedToken, "{", false) && normalizedToken.endsWith("}");
                if (looksLikeJson) {
                    Intent intent = new Intent();
                    // These two extra keys must match the keys the receiving side reads from the
                    // result intent.
                    intent.putExtra("KEY_HAS_PREVIOUS_AUTH", err);
                    intent.putExtra("AUTH_TOKEN", normalizedToken);
                    // A result code of -1 is Activity.RESULT_OK; it is also sent without data when
                    // the token is not JSON-shaped, and only the JSON branch finishes the
                    // activity.
                    activity.setResult(-1, intent);
                    activity.finish();
                } else {
                    // The token itself is never logged.
                    LogSink.DEFAULT.logInfo("TelegramAuthActivity: token=<redacted>");
                    // The activity is not finished here, so it stays open after the result code is
                    // set.
                    activity.setResult(-1);
                }
                return unit;
            }
        }
    }
}
