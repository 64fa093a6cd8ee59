/*
 * Packs many small callbacks into one Function0: the constructor stores a case number plus two
 * captured objects, and invoke switches on that number, casts receiver and argument to the types
 * that case expects, and calls into them. Most cases perform a side effect such as dispatching an
 * event, navigating or launching a coroutine, and return Unit.INSTANCE. Cases 0, 13 and 28 return
 * a computed value instead. The fields are final and set once, so a mismatch between the stored
 * objects and a case's casts shows up only as a ClassCastException when invoke runs.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.functions.Function0;

import com.arkivanov.decompose.Child;
import kotlinx.coroutines.Job;

import com.lanlario.myple.android.AppActivity;
import com.lanlario.myple.presentation.screens.feed.FeedCardComponent;

import java.util.List;
import java.util.ListIterator;

/**
 * One Function0 class that stands in for many lambdas; caseId selects the body, and receiver and
 * argument hold the values it captured, whose types depend on the case.
 */
public final class DispatchLambda implements Function0 {
    /**
     * Selects the branch in invoke; 0 through 28 have their own cases, and every other value,
     * negative ones included, reaches the default profile-event branch.
     */
    public final int caseId;

    /**
     * First captured value, whose required type is decided only by the case that reads it; cases
     * 4, 6, 7 and 8, for example, need a Function1 callback here.
     */
    public final Object receiver;

    /**
     * Second captured value, usually the data handed to the receiver, though some cases, such as
     * 15 and 24, treat it as the object to act on.
     */
    public final Object argument;

    /**
     * Stores the three values without checks, so an unknown caseId or a wrongly typed value is
     * only noticed when invoke runs.
     */
    public DispatchLambda(int caseId, Object receiver, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * This constructor always selects case 14.
     */
    public DispatchLambda(MutableState argument, CompositeFeature receiver) {
        // Parameters arrive as argument first, then receiver, the reverse of the three-value
        // constructor; the fields still end up where case 14 reads them.
        this.caseId = 14;
        this.argument = argument;
        this.receiver = receiver;
    }

    // each case is the body of one captured lambda
    @Override
    public final Object invoke() {
        // No branch falls through: each one ends in a return, so exactly one body runs per call.
        switch (this.caseId) {
            // The boolean result is boxed, and && skips reading the MutableState when the item
            // count is not positive.
            case 0:
                // True only when there are items and the captured flag is still false.
                return ((LazyPagingItems) this.receiver).getItemCount() > 0 && !(Boolean) ((MutableState) this.argument).getValue();
            case 1:
                {
                    // The flag is only ever set to TRUE here; this case never clears it.
                    ToggleHolder c = (ToggleHolder) this.receiver;
                    // When enabled, the flag is set; otherwise a retry is triggered instead.
                    if (c.isEnabled()) {
                        Boolean b = Boolean.TRUE;
                        ((MutableState) this.argument).setValue(b);
                    } else {
                        c.retry();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The argument is viewed as Labelled and then as LabelHolder just to reach its
                    // label, which the receiver, an AppActivity, shows as a message.
                    String b = ((LabelHolder) (Labelled) this.argument).label;
                    ((AppActivity) (ProfileShareActions) this.receiver).showMessage(b);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The adapter is captured, but its state and page are read at call time, so
                    // the page current at invocation is the one saved.
                    PageHolder state = ((SessionViewAdapter) this.argument).state;
                    CombinedInterface combined = (CombinedInterface) this.receiver;
                    SessionHandler handler = (SessionHandler) combined;
                    handler.getClass();
                    RawPage page = state.page;
                    Question question = page.question;
                    String text;
                    // A page with no question stores a null text.
                    if (question == null) {
                        text = null;
                    } else {
                        text = question.getText();
                    }
                    // The page id is the key handed to the handler's store, together with the text
                    // chosen above.
                    handler.store.save(page.id, text);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Hands the whole current page to the receiver callback; unlike case 3,
                    // nothing is extracted from it.
                    PageHolder state = ((SessionViewAdapter) this.argument).state;
                    ((Function1) this.receiver).invoke(state.page);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Navigator navigator = (Navigator) this.argument;
                    ((NavigatorHolder) this.receiver).navigate(navigator);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ((Function1) this.receiver).invoke((AuthMode) this.argument);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Reaches the items through the result's data, which must be an AuthStatus,
                    // and passes that list to the callback.
                    ImmutableList items = ((AuthStatus) ((AuthResult) this.argument).data).items;
                    ((Function1) this.receiver).invoke(items);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ((Function1) this.receiver).invoke((AuthAction) this.argument);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ((ActionHandler7) this.receiver).invoke((Question) this.argument);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    DebateScreenModel screenModel = (DebateScreenModel) this.receiver;
                    Function1 navigation = ((DebateViewModel) screenModel).profileNavigation;
                    // The mapper is fetched up front but only used once both null checks below
                    // pass.
                    ProfileMapper2 mapper = ProfileTarget.Companion;
                    ParticipantItem participant = (ParticipantItem) this.argument;
                    IdHolder idHolder = participant.idHolder;
                    // A participant without an id holder or user does nothing instead of
                    // navigating.
                    if (idHolder == null) {
                        return Unit.INSTANCE;
                    }
                    UserInfo user = idHolder.author;
                    if (user == null) {
                        return Unit.INSTANCE;
                    }
                    mapper.getClass();
                    // The cached user becomes a profile target through the mapper, and that target
                    // goes to the view model's profileNavigation function.
                    navigation.invoke(ProfileMapper2.fromCachedProfile(user));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    DismissHandler handler = (DismissHandler) this.receiver;
                    // The dismiss handler may be null; back navigation still happens either way.
                    if (handler != null) {
                        ((Dismissible) handler).dismiss();
                    }
                    DebateScreenHost host = (DebateScreenHost) this.argument;
                    host.onBack.invoke();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ((Function0) this.receiver).invoke();
                    // The receiver callback runs before the placeholder provider's function, so
                    // any effect of the first is already in place for the second.
                    PlaceholderSlot provider = (PlaceholderSlot) this.argument;
                    provider.getPlaceholder().invoke();
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    LazyIconItem item = (LazyIconItem) this.receiver;
                    // The visibility is read once, so the icon and the text both come from the
                    // same value.
                    boolean visible = (Boolean) item.visibleState.getValue();
                    AppConfig2 config = (AppConfig2) this.argument;
                    // A true value pairs the filled bookmark icon with the text resolved from one
                    // resource id, and false pairs the off icon with the other id; the result is
                    // an ObjectPair2, not Unit.
                    if (visible) {
                        ImageVector icon = AppHelper.getBookmarkFilledIcon();
                        StringResId resId = ErrorCodes2.Code281;
                        resId.getClass();
                        String s = config.resolve(resId);
                        return new ObjectPair2(icon, s);
                    } else {
                        ImageVector icon = ToggleIcons.getOffIcon();
                        StringResId resId = ErrorCodes2.Code282;
                        resId.getClass();
                        String s = config.resolve(resId);
                        return new ObjectPair2(icon, s);
                    }
                }
            case 14:
                {
                    // Five causes end the call early: a null state, a null value, a null payload,
                    // a payload that is not a MutableStateHolder, or a null page. For example, a
                    // state whose payload is some other ContentHolder returns Unit without
                    // dispatching anything.
                    MutableState mutable = (MutableState) this.argument;
                    Optional optional;
                    if (mutable == null || (optional = (Optional) mutable.getValue()) == null) {
                        optional = null;
                    }
                    ContentHolder content;
                    if (optional == null) {
                        content = null;
                    } else {
                        content = (ContentHolder) optional.getPayload();
                    }
                    MutableStateHolder holder = null;
                    if (content instanceof MutableStateHolder) {
                        holder = (MutableStateHolder) content;
                    }
                    if (holder == null) {
                        return Unit.INSTANCE;
                    }
                    RawPage page = (RawPage) holder.pageState.getValue();
                    if (page == null) {
                        return Unit.INSTANCE;
                    }
                    // Only a non-null page gets here; it is wrapped in a PageEvent and dispatched
                    // to the receiver feature.
                    PageEvent event = new PageEvent(page);
                    CompositeFeature feature = (CompositeFeature) this.receiver;
                    feature.dispatch(event);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // The ticker starts from this period, and the primary panel shows it right
                    // away before the first tick.
                    IsoPeriod duration = ComposeUtils.createPeriod(0, 24, 0, 0, 71);
                    DebateScreenHost host;
                    // Both actions wrap the same host and differ only by the indexes 1 and 2; both
                    // are handed to the ticker.
                    IndexedAction firstAction = new IndexedAction(host = (DebateScreenHost) this.argument, 1);
                    IndexedAction secondAction = new IndexedAction(host, 2);
                    DebateViewModel viewModel = (DebateViewModel) this.receiver;
                    viewModel.getClass();
                    // The holder is seeded with 0 and then overwritten with the period, so the
                    // content read back below is that period, and the ticker receives the same
                    // holder.
                    ValueHolder2 holder = new ValueHolder2(0);
                    holder.value = duration;
                    Job previousJob = viewModel.collectJob;
                    // Any running countdown is cancelled first, so two tickers never update the
                    // panels at once.
                    if (previousJob != null) {
                        previousJob.cancel(null);
                    }
                    IsoPeriod value = (IsoPeriod) holder.value;
                    // The secondary panel is collapsed before the primary one is expanded.
                    host.secondaryPanel.setExpanded(false);
                    ComposeStateHolder state = host.primaryPanel;
                    state.setExpanded(true);
                    state.setContent(value);

                    CountdownTicker ticker = new CountdownTicker(duration, holder, firstAction, viewModel, secondAction, null);
                    // Keeping the new job in collectJob is what lets the next call cancel it.
                    viewModel.collectJob = Coroutines.launch(viewModel.coroutineScope, null, 0, ticker, 3);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    DebateListsDialogHost host = (DebateListsDialogHost) this.receiver;
                    CommentTranslationHolder event = (CommentTranslationHolder) this.argument;
                    // The event is enqueued before navigation runs; the navigation call carries
                    // the current time wrapped in a VectorWrapper.
                    host.enqueueEvent(event);
                    ShareInApp share = (ShareInApp) event;
                    Navigation.navigate(host, ErrorCodes2.Code213, new VectorWrapper(Clock2.now()), null, false, 44);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    String message = (String) this.receiver;
                    DebateListsDialogHost host = (DebateListsDialogHost) this.argument;
                    // A null message dispatches the empty-page event; otherwise the busy flag is
                    // set before sending.
                    if (message == null) {
                        host.dispatch(EmptyPageEvent.INSTANCE);
                    } else {
                        Boolean busy = Boolean.TRUE;
                        // The busy flag is set before the pending check, so it is TRUE in both
                        // branches below.
                        host.isBusy.setValue(busy);
                        RawPage page = (RawPage) host.pendingRequest.getValue();
                        // The message is only sent when no request is pending; a pending page is
                        // redispatched instead.
                        if (page == null) {
                            // The send is built as a flow chain: the task is wrapped in a
                            // CollectingFlow, failures go to SendMessageCatch, the result is
                            // mapped and fed to SendMessageCollector, and FlowUtils.collectIn
                            // starts the chain with the host's scope.
                            SendMessageTask task = new SendMessageTask(host, message, null);
                            CollectingFlow collectingFlow = new CollectingFlow(task, 4);
                            SendMessageCatch catchHandler = new SendMessageCatch(host, null, 0);
                            SafeFlowCollector safeFlowCollector = new SafeFlowCollector(collectingFlow, catchHandler);
                            MappedFlow mappedFlow = new MappedFlow(safeFlowCollector, 1);
                            SendMessageCollector collector = new SendMessageCollector(host, null);
                            FlowUtils.collectIn(new ChainedFlow(mappedFlow, collector, 4), host.scope);
                        } else {
                            host.dispatch(new PageEvent(page));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    DebatesListTabComponent component = (DebatesListTabComponent) this.receiver;
                    CommentTranslationHolder event = (CommentTranslationHolder) this.argument;
                    // Same steps as case 16, here on the tab component: the event is enqueued
                    // first, then navigation runs with the current time.
                    component.enqueueEvent(event);
                    ShareInApp share = (ShareInApp) event;
                    Navigation.navigate(component, ErrorCodes2.Code213, new VectorWrapper(Clock2.now()), null, false, 44);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    QuestionScreenController controller = (QuestionScreenController) this.receiver;
                    Debate info = (Debate) this.argument;
                    // Forwards the selected debate unchanged to the controller's onSelect
                    // callback.
                    controller.onSelect.invoke(info);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    AddEmailConfirmChild child = (AddEmailConfirmChild) (AddEmailChild) this.receiver;
                    child.getClass();
                    EmptyState empty = EmptyState.INSTANCE;
                    AddEmailViewModel viewModel = (AddEmailViewModel) this.argument;
                    // The stack entries come from the view model's composition value as it is at
                    // call time.
                    List items = ((ListHolder) viewModel.composition.getValue()).items;
                    // The list is scanned from the end backwards.
                    ListIterator listIterator = items.listIterator(items.size());
                    // last stack entry whose child is the input screen
                    Object found;
                    do {
                        if (!listIterator.hasPrevious()) {
                            found = null;
                            break;
                        }
                        found = listIterator.previous();
                    } while (!(((Child.Created) found).getConfiguration() instanceof AddEmailInputChild));
                    Child.Created created = (Child.Created) found;
                    // If no input-screen entry is found, no event is enqueued, but the confirm
                    // state is still dispatched.
                    if (created != null) {
                        // Because the scan runs backwards, the configuration enqueued here belongs
                        // to the input entry nearest the end of the list.
                        AddEmailChild previous = (AddEmailChild) created.getConfiguration();
                        if (previous != null) {
                            viewModel.enqueueEvent(previous);
                        }
                    }
                    // The dispatched state carries the email from the receiver child, the fixed
                    // values true and false, and EmptyState.INSTANCE.
                    viewModel.dispatch(new ConfirmEmailState(child.email, true, false, empty));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ViewModelHost host = (ViewModelHost) this.receiver;
                    // The argument's identifier is passed to the host's client function.
                    host.client.invoke(((NamedValue5) this.argument).identifier);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // Each call builds a new SyncWorker for the captured context and passes it to
                    // Coroutines.launch together with the receiver scope.
                    SyncWorker worker = new SyncWorker((ClientContext) this.argument, null);
                    Coroutines.launch((CoroutineScopeHolder) this.receiver, null, 0, worker, 3);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ((FeedScreenCallbacks) this.receiver).callback.invoke();
                    // After the receiver callback runs, the component state is reset: both slots
                    // are cleared; the visibility flow, previousState and pendingState all get the
                    // same OrderedSet.EMPTY; activeFilters and jobsByKey both get Source.EMPTY;
                    // and the refresh signal becomes null.
                    FeedCardComponent component = (FeedCardComponent) this.argument;
                    component.firstSlot.clear();
                    component.secondSlot.clear();
                    OrderedSet emptySet = OrderedSet.EMPTY;
                    component.visibilityFlow.setValue(emptySet);
                    Source emptySource = (Source) (component.activeFilters = Source.EMPTY);
                    component.previousState = emptySet;
                    component.refreshSignal.setValue(null);
                    component.pendingState = emptySet;
                    component.jobsByKey = emptySource;
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    BooleanRef booleanRef = (BooleanRef) this.receiver;
                    // The reference flag makes the tab open at most once per captured flag.
                    if (!booleanRef.element) {
                        booleanRef.element = true;
                        // The flag is set before openTab is called, so even if openTab triggers
                        // this lambda again, no second tab is opened.
                        FeedSerializer serializer = FeedSerializer.INSTANCE;
                        ((FeedTabDelegate) this.argument).openTab(serializer);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    MyCommentsComponent component = (MyCommentsComponent) this.receiver;
                    CommentShareEvent event = (CommentShareEvent) this.argument;
                    // Mirrors cases 16 and 18 for the comments screen, with a CommentShareEvent as
                    // the event enqueued before navigation.
                    component.enqueueEvent(event);
                    ShareInAppTarget share = (ShareInAppTarget) event;
                    Navigation.navigate(component, ErrorCodes2.Code213, new VectorWrapper(Clock2.now()), null, false, 44);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ScreenModelHost host = (ScreenModelHost) this.receiver;
                    // The loading function runs before the popup is dispatched; the popup wraps
                    // the item taken from the argument.
                    host.loadingFlow.invoke();
                    host.dispatch(new ShowPopup(((PopupContentItem) (PopupContent) this.argument).item));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // If another writer replaces the set between getValue and compareAndSet, the
                    // comparison fails and add is applied again to the fresh set, so a concurrent
                    // addition is not lost. A new Identifier is built on every attempt.
                    MutableStateFlow settingsState = ((SettingsModel) this.receiver).settingsState;
                    Object value;
                    // retry until the new identifier is added atomically
                    while (!settingsState.compareAndSet(value = settingsState.getValue(), ((AddableSet) value).add(new Identifier((String) this.argument)))) {}
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // Returns a value instead of Unit: the receiver's answers converted by
                    // CollectionUtils.toSet, together with the argument's dateTimePeriod.
                    List answers = (List) this.receiver;
                    return new OpinionChanged(CollectionUtils.toSet((Iterable) answers), ((UserAnswerResultUiModel) this.argument).dateTimePeriod);
                }
            // Any caseId not listed above, such as 29, falls through to the profile event case.
            default:
                // The argument must be a ProfileEvent; the receiver queues it unchanged.
                ProfileViewModel viewModel = (ProfileViewModel) this.receiver;
                viewModel.enqueueEvent((ProfileEvent) this.argument);
                return Unit.INSTANCE;
        }
    }

}
