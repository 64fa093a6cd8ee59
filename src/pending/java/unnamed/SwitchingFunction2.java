/*
 * Packs ten unrelated two-argument callbacks into one class, chosen by the selector given at
 * construction. Selectors 0 to 8 each have their own case and every other value falls to the
 * default branch. Each case casts both call arguments and both captures to the types it expects,
 * so a mismatch throws ClassCastException on the first use. Cases 3, 4 and 5 build and return new
 * component or host objects. The rest act on captured view models, state flows or maps and return
 * UnitObject.INSTANCE.
 */
package unnamed;
import kotlinx.serialization.json.Json;
import com.arkivanov.decompose.Child;
import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlin.NoWhenBranchMatchedException;

/**
 * One Function2 whose behaviour is picked by selector; the two captured objects mean something
 * different in each case, so the casts below must match how the instance was built.
 */
public final class SwitchingFunction2 implements Function2 {
    /**
     * Read on every invoke call and fixed for the object's lifetime, so one instance always runs
     * the same case.
     */
    public final int selector;

    /**
     * Typed per case: a scroll owner, drag receiver, coroutine scope, host factory, view model,
     * pager component, root component, item component or JSON data map.
     */
    public final Object firstCapture;
    /**
     * Often a second dependency for the case, such as a state holder, navigation, parent host,
     * filter, chat config, question or Json instance. Cases 3, 6, 7, 8 and the default branch cast
     * it to their own types.
     */
    public final Object secondCapture;

    /**
     * No argument is checked here; type errors surface only when invoke runs the matching case.
     */
    public SwitchingFunction2(int selector, Object firstCapture, Object secondCapture) {
        this.selector = selector;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * The argument pair also depends on the selector, for example a pointer and a Float, an int, a
     * config and a host, or a key and a JSON element.
     */
    @Override
    public final Object invoke(Object input, Object extra) {
        // Stays null in every case except 6, which sets it only when the stats state holds a
        // LocalResult.
        LocalResult local = null;
        // Returned by each case that works by side effect, which is every case except 3, 4 and 5.
        UnitObject unit = UnitObject.INSTANCE;
        Object secondArg = secondCapture;
        Object firstArg = firstCapture;
        // Cases 0 and 1 share one shape: record the pointer position for velocity tracking, then
        // pass the float delta to the captured target.
        switch (selector) {
            case 0:
                {
                    // The pointer supplies the uptime and position recorded before the delta is
                    // passed on.
                    PointerInput0 pointer = (PointerInput0) input;
                    // Unboxing means a null delta throws NullPointerException before any position
                    // is recorded.
                    float value = ((Float) extra).floatValue();
                    ((PositionTracker) ((StateHolder16) secondArg).getValue()).addPosition(pointer.uptimeMillis, pointer.position);
                    ((ScrollableOwner) firstArg).dispatchDelta(value);
                    return unit;
                }
            case 1:
                {
                    PointerInput0 pointer = (PointerInput0) input;
                    float value = ((Float) extra).floatValue();
                    ((PositionTracker) ((StateHolder16) secondArg).getValue()).addPosition(pointer.uptimeMillis, pointer.position);
                    ((DragDeltaReceiver) firstArg).onDragDelta(value);
                    return unit;
                }
            case 2:
                {
                    // Selector 2 takes the host and an Integer, and captures the coroutine scope
                    // first and the view model second.
                    DebateScreenHost host = (DebateScreenHost) input;
                    int intValue = ((Integer) extra).intValue();
                    // The int argument is compared with 16 to set one flag of the host update; the
                    // value is also sent to the view model from a coroutine launched in the
                    // captured scope.
                    DebateScreenHost.update(host, false, intValue == 16, null, null, 0, 29);
                    // The same int that drove the host flag is handed to the continuation, so the
                    // view model receives the raw value, not the comparison result.
                    DebateViewModel model = (DebateViewModel) secondArg;
                    ChannelSendContinuation sendContinuation = new ChannelSendContinuation(intValue, null, model);
                    Coroutines.launch((CoroutineScope) firstArg, null, 0, sendContinuation, 3);
                    return unit;
                }
            case 3:
                {
                    // Here the boolean arrives as the first argument and the host as the second,
                    // unlike the host-first order of cases 4 and 5.
                    boolean booleanValue = ((Boolean) input).booleanValue();
                    ScreenHost host = (ScreenHost) extra;
                    ScreenHostFactory factory = (ScreenHostFactory) firstArg;
                    // Every repository, store and dispatcher comes from the captured factory; only
                    // navigation comes from the second capture.
                    QuestionRepository repository = factory.questionRepository;
                    // The trailing 2 selects a variant of DispatchAction5; the boolean and host
                    // are forwarded unchanged to the new DelegatingScreenHost.
                    DispatchAction5 onRefresh = new DispatchAction5(booleanValue, factory, host, 2);
                    ActionDispatcher14 dispatcher = factory.actionDispatcher;
                    Navigation navigation = (Navigation) secondArg;
                    NewsRepository2 news = factory.newsRepository;
                    StateStore store = factory.stateStore;
                    Function1 slot = factory.playerSlotConfig;
                    // A new host is built on each call, so repeated calls return distinct objects
                    // sharing the factory's dependencies.
                    return new DelegatingScreenHost(booleanValue, repository, news, store, slot, dispatcher, onRefresh, navigation, host);
                }
            case 4:
                {
                    // The host argument is cast but not read in any branch below; each branch that
                    // needs a host takes it from the second capture.
                    DialogConfig config = (DialogConfig) input;
                    ScreenHost host = (ScreenHost) extra;
                    // Maps a dialog config to its child component; an unknown config type throws,
                    // so a new config subtype needs its own branch here.
                    boolean isConnection = config instanceof ConnectionDialogConfig;
                    // Supplies the repositories and actions each dialog needs, so which view model
                    // fields are read depends on the dialog type.
                    ScreenViewModel6 viewModel = (ScreenViewModel6) firstArg;
                    ScreenHost parentHost = (ScreenHost) secondArg;
                    Object result;
                    if (isConnection) {
                        // The connection dialog gets two callbacks: one bound to the view model
                        // alone, and one bound to both the view model and this config.
                        ConnectionDialogConfig connectionConfig = (ConnectionDialogConfig) config;
                        UserRepository userRepository = viewModel.userRepository;
                        ViewModelCallback viewModelCallback = new ViewModelCallback(viewModel, 0);
                        // Each dialog branch gives EventCallback a different variant number (0, 1,
                        // 2), so events from different dialogs are told apart.
                        EventCallback eventCallback = new EventCallback(viewModel, config, 0);
                        ConnectionTarget target = connectionConfig.target;
                        ShareRepository shareRepository = viewModel.shareRepository;
                        // The parent host comes from the second capture, not from the host
                        // argument.
                        ConnectionDialogComponent connection = new ConnectionDialogComponent(target, userRepository, shareRepository, viewModelCallback, eventCallback, parentHost);
                        result = new ConnectionDialogChild(connection);
                    } else if (config instanceof FriendsDialogConfig) {
                        // The friends dialog gets no callbacks, only the user repository, friend
                        // API and parent host.
                        UserRepository userRepository = viewModel.userRepository;
                        FriendApi friendApi = viewModel.friendApi;
                        FriendsDialogComponent friends = new FriendsDialogComponent(userRepository, friendApi, parentHost);
                        result = new FriendsDialogChild(friends);
                    } else if (config instanceof ConfirmDialogConfig) {
                        // The confirm dialog is the only branch here built without repositories or
                        // a parent host.
                        ConfirmDialogConfig confirmConfig = (ConfirmDialogConfig) config;
                        EventCallback eventCallback = new EventCallback(viewModel, config, 1);
                        ConfirmationRequest request = confirmConfig.request;
                        result = new ConfirmDialogChild(request, eventCallback);
                    } else if (config instanceof ComplaintDialogConfig) {
                        CommentReference comment = ((ComplaintDialogConfig) config).comment;
                        // The comment reference is wrapped as the complaint subject before the
                        // component is built.
                        ComplaintSubject subject = new ComplaintSubject(comment);
                        ComplaintRepository complaintRepository = viewModel.complaintRepository;
                        EventCallback eventCallback = new EventCallback(viewModel, config, 2);
                        Analytics analytics = viewModel.analytics;
                        CommentActions commentActions = viewModel.commentActions;
                        BlockDao blockDao = viewModel.blockDao;
                        ComplaintDialogComponent complaint = new ComplaintDialogComponent(subject, complaintRepository, analytics, commentActions, blockDao, eventCallback, parentHost);
                        result = new ComplaintDialogChild(complaint);
                    } else {
                        if (!(config instanceof ShareDialogConfig)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Reached only when no earlier instanceof matched, so ShareDialogConfig is
                        // the last config type accepted.
                        ShareDialogConfig shareConfig = (ShareDialogConfig) config;
                        String url = shareConfig.link.url;
                        // The share branch mixes actions built fresh for this call with actions
                        // already stored on the view model.
                        IndexedCallback indexedCallback = new IndexedCallback(9, viewModel, config);
                        ViewModelAction shareAction = new ViewModelAction(viewModel, 2);
                        ViewModelAction shareLinkAction = viewModel.shareLinkAction;
                        ViewModelAction cancelAction = new ViewModelAction(viewModel, 3);
                        ViewModelAction closeAction = new ViewModelAction(viewModel, 4);
                        ShareContent content = shareConfig.content;
                        String title = shareConfig.title;
                        ViewModelAction shareMoreAction = viewModel.shareMoreAction;
                        // The URL comes from the config's link, while content and title come from
                        // the config itself.
                        ShareSheetComponent shareState = new ShareSheetComponent(content, title, url, false, indexedCallback, shareAction, shareLinkAction, shareMoreAction, cancelAction, closeAction);
                        result = new ShareDialogChild(shareState);
                    }
                    return result;
                }
            case 5:
                {
                    // Selector 5 captures the pager component first and, for the answers and
                    // results branches, a parent host second.
                    PagerSlotConfig slotConfig = (PagerSlotConfig) input;
                    ScreenHost host = (ScreenHost) extra;
                    // Maps a pager slot config to its child; the branch order only matters for
                    // readability since the types are checked with instanceof.
                    boolean isQuestionActions = slotConfig instanceof QuestionActionsConfig;
                    // Callbacks, close actions, repositories and authorization state in the
                    // branches below all come from this pager.
                    QuestionPagerComponent pager = (QuestionPagerComponent) firstArg;
                    Object result;
                    if (isQuestionActions) {
                        QuestionActionsConfig actionsConfig = (QuestionActionsConfig) slotConfig;
                        // The slot callback receives both the config and the pager, so its handler
                        // can tell which slot raised it.
                        SlotCallback slotCallback = new SlotCallback(slotConfig, pager);
                        KFunction closeReference = pager.closeReference;
                        QuestionActions actions = actionsConfig.actions;
                        QuestionActionsComponent actionsComponent = new QuestionActionsComponent(actions, slotCallback, (Function0) closeReference);
                        result = new QuestionActionsChild(actionsComponent);
                    } else if (slotConfig instanceof ToggleConfig) {
                        // Reads the current toggle value once; later changes do not reach this
                        // component.
                        boolean booleanValue = (Boolean) pager.toggleState.getValue();
                        PagerCallback pagerCallback = new PagerCallback(pager, 0);
                        ToggleComponent toggle = new ToggleComponent(booleanValue, pagerCallback);
                        result = new ToggleChild(toggle);
                    } else if (slotConfig instanceof ConfirmConfig) {
                        // Authorization is read at build time, as with the toggle value, so the
                        // child gets a snapshot.
                        boolean authorized = pager.isAuthorized();
                        ConfirmConfig confirmConfig = (ConfirmConfig) slotConfig;
                        PagerCallback confirmCallback = new PagerCallback(pager, 1);
                        PagerCallback cancelCallback = new PagerCallback(pager, 2);
                        boolean checked = confirmConfig.checked;
                        KFunction closeReference = pager.closeReference;
                        ConfirmComponent confirm = new ConfirmComponent(authorized, checked, confirmCallback, cancelCallback, (Function0) closeReference);
                        result = new ConfirmChild(confirm);
                    } else if (slotConfig instanceof InfoConfig) {
                        boolean authorized = pager.isAuthorized();
                        ((Boolean) pager.toggleState.getValue()).getClass();
                        KFunction closeReference = pager.closeReference;
                        InfoComponent info = new InfoComponent((Function0) closeReference, authorized);
                        result = new InfoChild(info);
                    } else if (slotConfig instanceof LinkConfig) {
                        // The pager's args must be PagerArgs, or this cast fails when a link slot
                        // is opened.
                        String questionId = ((PagerArgs) pager.args).questionId;
                        Function0 onClose = pager.onClose;
                        LinkComponent link = new LinkComponent(questionId, onClose);
                        result = new LinkChild(link);
                    } else if (slotConfig instanceof HintConfig) {
                        boolean authorized = pager.isAuthorized();
                        KFunction closeReference = pager.closeReference;
                        HintComponent hint = new HintComponent((Function0) closeReference, authorized);
                        result = new HintChild(hint);
                    } else if (slotConfig instanceof SettingsConfig) {
                        boolean authorized = pager.isAuthorized();
                        SettingsConfig settingsConfig = (SettingsConfig) slotConfig;
                        // Argument order is swapped relative to the SlotCallback in the
                        // question-actions branch; the two constructor overloads differ.
                        SlotCallback slotCallback = new SlotCallback(pager, slotConfig);
                        PagerCallback pagerCallback = new PagerCallback(pager, 3);
                        boolean enabled = settingsConfig.enabled;
                        SettingsComponent settings = new SettingsComponent(authorized, enabled, slotCallback, pagerCallback);
                        result = new SettingsChild(settings);
                    } else {
                        boolean isAnswers = slotConfig instanceof AnswersConfig;
                        // The parent host is read only in the answers and results branches; the
                        // earlier slot types do not use it.
                        ScreenHost parentHost = (ScreenHost) secondArg;
                        if (isAnswers) {
                            AnswersConfig answersConfig = (AnswersConfig) slotConfig;
                            UserRepository userRepository = pager.userRepository;
                            PagerSuspendAction suspendAction = new PagerSuspendAction(pager, null, 4);
                            List options;
                            // The options list serves twice: it is scanned for the smallest kind
                            // and passed whole into the selection.
                            List optionList = options = answersConfig.options;
                            Iterator iterator = ((Iterable) options).iterator();
                            // An empty options list throws here, so an answers config needs at
                            // least one option.
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            // pick the option with the smallest kind
                            Object minOption = iterator.next();
                            // With one option the scan is skipped and that option is used. For
                            // example, kinds with enum ordinals 2, 0, 0 pick the second option,
                            // because enum compareTo follows declaration order.
                            if (iterator.hasNext()) {
                                Enum minKind = ((AnswerOption) minOption).kind;
                                do {
                                    Object next;
                                    Object candidate = next = iterator.next();
                                    Enum kind = ((AnswerOption) next).kind;
                                    // On equal kinds the earlier option stays, so the first option
                                    // holding the smallest kind wins.
                                    if (((Comparable) minKind).compareTo((Object) kind) > 0) {
                                        minOption = candidate;
                                        minKind = kind;
                                    }
                                } while (iterator.hasNext());
                            }
                            // Only the kind of the chosen option is kept; the option object itself
                            // is not passed on.
                            AnswerKind selectedKind = ((AnswerOption) minOption).kind;
                            // The selection starts from the smallest kind and the full option
                            // list, while the config's own selected option goes to the component
                            // separately.
                            AnswerSelection selection = new AnswerSelection(false, true, selectedKind, optionList);
                            AnswerOption selected = answersConfig.selected;
                            AnswerRepository answerRepository = pager.answerRepository;
                            AnswersComponent answers = new AnswersComponent(selected, false, true, userRepository, answerRepository, null, null, null, suspendAction, selection, parentHost, 192);
                            result = new AnswersChild(answers);
                        } else {
                            if (!(slotConfig instanceof ResultsConfig)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // The results component gets the session store and two repositories
                            // from the pager, plus the parent host.
                            SessionStore sessionStore = pager.sessionStore;
                            // Both lambdas use index 29, so they share one behaviour.
                            IndexedLambda resultsLambda = new IndexedLambda(29);
                            IndexedLambda profileLambda = new IndexedLambda(29);
                            ResultsRepository resultsRepository = pager.resultsRepository;
                            ProfileRepository profileRepository = pager.profileRepository;
                            ResultsComponent results = new ResultsComponent(sessionStore, resultsRepository, profileRepository, resultsLambda, profileLambda, parentHost);
                            result = new ResultsChild(results);
                        }
                    }
                    return result;
                }
            case 6:
                {
                    // Selector 6 takes a string and an item list, and captures the stats view
                    // model first and a filter model second.
                    String s = (String) input;
                    ImmutableList items = (ImmutableList) extra;
                    StatsViewModel statsViewModel = (StatsViewModel) firstArg;
                    // Does nothing unless the stats state currently holds a LocalResult with a
                    // payload.
                    Object value = ((MutableStateFlow) statsViewModel.statsState.flow).getValue();
                    if (value instanceof LocalResult) {
                        local = (LocalResult) value;
                    }
                    if (local != null) {
                        PayloadHolder3 payload = local.payload;
                        if (payload != null) {
                            // The state flow lives on the payload, so each update below goes to
                            // this payload's flow, not to the view model's top-level state.
                            MutableStateFlow itemsState = (MutableStateFlow) payload.state;
                            // Sampled before the update so the hint below shows only on the first
                            // switch away from the empty state.
                            boolean wasEmpty = ((Optional) itemsState.getValue()).getPayload() instanceof EmptyStats;
                            ModelBase filter;
                            // The filter is cast to FilterModel as well, so a filter of any other
                            // type throws here before any state changes.
                            ModelBase selectedFilter = filter = (ModelBase) secondArg;
                            FilterModel filterModel = (FilterModel) filter;
                            FilterOption option = filterModel.filterOption;
                            FilterOption activeOption = statsViewModel.activeFilter.filterOption;
                            Optional next;
                            Object current;
                            // Retry loop: recompute from the latest value until compareAndSet
                            // wins, so concurrent writers are not overwritten. Error and
                            // placeholder states are kept as they are; any other state throws.
                            do {
                                current = itemsState.getValue();
                                next = (Optional) current;
                                if (next instanceof AuthResult) {
                                    // Loaded items come from the current AuthResult data, so a
                                    // retry rebuilds the result from whatever the flow holds now.
                                    ImmutableList loadedItems = ((StatsContent) ((AuthResult) next).data).getItems();
                                    // The conversion is inside the loop, so it runs again on every
                                    // retry.
                                    PersistentList flowItems = CollectionConversions.toFlowList(items);
                                    boolean checked = filterModel.checked;
                                    // The string argument, the filter's checked flag and option,
                                    // and both item lists go into the new filtered result.
                                    FilteredStats filtered = new FilteredStats(loadedItems, checked, option, s, flowItems);
                                    next = new AuthResult(filtered);
                                } else if (!(next instanceof ErrorState3) && !Objects2.equal(next, EmptyPlaceholder.INSTANCE)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } while (!itemsState.compareAndSet(current, next));
                            // The filter is applied after the state loop finishes, even when the
                            // state was an error or placeholder.
                            statsViewModel.applyFilter(selectedFilter);
                            if (wasEmpty) {
                                Descriptor[] delegatedProperties = StatsViewModel.delegatedProperties;
                                // The first delegated property descriptor is the key for both
                                // reading and writing the hint preference.
                                Descriptor property = delegatedProperties[0];
                                PagerSource hintShown = statsViewModel.hintShownPreference;
                                // The hint event is sent at most once, guarded by the stored
                                // preference.
                                if (!((Boolean) hintShown.getValue(property, statsViewModel)).booleanValue()) {
                                    // The preference is stored before the event is sent.
                                    hintShown.setValue(delegatedProperties[0], Boolean.TRUE);
                                    statsViewModel.sendEvent(StatsHintEvent.INSTANCE);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    // Only the first tags argument is passed on, to openChat.
                    UserTags tags1 = (UserTags) input;
                    UserTags tags2 = (UserTags) extra;
                    QuestionsRootComponent root = (QuestionsRootComponent) firstArg;
                    // Refreshes the first QuestionsChild on the stack and opens the chat; if none
                    // exists this throws NoSuchElementException.
                    for (Child.Created child : (List<Child.Created>) ((Group2) root.childStack.getValue()).items) {
                        if (child.getInstance() instanceof QuestionsChild) {
                            ((RefreshableViewModel) (QuestionsChild) (ChildInstance) child.getInstance()).refresh();
                            // The second capture must be a ChatConfig, and its chat id picks the
                            // chat to open.
                            ChatId chatId = ((ChatConfig) (ChildConfig) secondArg).chatId;
                            root.openChat(chatId, tags1);
                            return unit;
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            case 8:
                {
                    // Selector 8 takes a thinking item and a favorite flag, and captures the item
                    // component first and the question second.
                    ThinkingItem thinkingItem = (ThinkingItem) input;
                    Favorite favorite = (Favorite) extra;
                    // The question id comes from the captured question, not from the thinking
                    // item.
                    String questionId = ((Question) secondArg).getId();
                    byte state = favorite.value;
                    WhatThinkingItemComponent component = (WhatThinkingItemComponent) firstArg;
                    // The component is passed both as receiver and as an argument, alongside the
                    // favorite's byte value and a false flag.
                    component.onFavoriteChanged(thinkingItem, component, questionId, state, false);
                    return unit;
                }
            default:
                {
                    // Runs for selector 9 and for any selector not listed above.
                    String s = (String) input;
                    JsonElement element = (JsonElement) extra;
                    boolean isObject = element instanceof JsonObject;
                    ShareableDataMap map = (ShareableDataMap) firstArg;
                    // Only objects are parsed and only JsonNull stores a null; other element kinds
                    // leave the map untouched.
                    if (isObject) {
                        ErrorNodeSerializer serializer = ErrorNodeSerializer.INSTANCE;
                        // Object elements are parsed with the captured Json instance, and the
                        // result is stored under the string key, replacing any entry already
                        // there.
                        map.put(s, ErrorNodeSerializer.parseErrorNode((JsonObject) element, (Json) secondArg));
                    } else if (element instanceof JsonNull) {
                        map.put(s, null);
                    }
                    return unit;
                }
        }
    }
}
