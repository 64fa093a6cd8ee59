/*
 * Holds the state for a pager of stats circles: two item lists in snapshot state, a primary and a
 * fallback selection flow, and a combined state built from both flows. The constructor picks a
 * starting selection, and selectCircle switches it later. A circle whose data flag is true goes
 * into the primary flow and clears the fallback, while one whose flag is false goes only into the
 * fallback. Every switch cancels the job in progress before launching a new refresh coroutine in
 * the supplied scope, and job keeps the latest launched one.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;

import java.util.List;

public final class StatsPagerStore implements CoroutineScope {
    public final boolean isExpanded;
    public final boolean isSelectable;
    public final CoroutineScopeHolder scope;
    public final Function0 navigationCallback;
    public final ParcelableSnapshotMutableState itemsState;
    public final ParcelableSnapshotMutableState secondaryItemsState;
    public final MutableStateFlow primaryState;
    public final MutableStateFlow fallbackState;
    public final ValueFlowAdapter combinedState;
    /**
     * Non-final so that selectCircle can cancel it and replace it with a new launch.
     */
    public Job job;

    public StatsPagerStore(
        boolean isExpanded,
        boolean isSelectable,
        List items,
        List secondaryItems,
        CoroutineScopeHolder scope,
        Function0 navigationCallback
    ) {
        CircleSelection circleState;
        this.isExpanded = isExpanded;
        this.isSelectable = isSelectable;
        this.scope = scope;
        this.navigationCallback = navigationCallback;
        // Each list is stored inside a ListWrapper, and getItems unwraps the first list from its
        // state.
        this.itemsState = new ParcelableSnapshotMutableState(new ListWrapper(items), SnapshotStateKt.structuralEqualityPolicy());
        this.secondaryItemsState = new ParcelableSnapshotMutableState(new ListWrapper(secondaryItems), SnapshotStateKt.structuralEqualityPolicy());

        // The starting item comes from ListWrapper.select over the items. The cast requires it to
        // be a StatsCircleItem.
        Object firstItem = ListWrapper.select(1073741823, this.getItems());
        StatsCircleItem primaryItem = (StatsCircleItem) firstItem;
        // A non-empty value list gets its starting value from the same select call. An empty list
        // gives a selection with a null value.
        if (primaryItem.items.size() > 0) {
            LabeledValue firstValue = (LabeledValue) ListWrapper.select(1073741823, primaryItem.items);
            circleState = new CircleSelection(primaryItem, firstValue);
        } else {
            circleState = new CircleSelection(primaryItem, null);
        }

        this.primaryState = BitUtils.stateOf(circleState);
        StatsCircleItem circle = circleState.item;

        // data must hold a non-null Boolean, since the cast and unboxing would throw otherwise.
        boolean hasVisibleData = (Boolean) circle.data.getValue();
        // The fallback flow starts with the selection only when the circle has no visible data.
        // Otherwise it starts as null, while the primary flow always starts with the selection.
        CircleSelection fallbackCandidate = hasVisibleData ? null : circleState;
        this.fallbackState = BitUtils.stateOf(fallbackCandidate);

        // A StatsCircleCollector built with arguments 3, 0 and null merges the primary and
        // fallback flows. FlowUtils.toState turns that combination into combinedState in the given
        // scope, with circleState passed along as well.
        StatsCircleCollector merge = new StatsCircleCollector(3, 0, null);
        CombinedFlow combined = new CombinedFlow(this.primaryState, this.fallbackState, merge);
        this.combinedState = FlowUtils.toState(combined, scope, DispatcherRef.DEFAULT, circleState);

        // The first refresh coroutine is launched during construction for the starting circle and
        // stored in job, so a later selectCircle can cancel it.
        RefreshCollector continuation = new RefreshCollector(null, circle, this);
        this.job = Coroutines.launch(scope, null, 0, continuation, 3);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }

    public final List getItems() {
        ListWrapper value = (ListWrapper) this.itemsState.getValue();
        return value.items;
    }

    public final void selectCircle(StatsCircle targetCircle) {
        StatsCircleItem selectedItem;
        boolean hasVisibleData;
        MutableStateFlow fallbackState;
        CircleSelection circleState;
        // The previous refresh is cancelled before the search, so it is cancelled even when the
        // target circle is not found.
        Job currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(null);
        }

        List items = this.getItems();
        int size = items.size();
        int index = 0;
        // Linear search that compares circles by identity (==), and the first match wins. Each
        // index goes through IndexGuard.checkedIndex against the list's current size.
        while (true) {
            if (index >= size) {
                selectedItem = null;
                break;
            }
            Object item = items.get(IndexGuard.checkedIndex(index, items.size()));
            if (((StatsCircleItem) item).circle == targetCircle) {
                selectedItem = (StatsCircleItem) item;
                break;
            }
            index++;
        }

        // For an unknown circle no flow changes, and job still refers to the job just cancelled.
        if (selectedItem == null) {
            return;
        }

        // The new selection uses the current value of the item's own selectedItem flow, read at
        // this moment.
        hasVisibleData = (Boolean) selectedItem.data.getValue();
        CoroutineScopeHolder scope = this.scope;
        fallbackState = this.fallbackState;
        MutableStateFlow selectedValue = selectedItem.selectedItem;
        // Without visible data, only the fallback flow receives the new selection and primaryState
        // keeps the old one. A StatsCircleCollector2 refresh is then launched for this circle.
        if (!hasVisibleData) {
            circleState = new CircleSelection(selectedItem, (LabeledValue) selectedValue.getValue());
            fallbackState.setValue(circleState);
            StatsCircleCollector2 refreshContinuation = new StatsCircleCollector2(selectedItem, this, targetCircle, null);
            this.job = Coroutines.launch(scope, null, 0, refreshContinuation, 3);
        } else {
            // With visible data, the fallback is cleared before primary is set, which is the same
            // arrangement the constructor sets up. A RefreshCollector is then relaunched for the
            // selected item.
            fallbackState.setValue(null);
            circleState = new CircleSelection(selectedItem, (LabeledValue) selectedValue.getValue());
            MutableStateFlow primaryState = this.primaryState;
            primaryState.setValue(circleState);
            RefreshCollector refreshContinuation = new RefreshCollector(null, selectedItem, this);
            this.job = Coroutines.launch(scope, null, 0, refreshContinuation, 3);
        }
    }

    /** The stats items, under the short name callers use; = getItems(). */
    public final List items() {
        return getItems();
    }

    /** Replaces the stats items (CountryCircleInserter inserts the region and city circles). */
    public final void setItems(List items) {
        this.itemsState.setValue(new ListWrapper(items));
    }
}
