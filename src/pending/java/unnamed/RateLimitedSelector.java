/*
 * Keeps a question's answer selection in Compose snapshot state and updates it when an answer is
 * offered, ignoring offers that arrive within 400 ms of the last one handled. The constructor
 * picks the starting selection and sets up derived views of that state. offer reads the current
 * state, routes answers to updaters that share one holder, and commits the result through
 * setState.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.time.Clock;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RateLimitedSelector {
    public final Question source;
    public final FlowSource scope;
    public final ParcelableSnapshotMutableState stateHolder;
    public final DerivedStateImpl recentEntries;
    public final DerivedStateImpl pendingEntries;
    public final DerivedStateImpl pendingPages;
    public long lastCheckTime;

    public RateLimitedSelector(Question source, FlowSource scope, List<Identifier> initialChoices) {
        SelectionState initialSelection;
        this.source = source;
        this.scope = scope;
        selection: {
            // No initial choices means nothing is selected. Otherwise the choice list becomes a
            // ListSelection if any known answer id is among the choices, and a PendingState if
            // none is.
            if (initialChoices.isEmpty()) {
                initialSelection = EmptyState.EMPTY;
            } else {
                List<Answer> answers = source.getAnswers();
                ArrayList<Identifier> identifiers = new ArrayList<>(IterableSizes.collectionSizeOrDefault(answers, 10));
                for (Answer answer : answers) {
                    Formatter2.addIdentifier(answer.id, identifiers);
                }
                if (!identifiers.isEmpty()) {
                    // a known answer that is already chosen selects the list directly
                    for (Identifier e : identifiers) {
                        if (initialChoices.contains(new Identifier(e.value))) {
                            initialSelection = new ListSelection(CollectionUtils.toList(initialChoices), false);
                            break selection;
                        }
                    }
                }
                initialSelection = new PendingState(CollectionUtils.toList(initialChoices), false);
            }
        }
        // With the structural equality policy, writing a state equal to the current one does not
        // notify snapshot readers.
        stateHolder = new ParcelableSnapshotMutableState(initialSelection, SnapshotStateKt.structuralEqualityPolicy());

        recentEntries = HeaderWriter.derivedOf(new InterestStateFunction(this, 0));
        pendingEntries = HeaderWriter.derivedOf(new InterestStateFunction(this, 1));
        pendingPages = HeaderWriter.derivedOf(new PendingPagesFunction(this, 3));
        // The throttle clock starts at construction, so an offer within 400 ms of creating the
        // selector is also rejected.
        lastCheckTime = new EpochInstant(Clock.systemUTC().instant()).toEpochMillis();
    }

    public final boolean offer(Answer addedEntry) {
        long now = new EpochInstant(Clock.systemUTC().instant()).toEpochMillis();
        // With lastCheckTime 1000, an offer at 1300 ms returns false and leaves lastCheckTime as
        // it is. An offer at 1450 proceeds and later records 1450.
        if (now - lastCheckTime < 400) {
            return false;
        }
        SelectionState baseState = getState();
        // A state that is not a ResolvedState contributes no items, so the added entry counts as
        // not selected.
        ResolvedState resolvedState = baseState instanceof ResolvedState e ? e : null;
        Collection resolvedStateOrEmpty = resolvedState != null ? resolvedState.getItems() : null;
        if (resolvedStateOrEmpty == null) {
            resolvedStateOrEmpty = EmptyCollections.EMPTY;
        }
        String addedId = addedEntry.id;
        boolean selected = resolvedStateOrEmpty.contains(new Identifier(addedId));
        boolean updated = false;
        SelectionState newState;
        // Holds the working copy of the state. Both updaters receive this holder and the final
        // state is read back from ref.value, so whatever they store there is what gets committed.
        ValueHolder2 ref = new ValueHolder2(0);
        ref.value = baseState;
        var recentState = new RankIndexFunction(this, 0);
        var updateRecentFn = new ListUpdater(ref, 0);
        var updatePendingFn = new ListUpdater(ref, 1);
        if (!selected && !selected) {
            List<Answer> storedAnswers;
            if (getState() instanceof PendingState) {
                var listHolder = (ListHolder) ((OptionalResult) scope.getSource().getValue()).getPayload();
                // When the payload, or its item list, is missing, the unchanged state is written
                // back, the time recorded and false returned.
                if (listHolder == null) {
                    newState = (SelectionState) ref.value;
                    if (newState instanceof ListSelection) {
                        ListSelection listState = (ListSelection) newState;
                        if (listState.items.isEmpty()) {
                            newState = EmptyState.EMPTY;
                        }
                    }
                    setState((SelectionState) newState);
                    lastCheckTime = now;
                    return updated;
                }
                storedAnswers = listHolder.items;
                if (storedAnswers == null) {
                    newState = (SelectionState) ref.value;
                    if (newState instanceof ListSelection) {
                        ListSelection listState = (ListSelection) newState;
                        if (listState.items.isEmpty()) {
                            newState = EmptyState.EMPTY;
                        }
                    }
                    setState((SelectionState) newState);
                    lastCheckTime = now;
                    return updated;
                }
            } else {
                storedAnswers = source.getAnswers();
            }
            // An offset of 0 sends the stored answer matching the added id to the recent updater
            // and every other stored answer to the pending updater. Any other offset passes only
            // the added entry to the recent updater.
            int offset = ((Number) recentState.invoke(storedAnswers)).intValue();
            if (offset == 0) {
                for (var item : storedAnswers) {
                    if (Objects2.equal(item.id, addedId)) {
                        updateRecentFn.invoke(item);
                    } else {
                        updatePendingFn.invoke(item);
                    }
                }
            } else {
                updateRecentFn.invoke(addedEntry);
            }
            updated = true;
        } else if (selected && selected) {
            // An entry that is already selected goes to the pending updater alone.
            updatePendingFn.invoke(addedEntry);
            updated = true;
        }
        newState = (SelectionState) ref.value;
        // A ListSelection left with no items is replaced by EmptyState.EMPTY before committing, so
        // an empty list and no selection share one representation.
        if (newState instanceof ListSelection) {
            ListSelection listState = (ListSelection) newState;
            if (listState.items.isEmpty()) {
                newState = EmptyState.EMPTY;
            }
        }
        setState((SelectionState) newState);
        lastCheckTime = now;
        return updated;
    }

    public final SelectionState getState() {
        return (SelectionState) stateHolder.getValue();
    }

    public final void setState(SelectionState value) {
        stateHolder.setValue(value);
    }
}
