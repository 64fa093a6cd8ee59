/*
 * Reference-counted pin on a keyed item, kept in observable Compose snapshot state. While the
 * count is above zero, the object is listed in the registry's entries and holds one pin on the
 * parent that was current when it was first pinned. a() pins and b() unpins. Every b() call needs
 * an earlier a(), and only the first pin and the last unpin touch the registry or the parent.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class RefCountedState {
    public final Object key;
    public final Registry registry;
    public final ParcelableSnapshotMutableIntState slotIndex;
    public final ParcelableSnapshotMutableIntState refCount;
    public final ParcelableSnapshotMutableState acquiredParent;
    public final ParcelableSnapshotMutableState parent;

    /**
     * Starts unpinned: the slot index is -1, the count is 0, and there is no parent.
     */
    public RefCountedState(Object key, Registry registry) {
        this.key = key;
        this.registry = registry;
        this.slotIndex = NodeUtils.intState(-1);
        this.refCount = NodeUtils.intState(0);
        // Structural equality means that setting an equal value does not count as a change to
        // observers.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.acquiredParent = new ParcelableSnapshotMutableState(null, policy);
        this.parent = new ParcelableSnapshotMutableState(null, policy);
        this.index = this.slotIndex;
        this.pinCount = this.refCount;
        this.pinnedParent = this.acquiredParent;
    }

    /** The slot index, pin count and pinned parent under the names the pinnable item reads. */
    public final ParcelableSnapshotMutableIntState index;
    public final ParcelableSnapshotMutableIntState pinCount;
    public final ParcelableSnapshotMutableState pinnedParent;

    /**
     * Only the 0 to 1 step registers the entry and pins the parent; later calls just add one to
     * the count. For example, two calls give count 2, one registry add and one parent pin.
     */
    public final RefCountedState a() {
        ParcelableSnapshotMutableIntState refCount = this.refCount;
        if (refCount.getIntValue() == 0) {
            this.registry.entries.add(this);
            RefCountedState parentState = (RefCountedState) this.parent.getValue();
            if (parentState != null) {
                // Pinning recurses up the parent chain, so every ancestor stays pinned while this
                // entry is pinned.
                parentState.a();
            } else {
                parentState = null;
            }
            // Records which parent was pinned, so the release can undo exactly that pin even if
            // parent has changed since.
            this.acquiredParent.setValue(parentState);
        }
        refCount.setIntValue(refCount.getIntValue() + 1);
        return this;
    }

    /**
     * Removes one pin. The count must be above zero, otherwise IllegalStateException is thrown.
     * After two a() calls, the first b() leaves count 1, and the second removes the entry and
     * releases the parent.
     */
    public final void b() {
        ParcelableSnapshotMutableIntState refCount = this.refCount;
        if (refCount.getIntValue() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        refCount.setIntValue(refCount.getIntValue() - 1);
        if (refCount.getIntValue() == 0) {
            // Only the step to zero undoes the work of the first pin, which keeps registry
            // membership and parent counts balanced.
            this.registry.entries.remove(this);
            ParcelableSnapshotMutableState acquiredParent = this.acquiredParent;
            RefCountedState parentState = (RefCountedState) acquiredParent.getValue();
            if (parentState != null) {
                // Releases the parent recorded at pin time, not the current parent, which keeps
                // the parent's count matched.
                parentState.b();
            }
            acquiredParent.setValue(null);
        }
    }

    /** Pins this entry (and its parent chain); passes on to a. */
    public final RefCountedState acquire() {
        return a();
    }

    /** The same pin under its other caller's name; passes on to a. */
    public final RefCountedState pin() {
        return a();
    }

    /** Releases one pin; passes on to b. */
    public final void release() {
        b();
    }
}
