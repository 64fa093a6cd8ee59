/*
 * Runs one of thirty small suspend bodies, chosen by label. Each body takes a value or error from
 * a flow or coroutine and does one of three things: it updates state on a captured screen object,
 * logs or reports the error, or returns a derived value. Callers reach a body through invoke. It
 * builds a fresh instance with the same label, copies the captured object and the incoming
 * argument into its fields, and then calls invokeSuspend directly. That call casts the two fields
 * back and runs the body without suspending. Each invocation gets its own instance, so result is
 * never shared between runs.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Result;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.CoroutineScope;

import com.lanlario.myple.presentation.screens.feed.FeedCardComponent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.collections.CollectionsKt;

/**
 * One class backs many unrelated suspend lambdas; label picks the body, capture holds the
 * enclosing object and result holds the value the lambda was invoked with.
 */
public final class SuspendBlock3 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Selects which of the suspend blocks below this instance runs.
    public final int label;
    /**
     * Outer object the selected block acts on; for labels 2, 3, 15, 18 and 22 it instead holds the
     * second invoke argument.
     */
    public Object capture;
    /**
     * Value handed to the block before invokeSuspend runs; for label 26 it holds the StateMachine
     * rather than an invoke argument.
     */
    public Object result;

    /**
     * Used for blocks that capture nothing from outside; both fields are filled in by invoke after
     * construction.
     */
    public SuspendBlock3(int i1, int i2, Continuation continuation) {
        // Every construction in this class passes 3 here. SuspendLambda takes it as the arity,
        // which matches the three parameters of invoke. The label is set separately and is final,
        // so an instance never switches bodies.
        super(i1, continuation);
        this.label = i2;
    }

    /**
     * Casts result and capture back to the exact types that the matching invoke branch stored, so
     * the two switches must stay in step; a type changed in only one of them fails with
     * ClassCastException here. Labels 2, 3, 14, 15, 18 and 22 return a computed value that their
     * invoke passes on, and every other body returns UnitObject.INSTANCE.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        // Each body finishes without suspending, so the incoming object is only checked for a
        // failure and never read again.
        ResultKt.throwOnFailure(object);
        switch (this.label) {
            case 0: {
                Throwable error = (Throwable) this.result;
                // Label 0 is the only body that checks the error for null. A null error skips
                // logging and reporting entirely and only clears the loading flag.
                QuestionScreenController controller = (QuestionScreenController) this.capture;
                // Cancellation is normal coroutine shutdown, so it is neither logged nor reported;
                // the loading flag is still cleared either way.
                if (error != null && !(error instanceof CancellationException)) {
                    // The error is logged on the navigation host of delegateScope and then
                    // reported on the controller itself, so a non-cancellation error reaches both,
                    // in that order.
                    controller.delegateScope.getNavigationHost().logError(error);
                    controller.reportError(error);
                }
                // Cleared on every path, including a null error, so the screen never stays in a
                // loading state after the flow ends.
                Boolean notLoading = Boolean.FALSE;
                controller.loadingState.setValue(notLoading);
                return UnitObject.INSTANCE;
            }
            case 1: {
                // The ResultUtils wrapper holds either the success value or a Result.Failure. Only
                // its kind matters in this body; the success value itself is never read.
                Object value = ((ResultUtils) this.result).value;
                Boolean notLoading = Boolean.FALSE;
                ScopedContextWrapper wrapper = (ScopedContextWrapper) this.capture;
                // Loading is cleared before the outcome is published. For example, a failed value
                // ends with _isLoading false and _isActive false, and a success ends with
                // _isLoading false and _isActive true.
                wrapper._isLoading.setValue(notLoading);
                // Visibility follows the outcome: any ResultFailure hides, any other value shows.
                Boolean succeeded = !(value instanceof Result.Failure);
                wrapper._isActive.setValue(succeeded);
                return UnitObject.INSTANCE;
            }
            case 2: {
                ModifierSpec spec = (ModifierSpec) this.result;
                // The Identifier is unwrapped to its raw string, which is handed to
                // StringPayloadBlock together with a null second argument.
                String id = ((Identifier) this.capture).value;
                // transformLatest drops the work for an older emission as soon as a newer one
                // arrives.
                return FlowKt.transformLatest(spec, new StringPayloadBlock(id, null));
            }
            case 3: {
                QuestionState state = (QuestionState) this.result;
                Set hidden = (PersistentCollection) this.capture;
                // With nothing hidden the state is returned unchanged, which avoids a copy and a
                // new instance.
                if (!hidden.isEmpty()) {
                    ArrayList kept = new ArrayList<>();
                    // Example: items [a, b, c] with hidden {b} give kept [a, c], in that order.
                    // With hidden {d}, nothing is removed, but a new state holding an equal list
                    // is still built, since only an empty set skips the copy.
                    Iterator iterator = state.items.iterator();
                    while (iterator.hasNext()) {
                        Object answer = iterator.next();
                        // Order of the remaining answers is preserved; only hidden ones are
                        // removed.
                        if (!hidden.contains((ComposeItem) answer)) {
                            kept.add(answer);
                        }
                    }
                    // Only the answers list is replaced; the trailing mask tells copy which
                    // arguments to keep from the original state.
                    state = QuestionState.copy(state, kotlinx.collections.immutable.ExtensionsKt.toImmutableList(kept), null, false, null, null, null, null, 510);
                }
                return state;
            }
            case 4: {
                // Every error is logged here, CancellationException included, unlike labels 5, 10,
                // 13, 19 and 28, which skip cancellation. Nothing is reported on this path.
                Throwable error = (Throwable) this.result;
                ((FeedCardComponent) this.capture).owner.getNavigationHost().logError(error);
                return UnitObject.INSTANCE;
            }
            case 5: {
                Throwable error = (Throwable) this.result;
                // Only reports the error. Nothing is logged to a navigation host on this path.
                if (!(error instanceof CancellationException)) {
                    ((DelegatingScopeContext) this.capture).reportError(error);
                }
                return UnitObject.INSTANCE;
            }
            case 6: {
                // Each emitted child entry replaces the host's child state as it arrives; no
                // filtering or deduplication happens here.
                ChildEntry childEntry = (ChildEntry) this.result;
                ((NavigationHost2) this.capture).setChildState(childEntry);
                return UnitObject.INSTANCE;
            }
            case 7: {
                Throwable error = (Throwable) this.result;
                NavigationHost2 host = (NavigationHost2) this.capture;
                // The retry action is a reference to host.load(), so pressing retry reloads the
                // same host.
                UnitFunctionReference reload = new UnitFunctionReference(0, host, NavigationHost2.class, "load", "load()V", 0, 20);
                // The error state replaces whatever child state the host had. The error is neither
                // logged nor checked for CancellationException, so a cancelled load also shows the
                // retry state.
                host.setChildState(new ErrorWithRetry(error, reload));
                return UnitObject.INSTANCE;
            }
            case 8: {
                Throwable error = (Throwable) this.result;
                Boolean notLoading = Boolean.FALSE;
                Engine engine = (Engine) this.capture;
                // The loading flag is cleared before reportError runs, so the engine no longer
                // shows loading when the error is reported. CancellationException is reported like
                // any other error.
                engine.loading.setValue(notLoading);
                engine.reportError(error);
                return UnitObject.INSTANCE;
            }
            case 9: {
                // The success object becomes the whole new value of stateFlow, replacing any
                // earlier success or error state.
                LocationSuccess success = (LocationSuccess) this.result;
                ((ContentViewModel) this.capture).stateFlow.setValue(success);
                return UnitObject.INSTANCE;
            }
            case 10: {
                Throwable error = (Throwable) this.result;
                if (!(error instanceof CancellationException)) {
                    // Cancellation leaves stateFlow untouched, so the last shown state remains.
                    // Any other error replaces it with an error state built from the request's
                    // endpoint, the error and the reload reference.
                    ContentViewModel contentViewModel = (ContentViewModel) this.capture;
                    MutableStateFlow state = contentViewModel.stateFlow;
                    ContentRequest request = contentViewModel.request;
                    // Retry reloads through ContentViewModel.load(), which starts a new Job.
                    JobFunctionReference reload = new JobFunctionReference(0, contentViewModel, ContentViewModel.class, "load", "load()Lkotlinx/coroutines/Job;", 8, 2);
                    String endpoint = request.endpoint;
                    ErrorState5 errorState = new ErrorState5(endpoint, error, reload);
                    // A null expected value makes the update unconditional.
                    state.setValue(errorState);
                }
                return UnitObject.INSTANCE;
            }
            case 11: {
                Object value = ((ResultUtils) this.result).value;
                // Failure is decided by the Result.Failure wrapper, and the thrown error is
                // recovered from the same value with exceptionOrNull, so the two checks always
                // agree.
                boolean failed = value instanceof Result.Failure;
                FriendListViewModel friendListViewModel = (FriendListViewModel) this.capture;
                // On success the list is shown first; the error branch below cannot also run
                // because exceptionOrNull is null then.
                if (!failed) {
                    FriendsPayload friends = (FriendsPayload) value;
                    AuthResult loaded = new AuthResult(friends);
                    friendListViewModel.friendsState.setValue(loaded);
                }
                Throwable error = ResultUtils.exceptionOrNull(value);
                if (error != null) {
                    // An Unauthorized error with no session navigates away unless canRetry is set;
                    // in every other case the error is logged and shown with a retry.
                    if (error.equals(Unauthorized.INSTANCE) && friendListViewModel.session == null) {
                        // Example: Unauthorized with a null session and canRetry false only
                        // invokes navigator, so nothing is logged and friendsState keeps its
                        // previous value. The same error with a non-null session goes to the last
                        // branch instead and shows ErrorState3.
                        if (!friendListViewModel.canRetry) {
                            friendListViewModel.navigator.invoke();
                        } else {
                            friendListViewModel.owner.getNavigationHost().logError(error);
                            JobFunctionReference reload = new JobFunctionReference(0, friendListViewModel, FriendListViewModel.class, "load", "load()Lkotlinx/coroutines/Job;", 8, 3);
                            ErrorState3 errorState = new ErrorState3(error, reload);
                            friendListViewModel.friendsState.setValue(errorState);
                        }
                    } else {
                        // Each error path builds its own reload reference to load(), so retry
                        // always reloads this same view model.
                        friendListViewModel.owner.getNavigationHost().logError(error);
                        JobFunctionReference reload = new JobFunctionReference(0, friendListViewModel, FriendListViewModel.class, "load", "load()Lkotlinx/coroutines/Job;", 8, 4);
                        ErrorState3 errorState = new ErrorState3(error, reload);
                        friendListViewModel.friendsState.setValue(errorState);
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 12: {
                // There is no CancellationException check here, so a cancelled coroutine is
                // reported too. Label 13 below does skip cancellation.
                Throwable error = (Throwable) this.result;
                ((FriendListViewModel) this.capture).reportError(error);
                return UnitObject.INSTANCE;
            }
            case 13: {
                Throwable error = (Throwable) this.result;
                if (!(error instanceof CancellationException)) {
                    ((MyCommentsComponent) this.capture).reportError(error);
                }
                return UnitObject.INSTANCE;
            }
            case 14: {
                ListEntry entry = (ListEntry) this.result;
                SeparatorItem separatorItem;
                // Only entries with a timestamp get a separator; others yield null.
                if (entry instanceof PayloadProvider) {
                    Instant instant = ((PayloadProvider) entry).getTimestamp();
                    ScreenViewModel6 screenViewModel6 = (ScreenViewModel6) this.capture;
                    // The timestamp is formatted relative to lastUpdated with the view model's
                    // dateFormatter. The formatter's result is cast to SeparatorItem, so a
                    // different return type would fail with ClassCastException.
                    separatorItem = (SeparatorItem) ComposeUtils2.formatRelativeDate(screenViewModel6.dateFormatter, instant, screenViewModel6.lastUpdated, ConverterKind.DEFAULT);
                } else {
                    separatorItem = null;
                }
                return separatorItem;
            }
            case 15: {
                ModifierSpec spec = (ModifierSpec) this.result;
                // A null page means no filtering, and the very same spec object is returned rather
                // than a wrapped flow.
                RawPage page = (RawPage) this.capture;
                // With no page the spec passes through unchanged; otherwise flatMapLatest switches
                // to the page-filtered flow for each new emission.
                return page != null ? FlowKt.flatMapLatest(spec, new ResultFilterContinuation(page, null)) : spec;
            }
            case 16: {
                // Logs only. There is no report and no CancellationException check on this path.
                Throwable error = (Throwable) this.result;
                ((RefreshableViewModel) this.capture).scope.getNavigationHost().logError(error);
                return UnitObject.INSTANCE;
            }
            case 17: {
                Throwable error = (Throwable) this.result;
                QuestionViewModel3 viewModel3 = (QuestionViewModel3) this.capture;
                // Logs through the delegate's navigation host and then reports on the view model.
                // There is no cancellation filter, so cancelled work is also logged and reported.
                viewModel3.delegate.getNavigationHost().logError(error);
                viewModel3.reportError(error);
                return UnitObject.INSTANCE;
            }
            case 18: {
                StatsSource source = (StatsSource) this.result;
                StatsTargetItem target = (StatsTargetItem) this.capture;
                // The pair keeps source first and target second; neither value is checked or
                // transformed.
                return new ObjectPair2(source, target);
            }
            case 19: {
                Throwable error = (Throwable) this.result;
                // A cancelled coroutine is skipped. Every other error is only logged, never
                // reported.
                if (!(error instanceof CancellationException)) {
                    ((QuestionsRootComponent) this.capture).owner.getNavigationHost().logError(error);
                }
                return UnitObject.INSTANCE;
            }
            case 20: {
                // Logs every error, cancellation included, and returns without any state change.
                Throwable error = (Throwable) this.result;
                ((DelegatingOwner) this.capture).delegate.getNavigationHost().logError(error);
                return UnitObject.INSTANCE;
            }
            case 21: {
                List list = (List) this.result;
                AccountViewModel accountViewModel = (AccountViewModel) this.capture;
                MutableStateFlow state = accountViewModel.stateFlow;
                TextPainter painter = accountViewModel.repository;
                // The incoming list is converted with toList and published, together with the
                // repository and a false flag, as a single NamedModifierElement that replaces the
                // previous state.
                FrozenList items = CollectionsKt.toList((Iterable) list);
                NamedModifierElement namedModifierElement = new NamedModifierElement(painter, false, items);
                state.setValue(namedModifierElement);
                return UnitObject.INSTANCE;
            }
            case 22: {
                Optional current = (Optional) this.result;
                SelectedValue selected = (SelectedValue) this.capture;
                // A selected value overrides the current load state as a loaded result.
                return selected != null ? new AuthResult(selected) : current;
            }
            case 23: {
                SuggestionsPage page = (SuggestionsPage) this.result;
                SuggestionsViewModel suggestionsViewModel = (SuggestionsViewModel) this.capture;
                // The group list is read once from groupsProvider at this moment, so items added
                // later are not used to filter this page.
                List groupItems = ((Group2) suggestionsViewModel.groupsProvider.getValue()).items;
                // Ids of users that are already shown as suggestions.
                ArrayList shownIds = new ArrayList<>(groupItems.size());
                int groupCount = groupItems.size();
                for (int index = 0; index < groupCount; index++) {
                    // Group items whose content is not a SuggestionItem, or whose user is null,
                    // contribute no id, so they never filter anything out of the page.
                    Object content = ((GroupItem) groupItems.get(index)).getContent();
                    SuggestionItem suggestion = content instanceof SuggestionItem ? (SuggestionItem) content : null;
                    User user;
                    String userId;
                    if (suggestion != null && (user = suggestion.user) != null) {
                        userId = user.id;
                    } else {
                        userId = null;
                    }
                    Identifier identifier = null;
                    if (userId != null) {
                        identifier = new Identifier(userId);
                    }
                    if (identifier != null) {
                        shownIds.add(identifier);
                    }
                }
                // A set makes each membership check below independent of how many suggestions are
                // already shown.
                Set shown = CollectionsKt2.toSet(shownIds);
                // Example: shown ids {u1, u2} and a page [u2, u3, u3] keep [u3, u3], which become
                // two SuggestionItems. An empty group list keeps the whole page.
                List users = page.items;
                ArrayList fresh = new ArrayList<>(users.size());
                int userCount = users.size();
                for (int index = 0; index < userCount; index++) {
                    Object candidate = users.get(index);
                    String id = ((User) candidate).id;
                    // Users already shown are dropped so the same user is never listed twice;
                    // duplicates within the page itself are kept.
                    if (!shown.contains(new Identifier(id))) {
                        fresh.add(candidate);
                    }
                }
                ArrayList suggestions = new ArrayList<>(fresh.size());
                int freshCount = fresh.size();
                for (int index = 0; index < freshCount; index++) {
                    User user = (User) fresh.get(index);
                    suggestions.add(new SuggestionItem(user));
                }
                StateStore store = suggestionsViewModel.delegate;
                // An empty result after filtering applies a fixed update instead of enqueuing an
                // empty list.
                if (suggestions.isEmpty()) {
                    // Both an empty page and a page whose users are all already shown reach this
                    // branch.
                    ChannelsKt.applyUpdate(store, new StateUpdate(12));
                } else {
                    // The non-empty list is enqueued together with an ActionDispatcher7 bound to
                    // this view model.
                    store.enqueueTask(new ListStateUpdate(1, suggestions), new ActionDispatcher7(suggestionsViewModel, 15));
                }
                return UnitObject.INSTANCE;
            }
            case 24: {
                Throwable error = (Throwable) this.result;
                // The error is wrapped and applied to the same store that the suggestions go to,
                // with no CancellationException check.
                ChannelsKt.applyUpdate(((SuggestionsViewModel) this.capture).delegate, new ThrowableStateUpdate(2, error));
                return UnitObject.INSTANCE;
            }
            case 25: {
                ProfileLocationDialogState dialogState = (ProfileLocationDialogState) this.result;
                MutableStateFlow state = ((StateMachine) this.capture).resultState;
                // The received dialog state is wrapped as loaded and replaces the value of
                // resultState.
                AuthResult loaded = new AuthResult(dialogState);
                state.setValue(loaded);
                return UnitObject.INSTANCE;
            }
            case 26: {
                Boolean notLoading = Boolean.FALSE;
                StateMachine stateMachine = (StateMachine) this.result;
                // Loading is cleared before the copied dialog state is published. The copy starts
                // from the AuthResult captured at construction, not from the current value of
                // resultState.
                stateMachine.isLoading.setValue(notLoading);
                // The dialog state from the captured result is copied with a single flag changed
                // and published again as loaded.
                ProfileLocationDialogState dialogState = ProfileLocationDialogState.copy((ProfileLocationDialogState) ((AuthResult) this.capture).data, null, false, false, true, 511);
                AuthResult loaded = new AuthResult(dialogState);
                MutableStateFlow state = stateMachine.resultState;
                state.setValue(loaded);
                return UnitObject.INSTANCE;
            }
            case 27: {
                Object value = ((ResultUtils) this.result).value;
                // A failure leaves debateInfo null; the error branch below handles that case.
                Debate debateInfo = (Debate) (value instanceof Result.Failure ? null : value);
                Throwable error = ResultUtils.exceptionOrNull(value);
                Boolean notLoading = Boolean.FALSE;
                ProfileSessionHolder holder = (ProfileSessionHolder) this.capture;
                // Loading is cleared for both outcomes before either is handled, so the
                // IllegalArgumentException thrown below still leaves loading false.
                holder.loading.setValue(notLoading);
                if (error == null) {
                    // A success that carries null is a broken contract and fails loudly instead of
                    // selecting nothing.
                    if (debateInfo == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    String id = debateInfo.id;
                    // The id is wrapped in Identifier before being set as selectedUser, and the
                    // success state is set only after that.
                    holder.selectedUser.setValue(new Identifier(id));
                    // Loading is already cleared above, so each branch only has to publish its
                    // outcome.
                    holder.successState.setValue(EmptyState.INSTANCE);
                } else {
                    // Error kinds are tested in a fixed order; the first match wins and any
                    // unmatched error shows its own message.
                    boolean networkError = ErrorMatcher.matches(11, error);
                    AppRouter router = holder.host;
                    // Example: an error matching code 11 logs the resolved network message and
                    // skips every later check. One matching only code 3 invokes onActionRequested
                    // with ErrorCode3Event and logs nothing.
                    if (networkError) {
                        StringResId stringResId = ErrorCodeSource.NETWORK_ERROR;
                        AppConfig app = router.getDefaultConfig();
                        holder.logEvent(8000, app.resolve(stringResId));
                    } else {
                        Function1 onActionRequested = holder.onActionRequested;
                        if (ErrorMatcher.matches(3, error)) {
                            onActionRequested.invoke(ErrorCode3Event.INSTANCE);
                        } else if (ErrorMatcher.matches(18, error)) {
                            onActionRequested.invoke(ErrorCode18Event.INSTANCE);
                        } else if (ErrorMatcher.matches(8, error)) {
                            onActionRequested.invoke(ErrorCode8Event.INSTANCE);
                        } else if (ErrorMatcher.matches(10, error)) {
                            onActionRequested.invoke(ErrorCode10Event.INSTANCE);
                        } else if (ErrorMatcher.matches(13, error)) {
                            StringResId stringResId = KeyConstants.ERROR_13_MESSAGE;
                            AppConfig app = router.getDefaultConfig();
                            holder.logEvent(3000, app.resolve(stringResId));
                        } else {
                            // This is the fallback for errors that match none of the checked
                            // codes; the logged message is built from the throwable itself.
                            holder.logEvent(3000, StatementWriter.fromThrowable(error));
                        }
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 28: {
                Throwable error = (Throwable) this.result;
                // Reports every error except cancellation; nothing is logged on this path.
                if (!(error instanceof CancellationException)) {
                    ((MappingSource) this.capture).reportError(error);
                }
                return UnitObject.INSTANCE;
            }
        }
        // Default path for label 29, created by the default branch of invoke.
        Throwable error = (Throwable) this.result;
        if (!(error instanceof CancellationException)) {
            ((ComposeOwnerWrapper) this.capture).reportError(error);
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Parameter roles depend on the label. Most branches ignore a scope or collector in p1, take
     * the value or error from p2 and the continuation from p3. Because invokeSuspend is called
     * directly, the body runs synchronously inside invoke, and the continuation is only stored on
     * the new instance.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each branch builds a fresh instance with the same label so one instance can be invoked
        // many times without shared state.
        switch (this.label) {
            default: {
                // The scope is cast but never used; the cast still throws ClassCastException if a
                // non-null p1 has another type.
                CoroutineScope scope = (CoroutineScope) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                // Label 29 has no case in invokeSuspend and runs its fallback body.
                SuspendBlock3 block = new SuspendBlock3((ComposeOwnerWrapper) this.capture, continuation, 29);
                // The result field is set after construction because this constructor only takes
                // the captured object.
                block.result = error;
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                // Branches built this way ignore the body's return value and hand back
                // UnitObject.INSTANCE instead.
                return unit;
            }
            case 0: {
                // Labels 0, 4, 16 and 20 receive a FlowCollector first instead of a scope; it is
                // cast and then left unused.
                FlowCollector collector = (FlowCollector) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                SuspendBlock3 block = new SuspendBlock3((QuestionScreenController) this.capture, continuation, 0);
                block.result = error;
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) p1;
                // The value is unwrapped and put into a new ResultUtils, so the new block holds
                // its own wrapper around the same value.
                Object value = ((ResultUtils) p2).value;
                Continuation continuation = (Continuation) p3;
                SuspendBlock3 block = new SuspendBlock3((ScopedContextWrapper) this.capture, continuation, 1);
                block.result = new ResultUtils(value);
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ModifierSpec spec = (ModifierSpec) p1;
                String id = ((Identifier) p2).value;
                Continuation continuation = (Continuation) p3;
                // This label uses the arity-and-label constructor, so capture starts empty. It is
                // then filled from p2 rather than from this instance's capture.
                SuspendBlock3 block = new SuspendBlock3(3, 2, continuation);
                block.result = spec;
                block.capture = new Identifier(id);
                // Blocks with no outer capture return their computed value; the others return
                // Unit.
                return block.invokeSuspend(UnitObject.INSTANCE);
            }
            case 3: {
                QuestionState state = (QuestionState) p1;
                // The hidden set comes from the caller on every call rather than from a captured
                // outer object.
                PersistentCollection hidden = (PersistentCollection) p2;
                Continuation continuation = (Continuation) p3;
                SuspendBlock3 block = new SuspendBlock3(3, 3, continuation);
                block.result = state;
                block.capture = hidden;
                return block.invokeSuspend(UnitObject.INSTANCE);
            }
            case 4: {
                FlowCollector collector = (FlowCollector) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                SuspendBlock3 block = new SuspendBlock3((FeedCardComponent) this.capture, continuation, 4);
                block.result = error;
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                SuspendBlock3 block = new SuspendBlock3((DelegatingScopeContext) this.capture, continuation, 5);
                block.result = error;
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) p1;
                ChildEntry childEntry = (ChildEntry) p2;
                Continuation continuation = (Continuation) p3;
                SuspendBlock3 block = new SuspendBlock3((NavigationHost2) this.capture, continuation, 6);
                block.result = childEntry;
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                SuspendBlock3 block = new SuspendBlock3((NavigationHost2) this.capture, continuation, 7);
                block.result = error;
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                SuspendBlock3 block = new SuspendBlock3((Engine) this.capture, continuation, 8);
                block.result = error;
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) p1;
                LocationSuccess success = (LocationSuccess) p2;
                Continuation continuation = (Continuation) p3;
                SuspendBlock3 block = new SuspendBlock3((ContentViewModel) this.capture, continuation, 9);
                block.result = success;
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                SuspendBlock3 block = new SuspendBlock3((ContentViewModel) this.capture, continuation, 10);
                block.result = error;
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) p1;
                Object value = ((ResultUtils) p2).value;
                Continuation continuation = (Continuation) p3;
                SuspendBlock3 block = new SuspendBlock3((FriendListViewModel) this.capture, continuation, 11);
                block.result = new ResultUtils(value);
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                SuspendBlock3 block = new SuspendBlock3((FriendListViewModel) this.capture, continuation, 12);
                block.result = error;
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                SuspendBlock3 block = new SuspendBlock3((MyCommentsComponent) this.capture, continuation, 13);
                block.result = error;
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                // Both entries must be ListEntry for the casts to pass, but only the second one
                // reaches the body.
                ListEntry previous = (ListEntry) p1;
                ListEntry next = (ListEntry) p2;
                Continuation continuation = (Continuation) p3;
                SuspendBlock3 block = new SuspendBlock3((ScreenViewModel6) this.capture, continuation, 14);
                // Only the newer entry matters; the previous one is ignored.
                block.result = next;
                return block.invokeSuspend(UnitObject.INSTANCE);
            }
            case 15: {
                ModifierSpec spec = (ModifierSpec) p1;
                RawPage page = (RawPage) p2;
                Continuation continuation = (Continuation) p3;
                // As with labels 2, 3, 18 and 22, the per-call value in p2 is kept in capture.
                // Here it may be null, which the body treats as no page.
                SuspendBlock3 block = new SuspendBlock3(3, 15, continuation);
                block.result = spec;
                block.capture = page;
                return block.invokeSuspend(UnitObject.INSTANCE);
            }
            case 16: {
                FlowCollector collector = (FlowCollector) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                SuspendBlock3 block = new SuspendBlock3((RefreshableViewModel) this.capture, continuation, 16);
                block.result = error;
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                CoroutineScope scope = (CoroutineScope) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                SuspendBlock3 block = new SuspendBlock3((QuestionViewModel3) this.capture, continuation, 17);
                block.result = error;
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                StatsSource source = (StatsSource) p1;
                StatsTargetItem target = (StatsTargetItem) p2;
                Continuation continuation = (Continuation) p3;
                SuspendBlock3 block = new SuspendBlock3(3, 18, continuation);
                block.result = source;
                block.capture = target;
                return block.invokeSuspend(UnitObject.INSTANCE);
            }
            case 19: {
                CoroutineScope scope = (CoroutineScope) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                SuspendBlock3 block = new SuspendBlock3((QuestionsRootComponent) this.capture, continuation, 19);
                block.result = error;
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 20: {
                FlowCollector collector = (FlowCollector) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                SuspendBlock3 block = new SuspendBlock3((DelegatingOwner) this.capture, continuation, 20);
                block.result = error;
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 21: {
                CoroutineScope scope = (CoroutineScope) p1;
                List list = (List) p2;
                Continuation continuation = (Continuation) p3;
                SuspendBlock3 block = new SuspendBlock3((AccountViewModel) this.capture, continuation, 21);
                block.result = (List) list;
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 22: {
                // The selected value may be null; the body then returns current unchanged.
                Optional current = (Optional) p1;
                SelectedValue selected = (SelectedValue) p2;
                Continuation continuation = (Continuation) p3;
                SuspendBlock3 block = new SuspendBlock3(3, 22, continuation);
                block.result = current;
                block.capture = selected;
                return block.invokeSuspend(UnitObject.INSTANCE);
            }
            case 23: {
                CoroutineScope scope = (CoroutineScope) p1;
                SuggestionsPage page = (SuggestionsPage) p2;
                Continuation continuation = (Continuation) p3;
                SuspendBlock3 block = new SuspendBlock3((SuggestionsViewModel) this.capture, continuation, 23);
                block.result = page;
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 24: {
                CoroutineScope scope = (CoroutineScope) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                SuspendBlock3 block = new SuspendBlock3((SuggestionsViewModel) this.capture, continuation, 24);
                block.result = error;
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 25: {
                CoroutineScope scope = (CoroutineScope) p1;
                ProfileLocationDialogState dialogState = (ProfileLocationDialogState) p2;
                Continuation continuation = (Continuation) p3;
                SuspendBlock3 block = new SuspendBlock3((StateMachine) this.capture, continuation, 25);
                block.result = dialogState;
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 26: {
                CoroutineScope scope = (CoroutineScope) p1;
                // The second argument must be UnitObject or null, otherwise the cast fails before
                // any block is built.
                UnitObject ignored = (UnitObject) p2;
                Continuation continuation = (Continuation) p3;
                // This label keeps its StateMachine in result, so a dedicated constructor carries
                // both captured values to the new instance.
                SuspendBlock3 block = new SuspendBlock3(continuation, (StateMachine) this.result, (AuthResult) this.capture);
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 27: {
                CoroutineScope scope = (CoroutineScope) p1;
                Object value = ((ResultUtils) p2).value;
                Continuation continuation = (Continuation) p3;
                SuspendBlock3 block = new SuspendBlock3((ProfileSessionHolder) this.capture, continuation, 27);
                block.result = new ResultUtils(value);
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 28: {
                CoroutineScope scope = (CoroutineScope) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                // The error is stored as is; the body filters out cancellation before reporting.
                SuspendBlock3 block = new SuspendBlock3((MappingSource) this.capture, continuation, 28);
                block.result = error;
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Fields are set before super is called, which this source form allows only on newer Java
     * releases.
     */
    public SuspendBlock3(Continuation continuation, StateMachine stateMachine, AuthResult loaded) {
        // Fixes label 26 and stores the StateMachine in result and the loaded value in capture,
        // the reverse of the roles the other labels give these fields. The invoke branch for label
        // 26 relies on this to carry both values to the next instance.
        super(3, continuation);
        this.label = 26;
        this.result = stateMachine;
        this.capture = loaded;
    }

    /**
     * The arity is always 3 here. The result field stays null until the invoke branch that created
     * the instance assigns it, and label 26 never uses this constructor.
     */
    public SuspendBlock3(Object captured, Continuation continuation, int label) {
        super(3, continuation);
        this.label = label;
        this.capture = captured;
    }
}
