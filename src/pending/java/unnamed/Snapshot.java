/*
 * Base for snapshots that track an id, a set of ids and an index into a global pin table. A
 * nonzero id at construction pins the lowest id in the set, or the snapshot's own id when the set
 * is empty, and stores the returned index. dispose later removes the id from the global open set
 * and releases that pin, both under the shared lock. replaceCurrent and release swap the thread's
 * current snapshot. Subclasses supply applying, entering, leaving, nesting and write recording.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.SnapshotIdSet;

public abstract class Snapshot {
    public static final SnapshotManager ROOT = new SnapshotManager();
    public boolean isDisposed;
    public SnapshotIdSet readObserver;
    public int snapshotId;
    /**
     * Index returned by the pin table, or -1 when nothing is pinned; releasePin relies on -1 so
     * that a pin is released at most once.
     */
    public int pinnedIndex;

    public abstract void apply();

    public abstract void close();

    public abstract void enter();

    public abstract Function1 getBase();

    public abstract Function1 getRoot();

    public SnapshotIdSet getReadObserver() {
        return this.readObserver;
    }

    /**
     * Base snapshots report no writes, and setWriteCount throws unless a subclass overrides it.
     */
    public int getWriteCount() {
        return 0;
    }

    public abstract boolean isWriteable();

    public abstract void leave();

    public abstract void recordWrite(StateHolder15 state);

    public void setReadObserver(SnapshotIdSet idSet) {
        this.readObserver = idSet;
    }

    public void setWriteCount(int i) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract Snapshot takeNestedSnapshot(Function1 observer);

    public Snapshot(int i, SnapshotIdSet idSet) {
        this.readObserver = idSet;
        this.snapshotId = i;
        int pinned;
        // Id 0 pins nothing: pinnedIndex becomes -1 and releasePin later does nothing.
        if (i != 0) {
            SnapshotIdSet readObserver = getReadObserver();
            Canvas2 threadSnapshot = SnapshotKt.threadSnapshot;
            // Pin the lowest id contained in the set, or the own id when the set is empty
            int[] overflow = readObserver.overflow;
            if (overflow != null) {
                i = overflow[0];
            } else {
                // Example: lowOffset 100 and lowBits 0b1000 give 3 + 100 = 103. highBits are
                // searched only when lowBits is zero, with the offset raised by 64.
                long lowBits = readObserver.lowBits;
                int offset = readObserver.lowOffset;
                if (lowBits != 0L) {
                    i = Long.numberOfTrailingZeros(lowBits) + offset;
                } else {
                    long highBits = readObserver.highBits;
                    if (highBits != 0L) {
                        offset += 64;
                        i = Long.numberOfTrailingZeros(highBits) + offset;
                    }
                }
            }
            // Acquiring from the shared pin table happens under the global lock, the same lock
            // dispose holds.
            synchronized (SnapshotKt.lock) {
                pinned = SnapshotKt.pinnedSnapshots.acquire(i);
            }
        } else {
            pinned = -1;
        }
        this.pinnedIndex = pinned;
    }

    /**
     * Sets the thread's current snapshot to the given one, such as the value an earlier
     * replaceCurrent returned.
     */
    public static void release(Snapshot snapshot) {
        SnapshotKt.threadSnapshot.set(snapshot);
    }

    public final void dispose() {
        synchronized (SnapshotKt.lock) {
            // Removing the id and releasing the pin happen under one lock, so other code holding
            // that lock sees both steps or neither.
            updateGlobal();
            releasePin();
        }
    }

    public void updateGlobal() {
        SnapshotKt.openSnapshots = SnapshotKt.openSnapshots.clear(getId());
    }

    public int getId() {
        return this.snapshotId;
    }

    /**
     * Returns the previous current snapshot so the caller can put it back with release.
     */
    public final Snapshot replaceCurrent() {
        Canvas2 threadSnapshot = SnapshotKt.threadSnapshot;
        Snapshot prev = (Snapshot) threadSnapshot.get();
        threadSnapshot.set(this);
        return prev;
    }

    public void releasePin() {
        int i = this.pinnedIndex;
        if (i >= 0) {
            SnapshotKt.releasePinnedSnapshot(i);
            // Resetting to -1 makes a second dispose or releasePin leave the pin table alone.
            this.pinnedIndex = -1;
        }
    }

    public void setId(int i) {
        this.snapshotId = i;
    }
}
