/*
 * Flow collector that, for each ScreenState it receives, may schedule a timed action and then
 * merges the captured item list into the screen's messages state. When settings are enabled,
 * isReady is true and isLoading is false, it works out a period from now to a deadline. If that
 * period isn't the ZERO constant, it passes it to the view model's collectOnce together with load,
 * error and reload actions. It then writes messagesState in one of three ways, depending on
 * whether the state still holds DebateMessages.DEFAULT and whether settings are enabled. Each
 * write sits between a SnapshotManager makeCurrent and restore pair.
 */
package unnamed;
import kotlinx.collections.immutable.PersistentList;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.snapshots.Snapshot;

import java.time.Clock;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public final class StateSyncCollector implements FlowCollector {
    /**
     * Its enabled flag both gates the timing step and chooses which write branch runs.
     */
    public final ListWrapper settings;
    public final BooleanRef isReady;
    public final BooleanRef isLoading;
    public final Debate dataSource;
    public final DebateViewModel repository;
    /**
     * Holds the deadline used once the ui state already has a first message; it must be set by
     * then, or emit throws.
     */
    public final ValueHolder2 timestamp;
    public final BooleanRef isEnabled;
    public final ComposeStateHolder primaryFlow;
    public final ComposeStateHolder secondaryFlow;
    public final ImmutableList items;
    public final BooleanRef isActive;
    public final String key;

    public StateSyncCollector(ListWrapper settings, BooleanRef isReady, BooleanRef isLoading, Debate dataSource, DebateViewModel repository, ValueHolder2 timestamp, BooleanRef isEnabled, ComposeStateHolder primaryFlow, ComposeStateHolder secondaryFlow, ImmutableList items, BooleanRef isActive, String key) {
        this.settings = settings;
        this.isReady = isReady;
        this.isLoading = isLoading;
        this.dataSource = dataSource;
        this.repository = repository;
        this.timestamp = timestamp;
        this.isEnabled = isEnabled;
        this.primaryFlow = primaryFlow;
        this.secondaryFlow = secondaryFlow;
        this.items = items;
        this.isActive = isActive;
        this.key = key;
    }

    @Override // unnamed.FlowCollector3
    public final Object emit(Object obj, Continuation continuation) {
        TimePeriod partial;
        ComposeStateHolder selectedFlow;
        ScreenState screenState = (ScreenState) obj;
        ListWrapper settingsSchema = this.settings;
        // Timing is skipped entirely unless all three conditions hold; the messages write below
        // runs either way.
        if (settingsSchema.enabled && this.isReady.value && !this.isLoading.value) {
            // Reads uiState, not messagesState, to decide which deadline applies.
            Object firstMessage = CollectionsKt2.firstOrNull(((DebateMessages) screenState.host.uiState.getValue()).messages);
            DebateViewModel debateViewModel = this.repository;
            Debate debatePreview = this.dataSource;
            if (firstMessage == null) {
                // Without a first message, the deadline is the debate start plus the view model's
                // end-of-day millis. A debate with no start time gives the ZERO period, which
                // skips collectOnce below.
                if (debatePreview.startedAt == null) {
                    partial = PeriodConstants.ZERO;
                } else {
                    EpochInstant.Companion.getClass();
                    EpochInstant now = new EpochInstant(Clock.systemUTC().instant());
                    long endOfDay = DebateViewModel.endOfDayMillis(debateViewModel);
                    EpochInstant end = debatePreview.startedAt.plus(endOfDay);
                    ZoneIdWrapper.Companion.getClass();
                    partial = ComposeUiUtils2.periodBetween(now, end, ZoneProvider.systemZone());
                }
            } else {
                EpochInstant.Companion.getClass();
                EpochInstant now = new EpochInstant(Clock.systemUTC().instant());
                Object injectable = this.timestamp.value;
                if (injectable == null) {
                    // A null timestamp here throws IllegalArgumentException and ends the whole
                    // emit, so the messages write below does not run.
                    throw new IllegalArgumentException("Required value was null.");
                }
                EpochInstant end = (EpochInstant) injectable;
                ZoneIdWrapper.Companion.getClass();
                partial = ComposeUiUtils2.periodBetween(now, end, ZoneProvider.systemZone());
            }
            LogSink navigationHost = debateViewModel.owner.getNavigationHost();
            Boolean initiatorTurn = debatePreview.initiatorTurn;
            partial.getClass();
            partial.getHours();
            partial.getMinutes();
            navigationHost.getClass();
            BooleanRef enabledRef = this.isEnabled;
            ComposeStateHolder secondaryFlow = this.secondaryFlow;
            ComposeStateHolder otherFlow = this.primaryFlow;
            // isEnabled picks primaryFlow when true and secondaryFlow otherwise; otherFlow ends up
            // as the one not picked.
            if (enabledRef.value) {
                selectedFlow = otherFlow;
            } else {
                selectedFlow = secondaryFlow;
            }
            // The other flow is whichever one was not selected
            if (selectedFlow != secondaryFlow) {
                otherFlow = secondaryFlow;
            }
            // Identity comparison: only the ZERO instance itself, as set above for a debate with
            // no start time, skips scheduling.
            if (partial != PeriodConstants.ZERO) {
                debateViewModel.collectOnce(partial, new ItemsLoadAction(selectedFlow, this.isActive, enabledRef, this.settings, screenState, this.key, otherFlow), new ErrorAction(selectedFlow, 0), new ReloadAction(otherFlow, selectedFlow, debateViewModel, 1));
            }
        }
        DebateMessages uiStateValue = (DebateMessages) screenState.host.messagesState.getValue();
        DebateMessages empty = DebateMessages.DEFAULT;
        DebateScreenHost host = screenState.host;
        ParcelableSnapshotMutableState uiState = host.messagesState;
        // First branch: the state is still the DEFAULT instance and settings are off. Here an
        // empty item list leaves the state untouched.
        if (uiStateValue == empty && !settingsSchema.enabled) {
            PersistentList list = CollectionsKt.toFlowList(this.items);
            Snapshot snapshot = SnapshotManager.currentSnapshot();
            Function1 rootObserver = null;
            if (snapshot != null) {
                rootObserver = snapshot.getReadObserver();
            }
            // makeCurrent and restore bracket the write, so the earlier snapshot and its read
            // observer are put back even if setValue throws.
            Snapshot previous = SnapshotManager.makeCurrent(snapshot);
            try {
                if (!list.isEmpty()) {
                    uiState.setValue(new DebateMessages(list));
                }
            } finally {
                SnapshotManager.restore(snapshot, previous, rootObserver);
            }
        } else if (uiStateValue == empty && settingsSchema.enabled) {
            // Second branch: the state is still DEFAULT and settings are on. Unlike the first
            // branch, an empty item list is written as DebateMessages.EMPTY, so the state leaves
            // DEFAULT either way.
            ImmutableList itemList = this.items;
            DebateMessages messagesState;
            if (itemList.isEmpty()) {
                messagesState = DebateMessages.EMPTY;
            } else {
                messagesState = new DebateMessages(CollectionsKt.toFlowList(itemList));
            }
            Snapshot snapshot2 = SnapshotManager.currentSnapshot();
            Function1 rootObserver2 = null;
            if (snapshot2 != null) {
                rootObserver2 = snapshot2.getReadObserver();
            }
            Snapshot previous2 = SnapshotManager.makeCurrent(snapshot2);
            try {
                uiState.setValue(messagesState);
            } finally {
                SnapshotManager.restore(snapshot2, previous2, rootObserver2);
            }
        } else {
            // Remaining case: the state already holds messages, and new items are placed ahead of
            // them.
            PersistentList currentMessages = uiStateValue.messages;
            // Map capacity comes from the message count, using 10 when the size is unknown, and is
            // raised to at least 16.
            int capacity = RangesKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(currentMessages, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap byTag = new LinkedHashMap<>(capacity);
            Iterator messageIterator = currentMessages.iterator();
            while (messageIterator.hasNext()) {
                Object element = messageIterator.next();
                byTag.put(new Identifier(((SurveyScreen) element).getTag()), element);
            }
            Set knownTags = byTag.keySet();
            ArrayList arrayList = new ArrayList<>();
            Iterator it = this.items.iterator();
            // Once the first item with an unseen tag is found, that item and every later one are
            // taken, even later ones whose tags are already known. Example: with current tags {b,
            // c}, items a, b, d give a, b, d, while items b, a, c give a, c.
            boolean toAdd = false;
            while (it.hasNext()) {
                Object element = it.next();
                if (toAdd) {
                    arrayList.add(element);
                } else if (!knownTags.contains(new Identifier(((SurveyScreen) element).getTag()))) {
                    arrayList.add(element);
                    toAdd = true;
                }
            }
            // The taken items go in front of the current messages, and both keep their order.
            PersistentList messages = CollectionsKt.toFlowList(arrayList).addAll(currentMessages);
            Snapshot snapshot3 = SnapshotManager.currentSnapshot();
            Function1 rootObserver3 = null;
            if (snapshot3 != null) {
                rootObserver3 = snapshot3.getReadObserver();
            }
            Snapshot previous3 = SnapshotManager.makeCurrent(snapshot3);
            try {
                // Unlike the first branch, this write happens even when no new items were taken,
                // and then it stores the same messages again.
                uiState.setValue(new DebateMessages(CollectionsKt.toFlowList(messages)));
            } finally {
                SnapshotManager.restore(snapshot3, previous3, rootObserver3);
            }
        }
        return UnitObject.INSTANCE;
    }
}
