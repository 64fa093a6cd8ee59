/*
 * Routes the results and failures of many screen operations back into their view models and
 * components, and also computes a few values such as merged collections, formatted dates and
 * derived flows. invoke receives an operation's outcome as value, casts it for the current branch,
 * copies it with the stored owner into a new instance of the same branch, and runs invokeSuspend
 * on that instance at once with the unit value. invokeSuspend casts input and owner back to the
 * types invoke used and applies the change: clearing loading or focus flags, logging or reporting
 * errors, publishing states or calling stored callbacks. Branches 16, 17 and 24 take both operands
 * from invoke's arguments instead of the stored fields.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * One coroutine class serves 30 unrelated handlers; branch picks which one, and invoke and
 * invokeSuspend must agree on the meaning of input and owner for each branch number.
 */
public final class ViewModelCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction; it chooses both the casts invoke applies and the body invokeSuspend
     * runs, so an owner of the wrong type for the branch fails with a ClassCastException at the
     * first cast in invoke.
     */
    public final int branch;
    /**
     * Per-call operand: in most branches the value handed to invoke, such as an error, a state, a
     * list or a wrapped result; in branches 4, 8, 14 and 19 the object whose flag is cleared; in
     * 16, 17 and 24 the first operand.
     */
    public Object input;
    /**
     * The receiver of the result in most branches; in 4, 8 and 14 it is instead the string handed
     * to a callback, and in 16, 17 and 24 the second operand.
     */
    public Object owner;

    /**
     * Used by branches 16, 17 and 24, which set input and owner after construction from the two
     * invoke arguments.
     */
    public ViewModelCoroutine(int arity, int branch, Continuation continuation) {
        // arity goes to SuspendLambda unchanged; invoke itself always passes 3 here, matching the
        // three parameters of Function3.
        super(arity, continuation);
        this.branch = branch;
    }

    /**
     * Owner-only form; invoke stores the incoming value in input before running the body.
     */
    public ViewModelCoroutine(Object owner, Continuation continuation, int branch) {
        // Both constructors that carry fields fix arity at 3, the parameter count of invoke.
        super(3, continuation);
        this.branch = branch;
        this.owner = owner;
    }

    /**
     * Used by branches 4, 8, 14 and 19, where both fields are copied from this instance and the
     * invoke value is ignored.
     */
    public ViewModelCoroutine(Object input, Object owner, Continuation continuation, int branch) {
        super(3, continuation);
        this.branch = branch;
        this.input = input;
        this.owner = owner;
    }

    /**
     * scope is read only by branches 16, 17 and 24. Every branch passes continuation on to the new
     * instance and calls invokeSuspend directly, so the handler body has already run when invoke
     * returns, and an exception from the body propagates out of invoke.
     */
    @Override
    public final Object invoke(Object scope, Object value, Object continuation) {
        // Each case builds a fresh coroutine instead of reusing this one, so a shared instance
        // carries no per-call state between calls.
        switch (this.branch) {
            case 0:
                {
                    // Branch 0 stores the error on the fresh instance; the body only logs it
                    // through the owner's delegate navigation host.
                    Throwable error = (Throwable) value;
                    ViewModelCoroutine coroutine = new ViewModelCoroutine((FlowScreenDelegate) owner, (Continuation) continuation, 0);
                    coroutine.input = error;
                    coroutine.invokeSuspend(UnitObject.INSTANCE);
                    return UnitObject.INSTANCE;
                }
            case 1:
                {
                    // A null update passes the cast, and the body then leaves the text field
                    // untouched.
                    TextUpdate update = (TextUpdate) value;
                    ViewModelCoroutine coroutine = new ViewModelCoroutine((MapController) owner, (Continuation) continuation, 1);
                    coroutine.input = update;
                    coroutine.invokeSuspend(UnitObject.INSTANCE);
                    return UnitObject.INSTANCE;
                }
            case 2:
                {
                    // Branch 2 binds the answer to the same view model; the body clears loading,
                    // hands the answer to onAnswer, then sets retrying.
                    Answer answer = (Answer) value;
                    ViewModelCoroutine coroutine = new ViewModelCoroutine((SessionViewModel) owner, (Continuation) continuation, 2);
                    coroutine.input = answer;
                    coroutine.invokeSuspend(UnitObject.INSTANCE);
                    return UnitObject.INSTANCE;
                }
            case 3:
                {
                    Throwable error = (Throwable) value;
                    ViewModelCoroutine coroutine = new ViewModelCoroutine((SessionViewModel) owner, (Continuation) continuation, 3);
                    coroutine.input = error;
                    coroutine.invokeSuspend(UnitObject.INSTANCE);
                    return UnitObject.INSTANCE;
                }
            case 4:
                {
                    UnitObject unit = (UnitObject) value;
                    // Branch 4 only casts value and otherwise ignores it, taking both operands
                    // from this instance, so the invoked instance must come from the four-argument
                    // constructor; built any other way, input is null and the body fails on its
                    // first field access.
                    ViewModelCoroutine coroutine = new ViewModelCoroutine((DelegatingComposeHost) input, (String) owner, (Continuation) continuation, 4);
                    coroutine.invokeSuspend(UnitObject.INSTANCE);
                    return UnitObject.INSTANCE;
                }
            case 5:
                {
                    // Branch 5 carries the edit state into the body, which swaps it into the view
                    // model's stateFlow.
                    EditState editState = (EditState) value;
                    ViewModelCoroutine coroutine = new ViewModelCoroutine((AddQuestionViewModel) owner, (Continuation) continuation, 5);
                    coroutine.input = editState;
                    coroutine.invokeSuspend(UnitObject.INSTANCE);
                    return UnitObject.INSTANCE;
                }
            case 6:
                {
                    Throwable error = (Throwable) value;
                    ViewModelCoroutine coroutine = new ViewModelCoroutine((AddQuestionViewModel) owner, (Continuation) continuation, 6);
                    coroutine.input = error;
                    coroutine.invokeSuspend(UnitObject.INSTANCE);
                    return UnitObject.INSTANCE;
                }
            case 7:
                {
                    Throwable error = (Throwable) value;
                    ViewModelCoroutine coroutine = new ViewModelCoroutine((SubmitViewModel) owner, (Continuation) continuation, 7);
                    coroutine.input = error;
                    coroutine.invokeSuspend(UnitObject.INSTANCE);
                    return UnitObject.INSTANCE;
                }
            case 8:
                {
                    UnitObject unit = (UnitObject) value;
                    // Same pattern as branch 4: the tracker and the string come from this
                    // instance, not from value.
                    ViewModelCoroutine coroutine = new ViewModelCoroutine((SearchQueryTracker) input, (String) owner, (Continuation) continuation, 8);
                    coroutine.invokeSuspend(UnitObject.INSTANCE);
                    return UnitObject.INSTANCE;
                }
            case 9:
                {
                    Throwable error = (Throwable) value;
                    ViewModelCoroutine coroutine = new ViewModelCoroutine((CancellableViewModel) owner, (Continuation) continuation, 9);
                    coroutine.input = error;
                    coroutine.invokeSuspend(UnitObject.INSTANCE);
                    return UnitObject.INSTANCE;
                }
            case 10:
                {
                    // The wrapped result is unwrapped and rewrapped so invokeSuspend can tell
                    // success from failure with exceptionOrNull.
                    Object resultValue = ((ResultUtils) value).value;
                    ViewModelCoroutine coroutine = new ViewModelCoroutine((LoadResultViewModel) owner, (Continuation) continuation, 10);
                    coroutine.input = new ResultUtils(resultValue);
                    coroutine.invokeSuspend(UnitObject.INSTANCE);
                    return UnitObject.INSTANCE;
                }
            case 11:
                {
                    Throwable error = (Throwable) value;
                    ViewModelCoroutine coroutine = new ViewModelCoroutine((DetailViewModel) owner, (Continuation) continuation, 11);
                    coroutine.input = error;
                    coroutine.invokeSuspend(UnitObject.INSTANCE);
                    return UnitObject.INSTANCE;
                }
            case 12:
                {
                    java.util.List items = (java.util.List) value;
                    // The list is passed on unchanged; its elements are cast to
                    // DebateSelectionState only when the body iterates them, so a wrong element
                    // type fails there.
                    ViewModelCoroutine coroutine = new ViewModelCoroutine((SelectionViewModel) owner, (Continuation) continuation, 12);
                    coroutine.input = items;
                    coroutine.invokeSuspend(UnitObject.INSTANCE);
                    return UnitObject.INSTANCE;
                }
            case 13:
                {
                    Throwable error = (Throwable) value;
                    ViewModelCoroutine coroutine = new ViewModelCoroutine((SessionViewModel2) owner, (Continuation) continuation, 13);
                    coroutine.input = error;
                    coroutine.invokeSuspend(UnitObject.INSTANCE);
                    return UnitObject.INSTANCE;
                }
            case 14:
                {
                    UnitObject unit = (UnitObject) value;
                    // Branch 14 repeats the branch 4 pattern with a TrackOwner and the string for
                    // its onComplete callback.
                    ViewModelCoroutine coroutine = new ViewModelCoroutine((TrackOwner) input, (String) owner, (Continuation) continuation, 14);
                    coroutine.invokeSuspend(UnitObject.INSTANCE);
                    return UnitObject.INSTANCE;
                }
            case 15:
                {
                    Throwable error = (Throwable) value;
                    ViewModelCoroutine coroutine = new ViewModelCoroutine((SyncViewModel) owner, (Continuation) continuation, 15);
                    coroutine.input = error;
                    coroutine.invokeSuspend(UnitObject.INSTANCE);
                    return UnitObject.INSTANCE;
                }
            case 16:
                {
                    // Branch 16 ignores the stored fields: scope becomes previous and value
                    // becomes current on a fresh instance built with the arity constructor.
                    ComposableContent8 previous = (ComposableContent8) scope;
                    ComposableContent8 current = (ComposableContent8) value;
                    ViewModelCoroutine coroutine = new ViewModelCoroutine(3, 16, (Continuation) continuation);
                    coroutine.input = previous;
                    coroutine.owner = current;
                    coroutine.invokeSuspend(UnitObject.INSTANCE);
                    // This case always returns null rather than the unit value, matching the null
                    // returned by branch 16 of invokeSuspend.
                    return null;
                }
            case 17:
                {
                    PersistentCollection first = (PersistentCollection) scope;
                    PersistentCollection second = (PersistentCollection) value;
                    // The arity constructor copies no owner, so both persistent collections come
                    // from the arguments, scope first and value second.
                    ViewModelCoroutine coroutine = new ViewModelCoroutine(3, 17, (Continuation) continuation);
                    coroutine.input = first;
                    coroutine.owner = second;
                    // Branches 17, 21 and 24 return the body's result, since the caller uses the
                    // computed value.
                    return coroutine.invokeSuspend(UnitObject.INSTANCE);
                }
            case 18:
                {
                    // Branch 18 keeps the host so the body can choose between running its content
                    // callback and reporting the error.
                    Throwable error = (Throwable) value;
                    ViewModelCoroutine coroutine = new ViewModelCoroutine((ComposeHost) owner, (Continuation) continuation, 18);
                    coroutine.input = error;
                    coroutine.invokeSuspend(UnitObject.INSTANCE);
                    return UnitObject.INSTANCE;
                }
            case 19:
                {
                    UnitObject unit = (UnitObject) value;
                    // Branch 19 copies the form field state and the invites host from this
                    // instance; value is only cast to UnitObject and then ignored.
                    ViewModelCoroutine coroutine = new ViewModelCoroutine((FormFieldState) input, (InvitesOutcomeHost) owner, (Continuation) continuation, 19);
                    coroutine.invokeSuspend(UnitObject.INSTANCE);
                    return UnitObject.INSTANCE;
                }
            case 20:
                {
                    Throwable error = (Throwable) value;
                    ViewModelCoroutine coroutine = new ViewModelCoroutine((CommentLikesComponent) owner, (Continuation) continuation, 20);
                    coroutine.input = error;
                    coroutine.invokeSuspend(UnitObject.INSTANCE);
                    return UnitObject.INSTANCE;
                }
            case 21:
                {
                    // Branch 21 keeps the stored component as owner and passes back the body's
                    // formatted date, or null for a null item.
                    ScreenItem2 item = (ScreenItem2) value;
                    ViewModelCoroutine coroutine = new ViewModelCoroutine((CommentLikesComponent) owner, (Continuation) continuation, 21);
                    coroutine.input = item;
                    return coroutine.invokeSuspend(UnitObject.INSTANCE);
                }
            case 22:
                {
                    Throwable error = (Throwable) value;
                    ViewModelCoroutine coroutine = new ViewModelCoroutine((RefreshViewModel) owner, (Continuation) continuation, 22);
                    coroutine.input = error;
                    coroutine.invokeSuspend(UnitObject.INSTANCE);
                    return UnitObject.INSTANCE;
                }
            case 23:
                {
                    Throwable error = (Throwable) value;
                    ViewModelCoroutine coroutine = new ViewModelCoroutine((TimedSource) owner, (Continuation) continuation, 23);
                    coroutine.input = error;
                    coroutine.invokeSuspend(UnitObject.INSTANCE);
                    return UnitObject.INSTANCE;
                }
            case 24:
                {
                    // scope carries the Set and value the ModifierSpec; the body builds its result
                    // from both and invoke returns it.
                    Set set = (Set) scope;
                    ModifierSpec modifierSpec = (ModifierSpec) value;
                    ViewModelCoroutine coroutine = new ViewModelCoroutine(3, 24, (Continuation) continuation);
                    coroutine.input = set;
                    coroutine.owner = modifierSpec;
                    return coroutine.invokeSuspend(UnitObject.INSTANCE);
                }
            case 25:
                {
                    // Branch 25 rewraps the result the same way as branch 10, so the body can
                    // choose the refresh variant with exceptionOrNull.
                    Object resultValue = ((ResultUtils) value).value;
                    ViewModelCoroutine coroutine = new ViewModelCoroutine((SurveyScreen) owner, (Continuation) continuation, 25);
                    coroutine.input = new ResultUtils(resultValue);
                    coroutine.invokeSuspend(UnitObject.INSTANCE);
                    return UnitObject.INSTANCE;
                }
            case 26:
                {
                    DebateUiState uiState = (DebateUiState) value;
                    ViewModelCoroutine coroutine = new ViewModelCoroutine((DebateViewModel) owner, (Continuation) continuation, 26);
                    coroutine.input = uiState;
                    coroutine.invokeSuspend(UnitObject.INSTANCE);
                    return UnitObject.INSTANCE;
                }
            case 27:
                {
                    // Branches 27 and 28 share the presenter's launchKey: 27 delivers a state, 28
                    // an error that the body turns into a result object.
                    InviteState inviteState = (InviteState) value;
                    ViewModelCoroutine coroutine = new ViewModelCoroutine((DebateInviteByUrlPresenter) owner, (Continuation) continuation, 27);
                    coroutine.input = inviteState;
                    coroutine.invokeSuspend(UnitObject.INSTANCE);
                    return UnitObject.INSTANCE;
                }
            case 28:
                {
                    Throwable error = (Throwable) value;
                    ViewModelCoroutine coroutine = new ViewModelCoroutine((DebateInviteByUrlPresenter) owner, (Continuation) continuation, 28);
                    coroutine.input = error;
                    coroutine.invokeSuspend(UnitObject.INSTANCE);
                    return UnitObject.INSTANCE;
                }
            // Any branch number above 28 lands here, and the new coroutine is always given branch
            // 29 whatever this one held.
            default:
                {
                    // Whatever branch number this instance holds, the stored owner must be a
                    // ComposeHostScope, since branch 29's body casts it to that type.
                    Object resultValue = ((ResultUtils) value).value;
                    ViewModelCoroutine coroutine = new ViewModelCoroutine((ComposeHostScope) owner, (Continuation) continuation, 29);
                    coroutine.input = new ResultUtils(resultValue);
                    coroutine.invokeSuspend(UnitObject.INSTANCE);
                    return UnitObject.INSTANCE;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.branch) {
            case 0:
                {
                    // Every body starts by rethrowing a failed resume result, so a failure never
                    // runs the handler.
                    ResultKt.throwOnFailure(result);
                    // The error is only logged; branch 0 changes no state on the owner.
                    Throwable th = (Throwable) this.input;
                    ((FlowScreenDelegate) this.owner).delegate.getNavigationHost().logError(th);
                    return UnitObject.INSTANCE;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    TextUpdate update = (TextUpdate) this.input;
                    // A null update leaves both the text field and the input mode as they were.
                    if (update != null) {
                        MapController sessionOwner = (MapController) this.owner;
                        // The whole field is replaced first; extraText, when present, also
                        // switches to text mode and is applied after, so it wins over update.text.
                        sessionOwner.textInput.applyValue(TextFieldValues.of(update.text, 0L, 6));
                        String str = update.extraText;
                        if (str != null) {
                            // Text mode is switched only when extra text is present; an update
                            // without it keeps the current mode.
                            sessionOwner.setInputMode(InputMode.TEXT);
                            sessionOwner.textInput.applyText(str);
                        }
                    }
                    return UnitObject.INSTANCE;
                }
            case 2:
                {
                    ResultKt.throwOnFailure(result);
                    Answer answer = (Answer) this.input;
                    SessionViewModel sessionViewModel = (SessionViewModel) this.owner;
                    // Loading is cleared before the callback runs, and retrying is set only after
                    // it returns; if the callback throws, retrying stays unset.
                    sessionViewModel.loadingState.setValue(Boolean.FALSE);
                    sessionViewModel.onAnswer.invoke(answer);
                    sessionViewModel.retryingState.setValue(Boolean.TRUE);
                    return UnitObject.INSTANCE;
                }
            case 3:
                {
                    ResultKt.throwOnFailure(result);
                    Throwable th2 = (Throwable) this.input;
                    SessionViewModel sessionViewModel2 = (SessionViewModel) this.owner;
                    // Unlike branch 2, this path clears loading and reports the error without
                    // calling onAnswer or touching retrying.
                    sessionViewModel2.loadingState.setValue(Boolean.FALSE);
                    sessionViewModel2.reportError(th2);
                    return UnitObject.INSTANCE;
                }
            case 4:
                {
                    ResultKt.throwOnFailure(result);
                    DelegatingComposeHost delegatingComposeHost = (DelegatingComposeHost) this.input;
                    // The host is hidden before onEnter runs, so the callback already sees it
                    // invisible, and it stays hidden if the callback throws.
                    delegatingComposeHost.isVisible.setValue(Boolean.FALSE);
                    String str2 = (String) this.owner;
                    delegatingComposeHost.onEnter.invoke(str2);
                    return UnitObject.INSTANCE;
                }
            case 5:
                {
                    ResultKt.throwOnFailure(result);
                    EditState editState = (EditState) this.input;
                    MutableStateFlow mutableState2 = ((AddQuestionViewModel) this.owner).stateFlow;
                    // replace the current state with the new one atomically
                    Object value;
                    // Retries until the swap succeeds, so a concurrent writer between read and
                    // write cannot be lost silently; the read value itself is discarded.
                    do {
                        value = mutableState2.getValue();
                    } while (!mutableState2.compareAndSet(value, editState));
                    return UnitObject.INSTANCE;
                }
            case 6:
                {
                    ResultKt.throwOnFailure(result);
                    // The error is only logged through the lifecycle owner's navigation host; the
                    // view model's stateFlow keeps its last edit state.
                    Throwable th3 = (Throwable) this.input;
                    ((AddQuestionViewModel) this.owner).lifecycleOwner.getNavigationHost().logError(th3);
                    return UnitObject.INSTANCE;
                }
            case 7:
                {
                    ResultKt.throwOnFailure(result);
                    Throwable th4 = (Throwable) this.input;
                    SubmitViewModel submitViewModel = (SubmitViewModel) this.owner;
                    // Loading is cleared and then the error reported; cancellations are reported
                    // too, unlike branch 9, which filters them out.
                    submitViewModel.loadingState.setValue(Boolean.FALSE);
                    submitViewModel.reportError(th4);
                    return UnitObject.INSTANCE;
                }
            case 8:
                {
                    ResultKt.throwOnFailure(result);
                    SearchQueryTracker searchQueryTracker = (SearchQueryTracker) this.input;
                    // Loading is cleared before the listener gets the string, the same order
                    // branches 4 and 14 use.
                    searchQueryTracker.loadingState.setValue(Boolean.FALSE);
                    String str3 = (String) this.owner;
                    searchQueryTracker.listener.invoke(str3);
                    return UnitObject.INSTANCE;
                }
            case 9:
                {
                    ResultKt.throwOnFailure(result);
                    Throwable th5 = (Throwable) this.input;
                    CancellableViewModel cancellableViewModel = (CancellableViewModel) this.owner;
                    cancellableViewModel.loadingState.setValue(Boolean.FALSE);
                    // Cancellation still clears loading but is not reported as an error.
                    if (!(th5 instanceof CancellationException)) {
                        cancellableViewModel.reportError(th5);
                    }
                    return UnitObject.INSTANCE;
                }
            case 10:
                {
                    ResultKt.throwOnFailure(result);
                    // exceptionOrNull gives null for a successful value, so error alone picks the
                    // path; the success value itself is never read here.
                    Throwable error = ResultUtils.exceptionOrNull(((ResultUtils) this.input).value);
                    LoadResultViewModel loadResultViewModel = (LoadResultViewModel) this.owner;
                    loadResultViewModel.loadingState.setValue(Boolean.FALSE);
                    if (error == null) {
                        // On success only completedState changes; any earlier errorText value is
                        // left in place.
                        loadResultViewModel.completedState.setValue(Boolean.TRUE);
                    } else {
                        // Every failure is logged first, a 404 included, before the shown message
                        // is chosen.
                        loadResultViewModel.host.getNavigationHost().logError(error);
                        Object message;
                        // A 404 maps to a fixed not-found text; any other error shows its stack
                        // trace trimmed to at most three lines joined by the platform separator.
                        if (error instanceof ApiErrorInfo && ((ApiErrorInfo) error).statusCode == 404) {
                            message = TypeKeys.notFound;
                        } else {
                            // first three lines of the stack trace
                            String text = StringUtils.trim(CollectionsKt2.joinToString((Iterable) CollectionsKt2.take((Iterable) StringUtils.lines(ThrowableUtils.stackTraceToString(error)), 3),
                                    System.lineSeparator(), null, null, null, 62)).toString();
                            // For a 40-line trace the message keeps lines one to three, and a
                            // two-line trace is kept whole; the joined text is trimmed at both
                            // ends before it is wrapped in ConstantText.
                            message = new ConstantText(text);
                        }
                        loadResultViewModel.errorText.setValue(message);
                    }
                    return UnitObject.INSTANCE;
                }
            case 11:
                {
                    ResultKt.throwOnFailure(result);
                    Throwable th6 = (Throwable) this.input;
                    DetailViewModel detailViewModel = (DetailViewModel) this.owner;
                    // A 404 sets the fixed missing-item message without reporting; any other
                    // error, cancellation included, goes to reportError. No loading flag is
                    // touched on either path.
                    if (th6 instanceof ApiErrorInfo && ((ApiErrorInfo) th6).statusCode == 404) {
                        FormatArg missingItem = TypeKeys.missingItem;
                        detailViewModel.messageState.setValue(missingItem);
                    } else {
                        detailViewModel.reportError(th6);
                    }
                    return UnitObject.INSTANCE;
                }
            case 12:
                {
                    ResultKt.throwOnFailure(result);
                    Iterable items = (java.util.List) this.input;
                    // Sizes the map for the item count, falling back to 10 when the size is
                    // unknown, with a floor of 16 buckets.
                    int capacity = RangesKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(items, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map linkedHashMap = new LinkedHashMap<>(initialCapacity);
                    for (DebateSelectionState debateSelectionState : (Iterable<DebateSelectionState>) items) {
                        ItemId itemId = new ItemId(debateSelectionState.debates.id);
                        // Each selection's current value is read once, so later changes to a
                        // selection flow reach the map only when this body runs again.
                        Choice choice = (Choice) ((MutableStateFlow) debateSelectionState.selectedItemHolder.state).getValue();
                        ItemId selectedId = null;
                        String choiceId;
                        if (choice != null) {
                            choiceId = choice.id;
                        } else {
                            choiceId = null;
                        }
                        // An item with no choice, or a choice with null id, is kept in the map
                        // with a null value rather than dropped.
                        if (choiceId != null) {
                            selectedId = new ItemId(choiceId);
                        }
                        // Two items with the same debate id share a key, so the later item's
                        // selection overwrites the earlier one.
                        linkedHashMap.put(itemId, selectedId);
                    }
                    // Selected ids are replaced before the list state is published, so observers
                    // of the list see matching selections.
                    ReadOnlyMap selectedIds = CollectionsKt.toPersistentMap(linkedHashMap);
                    SelectionViewModel selectionViewModel = (SelectionViewModel) this.owner;
                    selectionViewModel.selectedIds = selectedIds;
                    SelectionList selectionList = new SelectionList(items);
                    selectionViewModel.itemsState.setValue(selectionList);
                    return UnitObject.INSTANCE;
                }
            case 13:
                {
                    ResultKt.throwOnFailure(result);
                    Throwable th7 = (Throwable) this.input;
                    SessionViewModel2 sessionViewModel22 = (SessionViewModel2) this.owner;
                    // This path turns enabledState off rather than clearing a loading flag, then
                    // reports the error.
                    sessionViewModel22.enabledState.setValue(Boolean.FALSE);
                    sessionViewModel22.reportError(th7);
                    return UnitObject.INSTANCE;
                }
            case 14:
                {
                    ResultKt.throwOnFailure(result);
                    TrackOwner trackOwner = (TrackOwner) this.input;
                    // Same order as branches 4 and 8: loading off first, then onComplete receives
                    // the stored string.
                    trackOwner.loadingState.setValue(Boolean.FALSE);
                    String str5 = (String) this.owner;
                    trackOwner.onComplete.invoke(str5);
                    return UnitObject.INSTANCE;
                }
            case 15:
                {
                    ResultKt.throwOnFailure(result);
                    Throwable th8 = (Throwable) this.input;
                    // Branch 15 only logs errors other than cancellation and changes no state on
                    // the owner.
                    if (!(th8 instanceof CancellationException)) {
                        ((SyncViewModel) this.owner).host.getNavigationHost().logError(th8);
                    }
                    return UnitObject.INSTANCE;
                }
            case 16:
                {
                    ResultKt.throwOnFailure(result);
                    ComposableContent8 previous = (ComposableContent8) this.input;
                    ComposableContent8 current = (ComposableContent8) this.owner;
                    // previous.node.update runs only when both are non-null; when previous is
                    // null, current's update runs as part of the check and previous is left alone.
                    if ((previous != null || !(current instanceof ComposableContent8) || !current.node.update()) && previous != null
                            && previous instanceof ComposableContent8 && current != null && current instanceof ComposableContent8) {
                        // Reached only when both are non-null; in that case previous != null ends
                        // the first clause early, so current's update is not called.
                        previous.node.update();
                    }
                    return null;
                }
            case 17:
                ResultKt.throwOnFailure(result);
                // Branch 17 adds the second collection after the first and turns the sum into a
                // persistent collection, which invoke returns to its caller.
                return CollectionsKt.toPersistent(CollectionOps.plus((PersistentCollection) this.input, (PersistentCollection) this.owner));
            case 18:
                {
                    ResultKt.throwOnFailure(result);
                    Throwable th9 = (Throwable) this.input;
                    // Errors carrying code 37 run the content callback instead of reporting;
                    // cancellation is dropped silently.
                    boolean hasCode = ErrorChecks.hasCode(37, th9);
                    ComposeHost composeHost = (ComposeHost) this.owner;
                    if (hasCode) {
                        // For code 37 the content callback replaces reporting, and the error is
                        // not logged either.
                        composeHost.content.invoke();
                    } else if (!(th9 instanceof CancellationException)) {
                        composeHost.reportError(th9);
                    }
                    return UnitObject.INSTANCE;
                }
            case 19:
                {
                    ResultKt.throwOnFailure(result);
                    FormFieldState formFieldState = (FormFieldState) this.input;
                    // The field loses focus before the router closes.
                    formFieldState.focused.setValue(Boolean.FALSE);
                    ((InvitesOutcomeHost) this.owner).router.close();
                    return UnitObject.INSTANCE;
                }
            case 20:
                {
                    ResultKt.throwOnFailure(result);
                    Throwable th10 = (Throwable) this.input;
                    CommentLikesComponent commentLikesComponent = (CommentLikesComponent) this.owner;
                    // The dialog is hidden on every path, including a null or cancellation error.
                    if (th10 != null && !(th10 instanceof CancellationException)) {
                        // A real error is both logged and reported here, where most other branches
                        // do only one of the two.
                        commentLikesComponent.delegate.getNavigationHost().logError(th10);
                        commentLikesComponent.reportError(th10);
                    }
                    commentLikesComponent.dialogVisible.setValue(Boolean.FALSE);
                    return UnitObject.INSTANCE;
                }
            case 21:
                {
                    ResultKt.throwOnFailure(result);
                    ScreenItem2 screenItem2 = (ScreenItem2) this.input;
                    ZeroValue zeroValue;
                    if (screenItem2 != null) {
                        CommentLikesComponent commentLikesComponent2 = (CommentLikesComponent) this.owner;
                        // The date comes from the component's event queue, the item's meta and the
                        // component's timestamp in the default style, and the result is cast to
                        // ZeroValue.
                        zeroValue = (ZeroValue) ComposeUtils2.formatRelativeDate(commentLikesComponent2.eventQueue, screenItem2.getMeta(), commentLikesComponent2.timestamp, DateFormatStyle.DEFAULT);
                    } else {
                        zeroValue = null;
                    }
                    // Returns null when there is no item, so callers must accept a null date.
                    return zeroValue;
                }
            case 22:
                {
                    ResultKt.throwOnFailure(result);
                    Throwable th11 = (Throwable) this.input;
                    RefreshViewModel refreshViewModel = (RefreshViewModel) this.owner;
                    // Loading is cleared even for a cancellation; only the logging is skipped.
                    refreshViewModel.loadingState.setValue(Boolean.FALSE);
                    if (!(th11 instanceof CancellationException)) {
                        refreshViewModel.host.getNavigationHost().logError(th11);
                    }
                    return UnitObject.INSTANCE;
                }
            case 23:
                {
                    ResultKt.throwOnFailure(result);
                    Throwable th12 = (Throwable) this.input;
                    TimedSource timedSource = (TimedSource) this.owner;
                    timedSource.setActive(false);
                    // The source is deactivated and reset to a fresh ready state before the error
                    // is reported.
                    MutableStateFlow readyState = BitUtils.stateFlowOf(ReadyState.INSTANCE);
                    timedSource.sourceState.setValue(readyState);
                    // The error is reported after the reset, cancellation included.
                    timedSource.reportError(th12);
                    return UnitObject.INSTANCE;
                }
            case 24:
                {
                    ResultKt.throwOnFailure(result);
                    Set set = (Set) this.input;
                    // Nothing is collected here: the body returns a new value derived from owner
                    // through a transform that holds the set, for the caller to use.
                    return FlowKt.transform((ModifierSpec) this.owner, new NotInSetFilter(set, null));
                }
            case 25:
                {
                    ResultKt.throwOnFailure(result);
                    Throwable error = ResultUtils.exceptionOrNull(((ResultUtils) this.input).value);
                    SurveyScreen surveyScreen = (SurveyScreen) this.owner;
                    if (error == null) {
                        // Success and failure differ only in the last refresh argument, 4 versus
                        // 6.
                        SurveyScreen.refresh(surveyScreen, false, false, 4);
                    } else {
                        SurveyScreen.refresh(surveyScreen, false, false, 6);
                    }
                    return UnitObject.INSTANCE;
                }
            case 26:
                {
                    ResultKt.throwOnFailure(result);
                    DebateUiState debateUiState = (DebateUiState) this.input;
                    ((DebateViewModel) this.owner).uiState.setValue(debateUiState);
                    return UnitObject.INSTANCE;
                }
            case 27:
                {
                    ResultKt.throwOnFailure(result);
                    InviteState inviteState = (InviteState) this.input;
                    ((DebateInviteByUrlPresenter) this.owner).launchKey.tryEmit(inviteState);
                    return UnitObject.INSTANCE;
                }
            case 28:
                {
                    ResultKt.throwOnFailure(result);
                    Throwable th13 = (Throwable) this.input;
                    MutableStateFlow launchKey = ((DebateInviteByUrlPresenter) this.owner).launchKey;
                    // Only a 404 API error becomes not-found; every other throwable is wrapped as
                    // a generic error result.
                    Object state = th13 instanceof ApiErrorInfo
                            ? ((ApiErrorInfo) th13).statusCode == 404 ? NotFoundResult.INSTANCE : new ErrorResult5(th13)
                            : new ErrorResult5(th13);
                    // Writes the same launchKey that branch 27 fills, so that state flow carries
                    // either the invite state or the failure result.
                    launchKey.setValue(state);
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    // input holds the value invoke rewrapped, which is either a success value or a
                    // Result.Failure.
                    Object value = ((ResultUtils) this.input).value;
                    // A failed result yields a null label, so the null check below fires only on a
                    // success holding null.
                    String label = (String) (value instanceof Result.Failure ? null : value);
                    Throwable error = ResultUtils.exceptionOrNull(value);
                    ComposeHostScope composeHostScope = (ComposeHostScope) this.owner;
                    if (error == null) {
                        if (label == null) {
                            // A success carrying null throws out of invokeSuspend and then out of
                            // invoke, so the label keeps its previous value.
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        composeHostScope.label.setValue(label);
                    } else if (ErrorChecks.hasCode(9, error)) {
                        composeHostScope.dispatchEvent(ErrorCodes2.knownErrorEvent);
                    } else {
                        Navigation.showError(composeHostScope, ThrowableUtils.stackTraceToString(error));
                    }
                    // Cleared on every path, including errors, so another launch can start; the
                    // exception thrown above skips it.
                    composeHostScope.launched = false;
                    return UnitObject.INSTANCE;
                }
        }
    }
}
