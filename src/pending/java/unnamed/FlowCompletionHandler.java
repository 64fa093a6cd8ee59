/*
 * One suspend-lambda class serving nine separate completion and update callbacks, chosen by kind
 * (0 to 7, with any other value handled as 8). Each instance is a template: invoke casts its three
 * arguments and builds a fresh handler with the same target, owner and param, plus the incoming
 * value in input (and, for kind 6, in target). It then runs invokeSuspend at once. invokeSuspend
 * switches on kind again and reads those fields under the types that kind expects, so each
 * constructor call must fill them in the order its branch casts.
 */
package unnamed;
import com.arkivanov.essenty.lifecycle.Lifecycle;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.Result;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class FlowCompletionHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Per-run value set by invoke: a completion cause, a wrapped result, a selection or the
     * previous state, depending on kind.
     */
    public Object input;
    /**
     * Picks the branch in both invoke and invokeSuspend; values outside 0 to 7 reach the default
     * branch.
     */
    public final int kind;
    /**
     * Not final because kind 6 stores the current state here at invoke time; the kind 6
     * constructor leaves it unset.
     */
    public Object target;
    public final Object owner;
    public final Object param;

    /**
     * Kind 1 constructor: the controller goes to target, the screen to owner and the id to param.
     */
    public FlowCompletionHandler(ScreenController controller, String id, ItemListScreen screen, Continuation continuation) {
        super(3, continuation);
        kind = 1;
        target = controller;
        param = id;
        owner = screen;
    }

    /**
     * Kind 6 constructor: only owner and param are set, and target is filled by invoke.
     */
    public FlowCompletionHandler(FeedTabViewModel viewModel, RawPage page, Continuation continuation) {
        super(3, continuation);
        kind = 6;
        owner = viewModel;
        param = page;
    }

    /**
     * General constructor for the other kinds; kind comes last, and the order of target, owner and
     * param must match what that kind's branch casts.
     */
    public FlowCompletionHandler(Object target, Object owner, Object param, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.param = param;
    }

    /**
     * Only object2 and object3 are used, except in kind 6, which also takes the previous state
     * from object; the new handler's result is discarded and Unit returned, except in kind 6.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                Throwable cause = (Throwable) object2;
                Continuation continuation = (Continuation) object3;
                QuestionScreenController controller = (QuestionScreenController) this.owner;
                FlowCompletionHandler handler = new FlowCompletionHandler((ActionState) target, controller, (String) this.param, continuation, 0);
                handler.input = cause;
                handler.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable cause = (Throwable) object2;
                Continuation continuation = (Continuation) object3;
                FlowCompletionHandler handler = new FlowCompletionHandler((ScreenController) target, (String) this.param, (ItemListScreen) this.owner, continuation);
                handler.input = cause;
                handler.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable cause = (Throwable) object2;
                Continuation continuation = (Continuation) object3;
                FlowCompletionHandler handler = new FlowCompletionHandler((List) target, (ItemsViewModel) this.owner, (ImmutableList) this.param, continuation, 2);
                handler.input = cause;
                handler.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable cause = (Throwable) object2;
                Continuation continuation = (Continuation) object3;
                FlowCompletionHandler handler = new FlowCompletionHandler((ItemsViewModel) target, (ImmutableList) this.owner, (ImmutableList) this.param, continuation, 3);
                handler.input = cause;
                handler.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                // The wrapped result is unboxed and rewrapped in a new ResultUtils, so the child
                // handler sees the same success or failure value.
                Object value = ((ResultUtils) object2).value;
                Continuation continuation = (Continuation) object3;
                FlowCompletionHandler handler = new FlowCompletionHandler((CardState) target, (CardsViewModel) this.owner, (String) this.param, continuation, 4);
                handler.input = new ResultUtils(value);
                handler.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                Throwable cause = (Throwable) object2;
                Continuation continuation = (Continuation) object3;
                FlowCompletionHandler handler = new FlowCompletionHandler((SubscriptionState) target, (DetailsViewModel) this.owner, (String) this.param, continuation, 5);
                handler.input = cause;
                handler.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                FeedTabState previous = (FeedTabState) object;
                FeedTabState current = (FeedTabState) object2;
                Continuation continuation = (Continuation) object3;
                FlowCompletionHandler handler = new FlowCompletionHandler((FeedTabViewModel) this.owner, (RawPage) this.param, continuation);
                handler.input = previous;
                handler.target = current;
                // Kind 6 acts as a transform, so the computed state, possibly null, is returned to
                // the caller instead of Unit.
                return handler.invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                Selection selection = (Selection) object2;
                Continuation continuation = (Continuation) object3;
                // Kind 7 keeps a SavedStateProperty in param, which is read later for the submit
                // mode.
                SavedStateProperty modeProperty = (SavedStateProperty) this.param;
                FlowCompletionHandler handler = new FlowCompletionHandler((QuestionLoaded) target, (SurveyViewModel) this.owner, modeProperty, continuation, 7);
                handler.input = selection;
                handler.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                Object value = ((ResultUtils) object2).value;
                Continuation continuation = (Continuation) object3;
                FlowCompletionHandler handler = new FlowCompletionHandler((LoadingController) target, (LoadRequest) this.owner, (ListScreen) this.param, continuation, 8);
                handler.input = new ResultUtils(value);
                handler.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.kind) {
            // Kind 0: a null cause means success, so the failed flag is cleared, and a snackbar
            // with a done text and a dismiss action appears when confirmation is shown; a non-null
            // cause marks the action failed.
            case 0: {
                ResultKt.throwOnFailure(object);
                Throwable cause = (Throwable) this.input;
                QuestionScreenController controller = (QuestionScreenController) this.owner;
                ActionState action = (ActionState) this.target;
                // Whichever branch runs, the entry for this id is removed from the active jobs at
                // the end, so a finished action stops counting as active.
                if (cause == null) {
                    action.setFailed(false);
                    if ((Boolean) action.getShowConfirmation().getValue()) {
                        ActionReference dismiss = new ActionReference(1, controller, QuestionScreenController.class, "dismissCancellableAction",
                                "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V",
                                0, 10);
                        MessageStyle style = MessageStyles.DEFAULT;
                        ResourceText text = new ResourceText(StringResources.doneText());
                        controller.showMessage(new SnackbarMessage(style, null, false, text, null, 0, false, null, null, dismiss, 182));
                    }
                } else {
                    action.setFailed(true);
                    if (!(cause instanceof CancellationException)) {
                        // Cancellation is skipped; other errors go both to the owner's error
                        // reporter and to the screen.
                        controller.owner.getErrorReporter().report(cause);
                        controller.showError(cause);
                    }
                }
                ((HashMap) controller.activeJobs.getValue()).remove(new ItemId((String) this.param));
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(object);
                Throwable cause = (Throwable) this.input;
                ScreenController controller = (ScreenController) this.target;
                // Kind 1: the pending id is dropped before the outcome is checked, so it is
                // cleared on success, cancellation and error alike; success triggers a refresh,
                // and only non-cancellation errors are logged.
                Boolean removed = (Boolean) ((LinkedHashMap) controller.getStateHolder().store.pendingIds).remove(new ItemId((String) this.param));
                if (cause == null) {
                    SelectionState selection = ((ItemListScreen) this.owner).getUiState().selection;
                    controller.refresh();
                } else if (!(cause instanceof CancellationException)) {
                    ErrorLogger.INSTANCE.logError(cause);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(object);
                Throwable cause = (Throwable) this.input;
                // Kind 2: the cause is logged, then target's emptiness picks the event that gets
                // the items: an empty list means the first load failed, otherwise a later page
                // failed.
                ErrorLogger.INSTANCE.logError(cause);
                boolean empty = ((List) this.target).isEmpty();
                ImmutableList items = (ImmutableList) this.param;
                ItemsViewModel viewModel = (ItemsViewModel) this.owner;
                if (empty) {
                    viewModel.initialLoadFailed.post(items);
                } else {
                    viewModel.loadMoreFailed.post(items);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(object);
                Throwable cause = (Throwable) this.input;
                ErrorLogger.INSTANCE.logError(cause);
                StateFlowImpl itemStates = ((ItemsViewModel) this.target).itemStates;
                Object expected;
                Map map;
                // Kind 3: copy-modify-compare-and-set loop; each listed id is mapped to the same
                // param list in a fresh copy, retried from the latest value if another writer
                // changed itemStates in the meantime.
                do {
                    Object value;
                    expected = value = itemStates.getValue();
                    ReadonlyMap current = (ReadonlyMap) value;
                    map = new LinkedHashMap<>(current);
                    List ids = (ImmutableList) this.owner;
                    int size = ids.size();
                    for (int i = 0; i < size; i++) {
                        String id = ((ItemId) ids.get(i)).value;
                        map.put(new ItemId(id), (ImmutableList) this.param);
                    }
                } while (!itemStates.compareAndSet(expected, ReadonlyMaps.copyOf(map)));
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(object);
                // Kind 4: a failure in the wrapped result is reported, but the loading flag is
                // cleared and the pending request removed either way.
                Throwable error = ResultUtils.exceptionOrNull(((ResultUtils) this.input).value);
                CardsViewModel viewModel = (CardsViewModel) this.owner;
                if (error != null) {
                    viewModel.owner.getErrorReporter().report(error);
                }
                Boolean loading = Boolean.FALSE;
                ((CardState) this.target).loadingState.setValue(loading);
                viewModel.pendingRequests.remove(new ItemId((String) this.param));
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(object);
                Throwable cause = (Throwable) this.input;
                // Kind 5 success marks the subscription completed and stops loading.
                if (cause == null) {
                    SubscriptionState state = (SubscriptionState) this.target;
                    Boolean completed = Boolean.TRUE;
                    state.completedState.setValue(completed);
                    Boolean loading = Boolean.FALSE;
                    state.loadingState.setValue(loading);
                } else {
                    // An HTTP 404 is taken as the item being gone: a not-found event is sent and
                    // the id is added to removedIds with a retrying compare-and-set; any other
                    // error is only reported.
                    boolean notFound = HttpErrors.hasStatus(404, cause);
                    DetailsViewModel viewModel = (DetailsViewModel) this.owner;
                    if (notFound) {
                        viewModel.sendEvent(ItemNotFoundEvent.INSTANCE);
                        StateFlowImpl removedIds;
                        Object value;
                        do {
                            removedIds = viewModel.removedIds;
                        } while (!removedIds.compareAndSet(value = removedIds.getValue(), ((ReadonlySet) value).plus(new ItemId((String) this.param))));
                    } else {
                        viewModel.owner.getErrorReporter().report(cause);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ResultKt.throwOnFailure(object);
                FeedTabState previous = (FeedTabState) this.input;
                FeedTabState current = (FeedTabState) this.target;
                FeedTabState state;
                // Kind 6: a page state is built only on the change from no previous state to a
                // present current one, copying filters and sort options from the view model; every
                // other pair, for example both present, yields null.
                if (previous == null && current != null) {
                    FeedTabViewModel viewModel = (FeedTabViewModel) this.owner;
                    PageState pageState = PageStateFactory.createDefault(viewModel, viewModel, (RawPage) this.param, true, false, false, 24);
                    ReadonlyMap selectedFilters = ((RawPage) this.param).selectedFilters;
                    FeedTabViewModel feedTabViewModel = (FeedTabViewModel) this.owner;
                    SortOrder sortOrder = feedTabViewModel.sortOrder;
                    state = new FeedTabState(pageState, selectedFilters, sortOrder, feedTabViewModel.typeFilter, feedTabViewModel.genreFilter,
                            feedTabViewModel.statusFilter, feedTabViewModel.yearFrom, feedTabViewModel.yearTo, feedTabViewModel.tags);
                } else {
                    state = null;
                }
                return state;
            }
            case 7: {
                ResultKt.throwOnFailure(object);
                Selection selection = (Selection) this.input;
                SavedStateProperty modeProperty = (SavedStateProperty) this.param;
                SurveyViewModel viewModel = (SurveyViewModel) this.owner;
                Answer answer;
                // Kind 7: no selection records a SKIP answer; otherwise the loaded answer is
                // copied with the selection, and mode value 0 emits a UI event.
                if (selection == null) {
                    answer = SurveyViewModel.createAnswer(viewModel, "SKIP");
                } else {
                    answer = Answer.copyDefault(((QuestionLoaded) this.target).answer, selection, null, null, 30);
                    if (SubmitMode.isSame(((SubmitMode) modeProperty.getValue(SurveyViewModel.$$delegatedProperties[1], null)).value, 0)) {
                        viewModel.emitEffect(new UiEvent(18));
                    }
                }
                // Mode value 1 sets submit; the flag goes into the state, and when it is set a
                // lifecycle callback is subscribed after the update.
                boolean submit = SubmitMode.isSame(((SubmitMode) modeProperty.getValue(SurveyViewModel.$$delegatedProperties[1], null)).value, 1);
                StateFlowImpl uiState = viewModel.uiState;
                Object expected;
                QuestionUiState state;
                do {
                    Object value;
                    expected = value = uiState.getValue();
                    state = (QuestionUiState) value;
                    // Only a QuestionLoaded state is replaced; any other state is written back as
                    // it is, so the compare-and-set still ends the loop.
                    if (state instanceof QuestionLoaded) {
                        state = QuestionLoaded.copyDefault((QuestionLoaded) state, answer, submit, 1663);
                    }
                } while (!uiState.compareAndSet(expected, state));
                if (submit) {
                    Lifecycle lifecycle = viewModel.owner.getLifecycle();
                    lifecycle.subscribe(new LifecycleCallback(lifecycle, viewModel, 0));
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(object);
                Object value = ((ResultUtils) this.input).value;
                // Default kind: a Result.Failure yields no LoadResult; success finishes the load
                // with the items for this request's key, while failure stops loading and shows
                // only non-cancellation errors on the screen.
                LoadResult result = (LoadResult) (value instanceof Result.Failure ? null : value);
                Throwable error = ResultUtils.exceptionOrNull(value);
                LoadingController controller = (LoadingController) this.target;
                if (error == null) {
                    controller.finish(false, true, result.items, ((LoadRequest) this.owner).key);
                } else {
                    LoadingController.setLoading(controller, false);
                    if (!(error instanceof CancellationException)) {
                        ((ListScreen) this.param).showError(error);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
