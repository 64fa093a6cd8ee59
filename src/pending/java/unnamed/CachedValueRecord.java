/*
 * A snapshot state record that caches a derived value together with the map of dependencies it was
 * computed from. tryReuse decides whether the cached value may be returned for a snapshot. It
 * first compares the snapshot id and write count stored at the last successful check. Only when
 * those differ does it call computeHash over the dependencies' current records and compare the
 * result with sourceHash. The snapshot map and both stored counters are read and written under
 * Snapshots.lock.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.DerivedStateObserver;

public final class CachedValueRecord extends Node {
    /**
     * Marks a record that has no computed value yet. tryReuse rejects such a record whatever its
     * hashes are.
     */
    public static final Object EMPTY_SENTINEL = new Object();
    public DependencyMap snapshot = DependencyMaps.EMPTY;
    public Object value = EMPTY_SENTINEL;
    /**
     * valueHash holds the snapshot id and stateHash the snapshot write count recorded at the last
     * successful tryReuse.
     */
    public int valueHash;
    public int stateHash;
    public int sourceHash;

    @Override
    public final void assign(Node node) {
        // The copy takes snapshot, value and sourceHash but keeps its own valueHash and stateHash.
        // A copied record is therefore checked against the id and write count it had already
        // stored.
        CachedValueRecord source = (CachedValueRecord) node;
        this.snapshot = source.snapshot;
        this.value = source.value;
        this.sourceHash = source.sourceHash;
    }

    @Override
    public final Node create() {
        return new CachedValueRecord();
    }

    public final boolean tryReuse(DerivedStateImpl state, Snapshot snapshot) {
        Object lock = Snapshots.lock;
        boolean valueOutOfDate;
        boolean isValid = true;
        synchronized (lock) {
            valueOutOfDate = this.valueHash != snapshot.getId()
                    || this.stateHash != snapshot.getWriteCount();
        }
        // The cases are: an empty value is invalid; a matching id and write count is valid without
        // hashing; on a mismatch with an equal hash the record is valid; a mismatch with a
        // different hash is invalid. Short-circuiting means computeHash runs only on a mismatch.
        if (this.value == EMPTY_SENTINEL || valueOutOfDate && this.sourceHash != computeHash(state, snapshot)) {
            isValid = false;
        }
        // Only a reuse that passed the hash check stores the new id and write count, so the next
        // call with the same snapshot skips hashing.
        if (isValid && valueOutOfDate) {
            synchronized (lock) {
                this.valueHash = snapshot.getId();
                this.stateHash = snapshot.getWriteCount();
            }
        }
        return isValid;
    }

    public final int computeHash(DerivedStateImpl state, Snapshot snapshot) {
        DependencyMap snapshots;
        synchronized (Snapshots.lock) {
            snapshots = this.snapshot;
        }
        // An empty dependency map returns the seed 7 without touching any observer.
        if (snapshots.size != 0) {
            // Observers are started before the dependencies are read and told done in the finally
            // block, so done still runs if a recalculation throws.
            ObserverList observers = DerivedStateObservers.current();
            int n = observers.size;
            if (n > 0) {
                Object[] content = observers.content;
                for (int index = 0; index < n; index++) {
                    ((DerivedStateObserver) content[index]).start();
                }
            }
            try {
                int hash = 7;
                Object[] objArr = snapshots.keys;
                int[] iArr = snapshots.values;
                long[] jArr = snapshots.metadata;
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long value = jArr[i];
                        // groups in which every slot is empty or deleted are skipped
                        if ((~value << 7 & value & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Every group scans 8 slots except the last, which scans 7. For
                            // example, with a length of 2, groups 0 and 1 scan 8 slots and group 2
                            // scans 7, and the loop then stops.
                            int i7 = 8 - ((~(i - length)) >>> 31);
                            for (int i8 = 0; i8 < i7; i8++) {
                                // A metadata byte below 128 marks an occupied slot. The slot index
                                // is group times 8 plus the position in the group, so group 2,
                                // position 3 is slot 19.
                                if ((value & 0xffL) < 128L) {
                                    int i9 = (i << 3) + i8;
                                    SnapshotStateObject value_ = (SnapshotStateObject) objArr[i9];
                                    // Only entries whose stored int is exactly 1 contribute to the
                                    // hash.
                                    if (iArr[i9] == 1) {
                                        Node newRecord;
                                        // A derived dependency is recalculated in this snapshot so
                                        // that its current record is used. A plain state object
                                        // just reads its current record.
                                        if (value_ instanceof DerivedStateImpl) {
                                            DerivedStateImpl derived = (DerivedStateImpl) value_;
                                            CachedValueRecord stateRecord = (CachedValueRecord) Snapshots.current(derived.state, snapshot);
                                            Function0 calculation = derived.calculation;
                                            newRecord = derived.recalculate(stateRecord, snapshot, false, calculation);
                                        } else {
                                            newRecord = Snapshots.current(value_.getState(), snapshot);
                                        }
                                        // Starting from 7, each step computes h = (h*31 +
                                        // identityHash)*31 + id. A new record object or a changed
                                        // record id therefore changes the result.
                                        hash = (hash * 31 + System.identityHashCode(newRecord)) * 31 + newRecord.id;
                                    }
                                }
                                value >>= 8;
                            }
                            if (i7 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                return hash;
            } finally {
                int n3 = observers.size;
                if (n3 > 0) {
                    Object[] content = observers.content;
                    for (int index = 0; index < n3; index++) {
                        ((DerivedStateObserver) content[index]).done();
                    }
                }
            }
        }
        return 7;
    }
}
