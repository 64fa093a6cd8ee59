/*
 * Child composition context that forwards most calls to parent.owner and keeps two pieces of local
 * state: an insertion-ordered set of pending Composers and a lazily built set of observed sets.
 * removePending and flushPending both strip each composer's key from every observed set before
 * dropping it from the pending set, which keeps the two collections in step. onDetach raises and
 * onReset lowers the parent's activeCount, so the count returns to its start only when they are
 * paired.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CompositionContextImpl extends ViewLifecycleHandler {
    public final Composer parent;
    public final int depth;
    /**
     * Filled by addPending in insertion order; emptied one composer at a time by removePending or
     * all at once by flushPending.
     */
    public final LinkedHashSet pendingItems;
    /**
     * Starts as InputOwner.EMPTY under the structural equality policy, so writing an equal value
     * is not a change; getPolicy casts whatever it holds to CompositionLocalMap.
     */
    public final ParcelableSnapshotMutableState stateValue;
    public final boolean isSkippable;
    public final boolean isForced;
    /**
     * Null until updateSet first runs; the null checks below treat that as having no sets to
     * clean.
     */
    public HashSet observedSets;

    public CompositionContextImpl(Composer parent, int depth, boolean isSkippable, boolean isForced, BooleanState state) {
        this.parent = parent;
        this.depth = depth;
        this.isSkippable = isSkippable;
        this.isForced = isForced;
        this.pendingItems = new LinkedHashSet();
        this.stateValue = new ParcelableSnapshotMutableState(InputOwner.EMPTY, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final void composeWith(FloatVector composition, ComposableLambda content) {
        this.parent.owner.handleEvent(composition, content);
    }

    @Override
    public final void recordRead(ViewLifecycleRecord record) {
        this.parent.owner.setSource(record);
    }

    @Override
    public final void onReset() {
        this.parent.activeCount--;
    }

    @Override
    public final boolean isActive() {
        return this.parent.owner.isActive();
    }

    /**
     * isReady and isClosed report constructor flags that stay fixed for this object's lifetime.
     */
    @Override
    public final boolean isReady() {
        return this.isSkippable;
    }

    @Override
    public final boolean isClosed() {
        return this.isForced;
    }

    @Override
    public final CompositionLocalMap getPolicy() {
        return (CompositionLocalMap) this.stateValue.getValue();
    }

    @Override
    public final int getCount() {
        return this.depth;
    }

    @Override
    public final Result getStatus() {
        return this.parent.owner.getStatus();
    }

    @Override
    public final void recordRemove(ViewLifecycleRecord record) {
        this.parent.owner.removeSource(record);
    }

    /**
     * The parent's outer composition is attached before the given one, in that order.
     */
    @Override
    public final void invalidate(FloatVector composition) {
        Composer parent = this.parent;
        parent.owner.attach(parent.outer);
        parent.owner.attach(composition);
    }

    @Override
    public final void recordChange(ViewLifecycleRecord record, ViewLifecycleState state) {
        this.parent.owner.bindSource(record, state);
    }

    @Override
    public final ViewLifecycleState getRecordOf(ViewLifecycleRecord record) {
        return this.parent.owner.resolveSource(record);
    }

    /**
     * Because a HashSet of sets compares them with Set.equals, two sets equal by content collapse
     * into one entry.
     */
    @Override
    public final void updateSet(Set set) {
        HashSet observedSets = this.observedSets;
        if (observedSets == null) {
            observedSets = new HashSet();
            this.observedSets = observedSets;
        }

        observedSets.add(set);
    }

    @Override
    public final void addPending(Composer composer) {
        this.pendingItems.add(composer);
    }

    @Override
    public final void recordWrite(FloatVector composition) {
        this.parent.owner.detach(composition);
    }

    @Override
    public final void onDetach() {
        this.parent.activeCount++;
    }

    /**
     * Each observed set loses composer.key, not the composer itself.
     */
    @Override
    public final void removePending(Composer composer) {
        HashSet observedSets = this.observedSets;
        if (observedSets != null) {
            for (Set observedSet : (HashSet<Set>) observedSets) {
                observedSet.remove(composer.key);
            }
        }

        CollectionCasts.asMutableSet(this.pendingItems).remove(composer);
    }

    @Override
    public final void recordDetach(FloatVector composition) {
        this.parent.owner.release(composition);
    }

    /**
     * Does nothing when the pending set is empty; otherwise every pending key leaves every
     * observed set, and the pending set is cleared even when there are no observed sets.
     */
    public final void flushPending() {
        LinkedHashSet pendingItems = this.pendingItems;
        if (!pendingItems.isEmpty()) {
            HashSet observedSets = this.observedSets;
            if (observedSets != null) {
                for (Object t : pendingItems) {
                    Composer pending = (Composer) t;
                    for (Object observedSetT : ((Iterable<Object>) observedSets)) {
                        Set observedSet = (Set) observedSetT;
                        observedSet.remove(pending.key);
                    }
                }
            }
            pendingItems.clear();
        }
    }
}
