/*
 * Nested snapshot that, on apply, merges its recorded changes into its parent snapshot. The
 * constructor registers it with the parent through nestedActivated. finishOnce and a successful
 * execute each call nestedDeactivated, and the notified flag limits that call to once. execute
 * merges modified state under SnapshotKt.lock and then moves invalid ids, previous ids and pinning
 * handles into the parent.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.HashMap;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;

public final class LinkedJob extends TransactionSnapshot {
    public boolean notified;
    public final TransactionSnapshot parent;

    public LinkedJob(int parentTx, BitSetSource previousIds, Function1 readObserver, Function1 writeObserver, TransactionSnapshot parent) {
        super(parentTx, previousIds, readObserver, writeObserver);
        this.parent = parent;
        parent.nestedActivated();
    }

    @Override
    public final void finishOnce() {
        // Returning early when already finished keeps super.finishOnce and the parent notification
        // from running again.
        if (this.finished) {
            return;
        }
        super.finishOnce();
        if (!this.notified) {
            this.notified = true;
            this.parent.nestedDeactivated();
        }
    }

    @Override
    public final SnapshotApplyResult execute() {
        final TransactionSnapshot parent = this.parent;
        // A parent that is already invalidated or finished cannot receive the changes, so execute
        // returns a SneakyRethrowTask for this snapshot without merging anything.
        if (parent.invalidated || parent.finished) return new SneakyRethrowTask(this);
        ModifiedSet start = this.modified;
        int prevId = this.snapshotId;
        // Optimistic merges are computed before the lock is taken and only when a modified set
        // exists; otherwise innerApplyLocked receives null.
        HashMap carefully = start != null ? SnapshotKt.optimisticMerges(parent, this, parent.getInvalid()) : null;
        Object lock = SnapshotKt.lock;
        synchronized (lock) {
            SnapshotKt.validateOpen(this);
            // An absent or empty modified set leaves nothing to apply, so the snapshot is only
            // closed and its pinning released.
            if (start != null && start.size != 0) {
                SnapshotApplyResult conflict = this.innerApplyLocked(parent.getId(), carefully, parent.getInvalid());
                // Any result other than NoOpTask is returned before anything is merged into the
                // parent.
                if (!conflict.equals(NoOpTask.INSTANCE)) {
                    return conflict;
                }
                ModifiedSet previous = parent.getModified();
                // If the parent already tracks modifications, this set is added to it; otherwise
                // the parent takes over this set and this snapshot drops its reference.
                if (previous != null) {
                    previous.addAll(start);
                } else {
                    parent.setModified(start);
                    this.modified = null;
                }
            } else {
                this.closeAndReleasePinning();
            }
            if (parent.getId() < prevId) {
                parent.advance();
            }

            // This snapshot's id and its previous ids stop counting as invalid for the parent, and
            // the id is then recorded as one of the parent's previous ids.
            parent.setInvalid(parent.getInvalid().clear(prevId).andNot(this.previousIds));
            parent.recordPrevious(prevId);
            // hand this snapshot's pinning over to the parent
            int handle = this.pinningHandle;
            // Clearing the handle here ends this snapshot's ownership; a non-negative handle is
            // appended to the parent's array, so parent [4, 9] with handle 12 becomes [4, 9, 12].
            this.pinningHandle = -1;
            if (handle >= 0) {
                int[] pinned = parent.previousPinnedSnapshots;
                int length = pinned.length;
                int[] grown = Arrays.copyOf(pinned, length + 1);
                grown[length] = handle;
                parent.previousPinnedSnapshots = grown;
            }
            // This block locks the same object that is already held, and a Java monitor re-enters
            // it without blocking.
            synchronized (lock) {
                parent.previousIds = parent.previousIds.or(this.previousIds);
            }
            int[] ownPinned = this.previousPinnedSnapshots;
            // Own pinned handles are appended after the parent's, so parent [3] plus own [5, 6]
            // gives [3, 5, 6]; if the parent has none, it takes this array directly.
            if (ownPinned.length != 0) {
                int[] parentPinned = parent.previousPinnedSnapshots;
                if (parentPinned.length != 0) {
                    int length = parentPinned.length;
                    int ownLength = ownPinned.length;
                    int[] merged = Arrays.copyOf(parentPinned, length + ownLength);
                    System.arraycopy(ownPinned, 0, merged, length, ownLength);
                    ownPinned = merged;
                }
                parent.previousPinnedSnapshots = ownPinned;
            }
        }
        // Set only after a successful merge and outside the lock; notified ensures the parent is
        // told at most once, even if finishOnce also runs.
        this.invalidated = true;
        if (!this.notified) {
            this.notified = true;
            this.parent.nestedDeactivated();
        }

        return NoOpTask.INSTANCE;
    }
}
