/*
 * Runs one of many small three-argument suspend lambdas, chosen by the integer label fixed at
 * construction. invoke acts as a factory: it builds a fresh SuspendBlock with the same label,
 * copies captured values and the call's arguments into the result and receiver fields, and runs
 * invokeSuspend on it with UnitObject.INSTANCE. invokeSuspend reads those fields back by label.
 * Some cases compute and return a flow, date header or stage state. Others react to a finished
 * operation by clearing loading flags, reporting errors and updating state flows through
 * compare-and-set loops. The label decides how every field is cast, so the constructor used and
 * the label must match.
 */
package unnamed;
import kotlin.Pair;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.MutableState;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.presentation.screens.feed.FeedCardComponent;
import com.lanlario.myple.presentation.screens.questions_pager.question.CombinedQuestionStage;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Each instance is one lambda picked by label. Instances built outside invoke act as factories
 * holding the captured values. The copies built by invoke also hold the per-call arguments and do
 * the actual work.
 */
public final class SuspendBlock extends LambdaContinuation implements Function3 {
    /**
     * Selects the branch in both invoke and invokeSuspend. Labels 0 to 24 have their own cases and
     * any other value falls to the stage-comparison default, which is why invoke's default builds
     * its copy with label 25.
     */
    public final int label;
    /**
     * For the completion cases this holds the owning object, set by the four-argument constructor
     * on the factory and forwarded by invoke. For the comparison cases it receives the second call
     * argument instead.
     */
    public Object receiver;
    /**
     * Fixed at construction and cast per label: a view model, a string key or id, a MutableState,
     * a card, or a list of ids to remove.
     */
    public final Object captured;
    /**
     * Despite the name, this is an input slot, not a return value. It holds the first call
     * argument, the failure throwable or null, a Result2 outcome, or an owner object, depending on
     * the label.
     */
    public Object result;


    /**
     * Used for labels whose inputs come wholly from the call (19, 22, 20, 13, 12, 24, 3 and the
     * default), so receiver and result stay null until invoke fills them on the copy.
     */
    public SuspendBlock(Object captured, Continuation completion, int label) {
        super(3, completion);
        this.label = label;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (label) {
            case 19: {
                FeedTabViewModel viewModel = (FeedTabViewModel) captured;

                // The return of invokeSuspend is passed straight back here because this case
                // produces a value, the possibly extended flow, rather than only acting for
                // effect.
                SuspendBlock block = new SuspendBlock(viewModel, ((Continuation) p3), 19);
                block.result = ((ModifierSpec) p1);
                block.receiver = ((RawPage) p2);
                return block.invokeSuspend(UnitObject.INSTANCE);
            }
            case 22: {
                Set previousIds = (Set) p1;
                Set addedIds = (Set) p2;
                Continuation completion = (Continuation) p3;
                SuspendBlock block = new SuspendBlock((DelegatingViewModel) captured, completion, 22);
                block.result = previousIds;
                block.receiver = addedIds;
                UnitObject unit = UnitObject.INSTANCE;
                // Effect-only cases ignore whatever invokeSuspend returns and always hand back
                // UnitObject.INSTANCE to the caller.
                block.invokeSuspend(unit);
                return unit;
            }
            case 20: {
                SuspendBlock block = new SuspendBlock((FeedTabViewModel) captured, ((Continuation) p3), 20);
                block.result = ((ModifierSpec) p1);
                block.receiver = ((PersistentCollection) p2);
                return block.invokeSuspend(UnitObject.INSTANCE);
            }
            case 13: {
                QuestionState previous = (QuestionState) p1;
                QuestionState current = (QuestionState) p2;
                Continuation completion = (Continuation) p3;
                SuspendBlock block = new SuspendBlock(((FeedCardComponent) captured), completion, 13);
                block.result = previous;
                block.receiver = current;
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                // The completion cases read only p2, the throwable or null, from the call. p1 is
                // ignored, and the owner comes from the factory's own receiver field.
                SuspendBlock block = new SuspendBlock(((NavigationHost2) receiver), ((SavedItem) captured), ((Continuation) p3), 16);
                block.result = ((Throwable) p2);
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                SuspendBlock block = new SuspendBlock(((ScreenViewModel6) receiver), ((String) captured), ((Continuation) p3), 17);
                block.result = ((Debate) p2);
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                SuspendBlock block = new SuspendBlock(((EpochInstant) captured), ((Continuation) p3), 12);
                block.result = ((ItemDescriptor) p1);
                block.receiver = ((ItemDescriptor) p2);
                return block.invokeSuspend(UnitObject.INSTANCE);
            }
            case 23: {
                SuspendBlock block = new SuspendBlock(((WhatThinkingItemComponent) receiver), ((PermissionSource) captured), ((Continuation) p3), 23);
                block.result = ((Throwable) p2);
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                SuspendBlock block = new SuspendBlock(((ComposeItem) receiver), ((FeedCardComponent) captured), ((Continuation) p3), 14);
                block.result = ((Throwable) p2);
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                SuspendBlock block = new SuspendBlock(((QuestionScreenController) receiver), ((String) captured), ((Continuation) p3), 10);
                block.result = ((Throwable) p2);
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                SuspendBlock block = new SuspendBlock(((QuestionScreenController) receiver), ((ThemedComponent) captured), ((Continuation) p3), 11);
                block.result = ((Throwable) p2);
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                SuspendBlock block = new SuspendBlock(((DelegatingViewModelHolder) receiver), ((ClickableCancelCard) captured), ((Continuation) p3), 15);
                block.result = ((Throwable) p2);
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                SuspendBlock block = new SuspendBlock(((TrackOwner) receiver), ((String) captured), ((Continuation) p3), 5);
                block.result = ((Throwable) p2);
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                // p2 is a Result2 whose value is either a success value or a failure. The value is
                // unwrapped and put into a new Result2 so the copy holds its own wrapper.
                Object outcome = ((Result2) p2).value;
                SuspendBlock block = new SuspendBlock(((SurveyScreen) receiver), ((DebateViewModel) captured), ((Continuation) p3), 6);
                block.result = new Result2(outcome);
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                Object outcome = ((Result2) p2).value;
                SuspendBlock block = new SuspendBlock(((SideState) receiver), ((DebateViewModel) captured), ((Continuation) p3), 7);
                block.result = new Result2(outcome);
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                Object outcome = ((Result2) p2).value;
                SuspendBlock block = new SuspendBlock(((DebateViewModel) receiver), ((BooleanHolder) captured), ((Continuation) p3), 8);
                block.result = new Result2(outcome);
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                Object outcome = ((Result2) p2).value;
                SuspendBlock block = new SuspendBlock(((DetailsViewModel) receiver), ((ScreenState4) captured), ((Continuation) p3), 9);
                block.result = new Result2(outcome);
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                // All three stored values come from the factory itself. The call's arguments other
                // than the continuation are not read at all.
                SuspendBlock block = new SuspendBlock(((ChipItem) result), ((ScreenViewModel6) receiver), ((String) captured), ((Continuation) p3), 18);
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 21: {
                Object outcome = ((Result2) p2).value;
                SuspendBlock block = new SuspendBlock(((StatusHolder) receiver), ((ListViewModel) captured), ((Continuation) p3), 21);
                block.result = new Result2(outcome);
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 24: {
                SuspendBlock block = new SuspendBlock(((MutableState) captured), ((Continuation) p3), 24);
                block.result = ((ChatKind) p1);
                block.receiver = ((ChatKind) p2);
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                SuspendBlock block = new SuspendBlock(((SubmitViewModel) receiver), ((String) captured), ((Continuation) p3), 4);
                block.result = ((Throwable) p2);
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                SuspendBlock block = new SuspendBlock(((PolicyRepository) captured), ((Continuation) p3), 3);
                block.result = ((List) p1);
                block.receiver = ((List) p2);
                return block.invokeSuspend(UnitObject.INSTANCE);
            }
            case 0: {
                SuspendBlock block = new SuspendBlock(((DelegatingComposeHost) receiver), ((String) captured), ((Continuation) p3), 0);
                block.result = ((Throwable) p2);
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SuspendBlock block = new SuspendBlock(((SearchQueryTracker) receiver), ((String) captured), ((Continuation) p3), 1);
                block.result = ((Throwable) p2);
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                // Like case 18, this copy carries only factory state: the repository, the map of
                // new groups and the captured ids to clear.
                SuspendBlock block = new SuspendBlock(((PolicyRepository) result), ((Map) receiver), ((ImmutableList) captured), ((Continuation) p3), 2);
                UnitObject unit = UnitObject.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            default: {
                // The stage text is taken from p2 and rewrapped in a new CombinedQuestionStage.
                // The copy gets label 25, which also lands in invokeSuspend's default branch.
                String stage = ((CombinedQuestionStage) p2).getText();
                SuspendBlock block = new SuspendBlock(((String) captured), ((Continuation) p3), 25);
                block.result = ((StageState) p1);
                block.receiver = new CombinedQuestionStage(stage);
                return block.invokeSuspend(UnitObject.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch (label) {
            case 24: {
                ResultKt.throwOnFailure(value);
                ChatKind previous = (ChatKind) result;
                ChatKind current = (ChatKind) receiver;
                IdleChatKind idle = IdleChatKind.INSTANCE;
                // Acts only on the transition into idle, compared by identity with the singleton.
                // Active then idle sets the state to true. Idle then idle, or idle then active,
                // leaves the state untouched.
                if (previous != idle && current == idle) {
                    ((MutableState) captured).setValue(Boolean.TRUE);
                }

                return UnitObject.INSTANCE;
            }
            case 22: {
                ResultKt.throwOnFailure(value);
                // The union is built once, outside the retry loop, because it does not depend on
                // the flow's current value. Whatever the flow holds is simply replaced by it.
                PersistentCollection merged = CollectionConversions.toImmutableSet(SetOperations.plus((Set) result, (Iterable) (Set) receiver));
                MutableStateFlow selectedIds = ((DelegatingViewModel) captured).selectedIds;
                Object current;
                // retry until no concurrent update got in between
                do {
                    // The current value is read only as the expected value for compareAndSet; it
                    // is not merged in.
                    current = selectedIds.getValue();
                } while (!selectedIds.compareAndSet(current, merged));

                return UnitObject.INSTANCE;
            }
            case 13: {
                ResultKt.throwOnFailure(value);
                QuestionState previous = (QuestionState) result;
                QuestionState current = (QuestionState) receiver;
                // Only a change in item count triggers the scan. Lists of equal size are skipped
                // even if their items differ.
                if (previous.items.size() != current.items.size()) {
                    ImmutableList items = current.items;
                    // An empty list skips the scan. Otherwise the loop walks the items up to the
                    // first MarkerComposeItem and returns early if none exists.
                    if (items == null || !items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return UnitObject.INSTANCE;
                            }
                        } while (!((ComposeItem) iterator.next() instanceof MarkerComposeItem));
                        FeedCardComponent feed = (FeedCardComponent) captured;
                        feed.services.errorReporter();
                        // Finding a marker replaces the card's refresh marker with a newly built
                        // one.
                        feed.refreshMarker = new RefreshMarker(0);
                    }
                }

                return UnitObject.INSTANCE;
            }
            case 11: {
                ResultKt.throwOnFailure(value);
                Throwable error = (Throwable) result;
                QuestionScreenController controller = (QuestionScreenController) receiver;
                // There are three outcomes. A real failure is reported and handled, a cancellation
                // is neither reported nor shown, and success (null) shows the done action. The
                // loading flag below is cleared in all three.
                if (error != null && !(error instanceof CancellationException)) {
                    controller.services.errorReporter().report(error);
                    controller.handleError(error);
                } else if (error == null) {
                    QuestionScreenController target = (QuestionScreenController) receiver;
                    // The dismiss callback is a function reference to dismissCancellableAction on
                    // this same controller, so the shown action can close itself.
                    EventDispatchFunction dismiss = new EventDispatchFunction(1, target, QuestionScreenController.class, "dismissCancellableAction",
                            "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V",
                            0, 13);
                    FormatArg message = QuestionTexts.ACTION_DONE;
                    TimeMark now = Clock2.now();
                    Request request = new Request(now);
                    // The action's request is stamped with the current Clock2 time and carries the
                    // dismiss callback built above.
                    controller.showAction(new ContentConfig(message, null, false, request, null, 0, false, null, null, dismiss, 182));
                }

                ThemedComponent component = (ThemedComponent) captured;
                component.isLoading.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(value);
                Throwable error = (Throwable) this.result;
                SubmitViewModel viewModel = (SubmitViewModel) receiver;
                // Loading is cleared before any branching, so every outcome ends with it off.
                viewModel.setLoading(false);
                if (error instanceof ErrorResponse) {
                    SyncState counter = new SyncState();
                    UserDataNode details = ((ErrorResponse) error).details;
                    if (details != null) {
                        // Counting starts from a fresh SyncState. With no details the count stays
                        // at its starting value and the generic message path below is taken.
                        ScreenComponents.countErrors(details, counter);
                    }

                    // A positive count saves the input, emits it as a ValueEvent and shows the
                    // confirmation text, then returns early so the generic message is not also
                    // shown.
                    if (counter.count > 0) {
                        String input = (String) captured;
                        viewModel.saveInput(input);
                        viewModel.sendEvent(new ValueEvent(input));
                        viewModel.showMessage(TypeKeys.CONFIRMATION);
                        return UnitObject.INSTANCE;
                    }
                }

                // Any other error, including an ErrorResponse with no counted errors, is shown as
                // text produced by describeError.
                String message = TextFormatting.describeError(error);
                viewModel.showMessage(new ConstantText(message));
                return UnitObject.INSTANCE;
            }
            case 20: {
                ResultKt.throwOnFailure(value);
                ModifierSpec flow = (ModifierSpec) this.result;
                PersistentCollection ids = (PersistentCollection) this.receiver;
                // An empty id collection returns the flow unfiltered. Otherwise a filter stage
                // bound to the view model and these ids is added, and the resulting flow becomes
                // the lambda's value.
                if (!ids.isEmpty()) {
                    FeedTabViewModel viewModel = (FeedTabViewModel) captured;
                    flow = FlowOperators.filterWith(flow, new FilterContinuation(viewModel, ids, null));
                }

                return flow;
            }
            case 19: {
                ResultKt.throwOnFailure(value);
                ModifierSpec flow = (ModifierSpec) this.result;
                RawPage page = (RawPage) receiver;
                // A null page returns the flow unchanged. A non-null page adds a combine stage
                // bound to the view model and that page.
                if (page != null) {
                    FeedTabViewModel viewModel = (FeedTabViewModel) captured;
                    flow = FlowOperators.combineWith(flow, new ActionContinuation(viewModel, page, null));
                }

                return flow;
            }
            case 16: {
                ResultKt.throwOnFailure(value);
                Throwable error = (Throwable) result;
                SavedItem item = (SavedItem) captured;
                NavigationHost2 host = (NavigationHost2) receiver;
                // The item is restored before the error is handled, and this happens for whatever
                // error value arrives. There is no check for null or cancellation.
                host.restoreItem(item);
                host.handleError(error);
                return UnitObject.INSTANCE;
            }
            case 23: {
                ResultKt.throwOnFailure(value);
                Throwable error = (Throwable) this.result;
                WhatThinkingItemComponent component = (WhatThinkingItemComponent) receiver;
                // Unlike cases 11 and 9, there is no null or cancellation check. The error is
                // reported and handled, then the captured permission state is set inactive.
                component.services.errorReporter().report(error);
                component.handleError(error);
                ((PermissionSource) captured).state.setActive(false);
                return UnitObject.INSTANCE;
            }
            case 10: {
                ResultKt.throwOnFailure(value);
                // Only a successful completion (a null throwable) updates the selection. A null id
                // clears it and a non-null id is wrapped in an Identifier; failures leave the
                // selection as it was.
                if (((Throwable) result) == null) {
                    ParcelableSnapshotMutableState state = ((QuestionScreenController) receiver).selectedId;
                    String id = (String) captured;
                    state.setValue((id != null)
                         ? new Identifier(id)
                        : null);
                }

                return UnitObject.INSTANCE;
            }
            case 15: {
                ResultKt.throwOnFailure(value);
                ClickableCancelCard card = ((ClickableCancelCard) captured);
                DelegatingViewModelHolder holder = (DelegatingViewModelHolder) receiver;
                Throwable error = ((Throwable) result);
                // On failure the error is reported and no id is added. On success the card's id is
                // added to addedIds.
                if (error != null) {
                    holder.services.errorReporter().report(error);
                } else {
                    MutableStateFlow addedIds = holder.addedIds;
                    Object current;
                    PersistentCollection ids;
                    String id;
                    // retry until no concurrent update got in between
                    do {
                        current = addedIds.getValue();
                        ids = (PersistentCollection) current;
                        // Each retry rebuilds the new set from the latest value read, so an add
                        // made concurrently by another writer is kept rather than overwritten.
                        id = card.id;
                    } while (!addedIds.compareAndSet(current, ids.adding(new Identifier(id))));
                }

                // The card's loading flag is cleared on both the failure and success paths.
                card.isLoading.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            }
            case 8: {
                ResultKt.throwOnFailure(value);
                // A null from exceptionOrNull is treated as success and shows the done action;
                // otherwise the error goes to handleError. In both cases the captured
                // BooleanHolder is then reset to false.
                Throwable error = Result2.exceptionOrNull(((Result2) this.result).value);
                DebateViewModel viewModel = (DebateViewModel) receiver;
                if (error == null) {
                    FormatArg message = DebateTexts.ACTION_DONE;
                    TimeMark now = Clock2.now();
                    Request request = new Request(now);
                    DebateViewModel target = (DebateViewModel) receiver;
                    EventDispatchFunction dismiss = new EventDispatchFunction(1, target, DebateViewModel.class, "dismissCancellableAction",
                            "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V",
                            0, 8);
                    viewModel.showAction(new ContentConfig(message, null, false, request, null, 0, false, null, null, dismiss, 182));
                } else {
                    viewModel.handleError(error);
                }

                ((BooleanHolder) captured).value = false;
                return UnitObject.INSTANCE;
            }
            case 17: {
                ResultKt.throwOnFailure(value);
                Debate debate = (Debate) this.result;
                RawPage page = debate.page;
                ScreenViewModel6 viewModel = (ScreenViewModel6) receiver;
                // Builds comment state from the debate's page, passing the view model as both of
                // the first two arguments with fixed flags. That state is then sent together with
                // the captured key and the debate details as one CommentsEvent.
                CommentState state = CommentStateFactory.createState(viewModel, viewModel, page, false, true, false, 24);
                String key = (String) captured;
                DebateDetails details = debate.details;
                viewModel.sendEvent(new CommentsEvent(key, state, details));
                return UnitObject.INSTANCE;
            }
            case 12: {
                ResultKt.throwOnFailure(value);
                ItemDescriptor previous = (ItemDescriptor) this.result;
                ItemDescriptor current = (ItemDescriptor) receiver;
                DateHeader header = null;
                // A header needs a non-null current item. Previous non-null with current null
                // fails this test and returns null, as does null with null. Otherwise a header
                // appears only if the period's year, month and day parts are not all zero.
                if (previous == null || current != null) {
                    if (previous == null && current != null) {
                        // With no previous item, the first item's time is measured against the
                        // captured instant instead, in the system default zone.
                        EpochInstant time = current.timestamp();
                        TimeZoneRef zone = TimeZones.systemDefault();
                        PeriodValue period = ComposeUiUtils2.periodBetween(time, ((EpochInstant) this.captured), zone);
                        if (period.years() != 0 || period.months() != 0 || period.days() != 0) {
                            String text = TextFormatting.formatDate(InstantConversions.toLocalDateTime(current.timestamp(), TimeZones.systemDefault()));
                            EpochInstant headerTime = current.timestamp();
                            header = new DateHeader(text, headerTime);
                        }
                    } else if (previous != null && current != null) {
                        EpochInstant time = current.timestamp();
                        EpochInstant previousTime = previous.timestamp();
                        PeriodValue period = ComposeUiUtils2.periodBetween(time, previousTime, TimeZones.systemDefault());
                        if (period.years() != 0 || period.months() != 0 || period.days() != 0) {
                            // The header text is the current timestamp converted to local
                            // date-time in the default zone and formatted. The header also keeps
                            // the raw timestamp.
                            String text = TextFormatting.formatDate(InstantConversions.toLocalDateTime(current.timestamp(), TimeZones.systemDefault()));
                            EpochInstant headerTime = current.timestamp();
                            header = new DateHeader(text, headerTime);
                        }
                    }
                }

                return header;
            }
            case 7: {
                ResultKt.throwOnFailure(value);
                // On success both side flags are cleared. On failure the defaults helper updates
                // the side and the error is passed to the captured view model.
                Throwable error = Result2.exceptionOrNull(((Result2) this.result).value);
                SideState side = (SideState) receiver;
                if (error == null) {
                    side.update(false, false);
                } else {
                    SideState.updateWithDefaults(side, false, 1);
                    ((DebateViewModel) this.captured).handleError(error);
                }

                return UnitObject.INSTANCE;
            }
            case 6: {
                ResultKt.throwOnFailure(value);
                Throwable error = Result2.exceptionOrNull(((Result2) this.result).value);
                SurveyScreen screen = (SurveyScreen) receiver;
                if (error == null) {
                    // Success updates the survey flags and then, only if the content is a
                    // LoadedDebateContent, may emit a side event. Failure only updates the flags,
                    // with different arguments.
                    SurveyScreen.updateFlags(screen, false, true, 4);
                    DebateViewModel viewModel = (DebateViewModel) captured;
                    DebateContent content = viewModel.content();
                    DebateData debate = null;
                    LoadedDebateContent loaded = (content instanceof LoadedDebateContent)
                         ? ((LoadedDebateContent) content)
                        : null;
                    if (loaded != null) {
                        debate = loaded.debate;
                    }

                    if (debate != null) {
                        // The selected side is the second element of the screen's selection pair.
                        // Identity with the first side picks the first; anything else, even a side
                        // matching neither, counts as the second.
                        SideState selected = (SideState) screen.selection().second;
                        SideState first = debate.firstSide;
                        SideState second = debate.secondSide;

                        SideState chosen = (first == selected)
                             ? first
                            : second;
                        // If both sides are inactive, a SingleSideEvent for the chosen side is
                        // sent. If at least one is active and the chosen one is not, a
                        // SwitchSideEvent is sent. If the chosen side is already active, nothing
                        // is sent.
                        if (!first.isActive() && !second.isActive()) {
                            if (chosen == first) {
                                viewModel.sendEvent(new SingleSideEvent(first));
                            } else {
                                viewModel.sendEvent(new SingleSideEvent(second));
                            }
                        } else if (!chosen.isActive()) {
                            Pair pair;
                            if (chosen == first) {
                                // The pair is ordered chosen then other, so the SwitchSideEvent
                                // below receives them in the reverse order: the other side, then
                                // the chosen side.
                                pair = new Pair(first, second);
                            } else {
                                pair = new Pair(second, first);
                            }

                            SideState chosenSide = (SideState) pair.getFirst();
                            SideState otherSide = (SideState) pair.getSecond();
                            viewModel.sendEvent(new SwitchSideEvent(otherSide, chosenSide));
                        }
                    }
                } else {
                    SurveyScreen.updateFlags(screen, false, false, 6);
                }

                return UnitObject.INSTANCE;
            }
            case 9: {
                ResultKt.throwOnFailure(value);
                Object outcome = ((Result2) this.result).value;
                DetailsViewModel viewModel = (DetailsViewModel) receiver;
                // Loading is cleared first. A non-cancellation error is reported; errors for which
                // ErrorChecks.hasCode with 9 holds show the restricted error instead of going to
                // the generic handler.
                viewModel.isLoading.setValue(Boolean.FALSE);
                Throwable error = Result2.exceptionOrNull(outcome);
                if (error != null && !(error instanceof CancellationException)) {
                    viewModel.services.errorReporter().report(error);
                    if (ErrorChecks.hasCode(9, error)) {
                        viewModel.showError(ErrorCodes2.RESTRICTED);
                    } else {
                        viewModel.handleError(error);
                    }
                }

                final ScreenState4 screen = (ScreenState4) captured;
                // A success outcome is the text itself. It and the screen's current selection are
                // written between makeCurrent and restore, with restore in finally so the previous
                // snapshot and its read observer are put back even if a write throws.
                if (!(outcome instanceof Result.Failure)) {
                    String text = (String) outcome;
                    Snapshot previous = SnapshotSupport.current();
                    Function1 observer = (previous != null)
                         ? previous.getReadObserver()
                        : null;
                    Snapshot entered = SnapshotSupport.makeCurrent(previous);
                    try {
                        viewModel.text.setValue(text);
                        SelectionData selection = screen.state.current.selection;
                        viewModel.selection.setValue(selection);
                    } finally {
                        SnapshotSupport.restore(previous, entered, observer);
                    }
                }

                return UnitObject.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(value);
                Throwable error = (Throwable) result;
                TrackOwner owner = (TrackOwner) receiver;
                // Loading is cleared first. A KnownErrorException passes the captured key to the
                // owner's callback; any other value, including null, goes to handleError.
                owner.isLoading.setValue(Boolean.FALSE);
                if (error instanceof KnownErrorException) {
                    String key = (String) captured;
                    owner.onKnownError.invoke(key);
                } else {
                    owner.handleError(error);
                }
                return UnitObject.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(value);
                // Hands the repository and both lists to onListsChanged and returns its value as
                // the lambda's result.
                return PolicyRepository.onListsChanged((PolicyRepository) this.captured, (List) this.result, ((List) this.receiver));
            }
            case 0: {
                ResultKt.throwOnFailure(value);
                Throwable error = ((Throwable) this.result);
                DelegatingComposeHost host = (DelegatingComposeHost) receiver;
                // Follows the same pattern as case 5: loading off, a known error goes to the
                // callback with the key, and everything else, null included, goes to handleError.
                host.isLoading.setValue(Boolean.FALSE);
                if (error instanceof KnownErrorException) {
                    String key = (String) captured;
                    host.onKnownError.invoke(key);
                } else {
                    host.handleError(error);
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(value);
                Throwable error = (Throwable) result;
                SearchQueryTracker tracker = (SearchQueryTracker) receiver;
                tracker.isLoading.setValue(Boolean.FALSE);
                if (error instanceof KnownErrorException) {
                    ParcelableSnapshotMutableState pendingQuery = tracker.pendingQuery;
                    String query = (String) captured;
                    // For a known error the pending query is set before the callback runs; other
                    // errors only go to handleError and leave it unchanged.
                    pendingQuery.setValue(query);
                    tracker.onKnownError.invoke(query);
                } else {
                    tracker.handleError(error);
                }
                return UnitObject.INSTANCE;
            }
            case 14: {
                ResultKt.throwOnFailure(value);
                Throwable error = (Throwable) result;
                // Success marks the item handled, a cancellation is ignored, and any other error
                // goes to the card's handler.
                if (error == null) {
                    ((ComposeItem) receiver).isHandled.setValue(Boolean.TRUE);
                } else if (!(error instanceof CancellationException)) {
                    ((FeedCardComponent) captured).handleError(error);
                }
                return UnitObject.INSTANCE;
            }
            case 18: {
                ResultKt.throwOnFailure(value);
                ChipItem chip = (ChipItem) result;
                // Clears the chip's loading flag and drops the pending request for this key. If
                // the map holds no such key, remove leaves it unchanged.
                chip.isLoading.setValue(Boolean.FALSE);
                Map pendingRequests = ((ScreenViewModel6) receiver).pendingRequests;
                String key = (String) captured;
                pendingRequests.remove(new Identifier(key));
                return UnitObject.INSTANCE;
            }
            case 21: {
                ResultKt.throwOnFailure(value);
                Throwable error = Result2.exceptionOrNull(((Result2) result).value);
                StatusHolder status = (StatusHolder) receiver;
                if (error == null) {
                    // Success updates the status with the literal text "Empty". Failure applies
                    // the defaults and forwards only non-cancellation errors to the list view
                    // model.
                    status.update(false, false, "Empty", null);
                } else {
                    StatusHolder.updateWithDefaults(status, false);
                    if (!(error instanceof CancellationException)) {
                        ((ListViewModel) captured).handleError(error);
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(value);
                PolicyRepository repository = (PolicyRepository) this.result;
                // Two separate compare-and-set loops run here: first the groups map, then the
                // pending ids. They are not atomic together, so a reader may briefly see the new
                // groups while the ids are still pending.
                MutableStateFlow groups = repository.groupsById;
                Object current;
                Map updated;
                // rebuild the map and retry until no concurrent update got in between
                do {
                    current = groups.getValue();
                    ChainableMap existing = (ChainableMap) current;
                    // The copy is rebuilt from the latest value on each attempt, so a failed
                    // compareAndSet leaves no partial change. Entries from receiver overwrite any
                    // existing mapping for the same id.
                    updated = new LinkedHashMap<>(existing);
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.receiver).entrySet()) {
                        List keys = (List) entry.getKey();
                        List entries = (List) entry.getValue();
                        // Every entry in one value list maps to the same key list. For example,
                        // keys [a, b] with entries x and y put x to [a, b] and y to [a, b].
                        ImmutableList keyList = CollectionConversions.toItemList((Iterable) keys);
                        int size = entries.size();
                        for (int i = 0; i < size; i++) {
                            String id = ((LinkedEntry) entries.get(i)).key.asString();
                            updated.put(new Identifier(id), keyList);
                        }
                    }
                } while (!groups.compareAndSet(current, CollectionConversions.toImmutableMap(updated)));

                MutableStateFlow pending;
                Object currentIds;
                do {
                    // currentIds is assigned inside the condition, so the same read serves both as
                    // the expected value and as the base from which the captured ids are removed.
                    pending = repository.pendingIds;
                } while (!pending.compareAndSet(currentIds = pending.getValue(), ((PersistentCollection) currentIds).removingAll((ImmutableList) captured)));

                return UnitObject.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(value);
                // Returns the active singleton only when the incoming state was active and the
                // stage text equals the captured string. An inactive state or a different text
                // yields the inactive singleton.
                StageState state = (StageState) result;
                String stage = ((CombinedQuestionStage) receiver).getText();
                String expected = (String) this.captured;
                boolean active = state instanceof ActiveStageState;
                StageState inactive = InactiveStageState.INSTANCE;
                return active && ObjectChecks.areEqual(stage, expected) ? ActiveStageState.INSTANCE : inactive;
            }
        }
    }

    /**
     * Builds factory instances for the completion cases. receiver holds the owner, and result
     * stays null until invoke sets it on the copy.
     */
    public SuspendBlock(Object receiver, Object captured, Continuation completion, int label) {
        super(3, completion);
        this.label = label;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Used where all three values are known at creation, as in cases 18 and 2. invoke then passes
     * them on unchanged to the copy.
     */
    public SuspendBlock(Object result, Object receiver, Object captured, Continuation completion, int label) {
        super(3, completion);
        this.label = label;
        this.result = result;
        this.receiver = receiver;
        this.captured = captured;
    }
}
