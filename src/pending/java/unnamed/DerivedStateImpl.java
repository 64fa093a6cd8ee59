/*
 * A cached value computed from other snapshot state and read through the State interface. getValue
 * reports the read to the current snapshot's observer, then calls recalculate on the record
 * readable in that snapshot. recalculate either reuses that record, replaying its recorded
 * dependency reads, or reruns the calculation under Snapshots.observe, gathering fresh
 * dependencies and storing the result in the same record or a new one. calculateValue takes the
 * same path without reporting reads. A thread-local NestedCounter tracks how deeply derived
 * calculations are nested on the current thread.
 */
package unnamed;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class DerivedStateImpl extends BitFlagHolder implements ValueProvider3, State {
    public final Function0 calculation;
    public final SnapshotMutationPolicy policy;
    /**
     * Head of the record chain, exposed through getFirstStateRecord and setFirstStateRecord.
     */
    public CachedValueRecord state;

    public DerivedStateImpl(Function0 calculation, SnapshotMutationPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
        state = new CachedValueRecord();
    }

    @Override
    public final Node getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final void setFirstStateRecord(Node value) {
        this.state = (CachedValueRecord) value;
    }

    @Override
    public final Object getValue() {
        // The read is reported before any computing, so an observer records a dependency on this
        // object even when the cached value is reused.
        Function1 readObserver = SnapshotKt.currentSnapshot().getRoot();
        if (readObserver != null) {
            readObserver.invoke(this);
        }
        Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
        return recalculate((CachedValueRecord) SnapshotKt.readable(this.state, currentSnapshot), currentSnapshot, true, this.calculation).value;
    }

    /**
     * notifyObservers is true when called from getValue and false from calculateValue. calculation
     * runs only when the cached record cannot be reused.
     */
    public final CachedValueRecord recalculate(CachedValueRecord cachedValueRecord, Snapshot snapshot, boolean notifyObservers, Function0 calculation) {
        CachedValueRecord result = cachedValueRecord;
        // tryReuse decides whether the record's cached value still holds for this snapshot. When
        // it does, that same record is returned.
        if (cachedValueRecord.tryReuse(this, snapshot)) {
            if (notifyObservers) {
                // Each registered CounterHolder gets start before the work and done after it. The
                // done calls sit in finally, so they run even if the work throws.
                TaskQueue observers = StateDelegate.observers();
                int count = observers.size;
                if (count > 0) {
                    Object[] items = observers.items;
                    int i = 0;
                    do {
                        ((CounterHolder) items[i]).start();
                    } while (++i < count);
                }
                try {
                    StateRecordMap dependencies = cachedValueRecord.snapshot;
                    Canvas2 threadLocal = SnapshotThreadLocal.threadLocal;
                    NestedCounter nestedCounter = (NestedCounter) threadLocal.get();
                    if (nestedCounter == null) {
                        nestedCounter = new NestedCounter(0);
                        threadLocal.set(nestedCounter);
                    }
                    // Replays each dependency stored in the record to the snapshot's read
                    // observer. While doing so it raises the thread's depth to baseDepth plus the
                    // depth saved with that dependency, then restores baseDepth.
                    int baseDepth = nestedCounter.depth;
                    Object[] keys = dependencies.keys;
                    int[] depths = dependencies.values;
                    long[] metadata = dependencies.metadata;
                    // The metadata holds one 64-bit word per group of eight slots, with one
                    // control byte per slot. Groups 0 through length - 2 are scanned, and metadata
                    // shorter than two words skips the scan entirely.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // skip groups in which every slot is empty or deleted
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before lastGroup scan all 8 slots and the last group
                                // scans only 7. For group 0 with lastGroup 2, ~(-2) is 1 and 1 >>>
                                // 31 is 0, giving 8. When group equals lastGroup, ~0 is -1 and -1
                                // >>> 31 is 1, giving 7.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 marks an occupied slot. The word is
                                    // shifted right by 8 after each slot to bring the next byte
                                    // into place.
                                    if ((word & 0xffL) < 128L) {
                                        // The slot index is group * 8 + slot, so group 2, slot 3
                                        // reads keys[19] and depths[19].
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        int depth = depths[index];
                                        StateHolder15 dependency = (StateHolder15) key;
                                        nestedCounter.depth = baseDepth + depth;
                                        Function1 readObserver = snapshot.getRoot();
                                        if (readObserver != null) {
                                            readObserver.invoke(dependency);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Only the last group is short, so scanning stops after it. The
                                // group == lastGroup check ends the loop when that last group was
                                // skipped by the test above.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    nestedCounter.depth = baseDepth;
                } finally {
                    int doneCount = observers.size;
                    if (doneCount > 0) {
                        Object[] items = observers.items;
                        int i = 0;
                        do {
                            ((CounterHolder) items[i]).done();
                        } while (++i < doneCount);
                    }
                }
            }
            return cachedValueRecord;
        }
        // Recompute path. Reads made by the calculation are reported to a RecalculateBlock, which
        // gets the outer depth and newDependencies.
        StateRecordMap newDependencies = new StateRecordMap();
        Canvas2 threadLocal = SnapshotThreadLocal.threadLocal;
        NestedCounter nestedCounter = (NestedCounter) threadLocal.get();
        if (nestedCounter == null) {
            nestedCounter = new NestedCounter(0);
            threadLocal.set(nestedCounter);
        }
        int outerDepth = nestedCounter.depth;
        TaskQueue observers = StateDelegate.observers();
        int count = observers.size;
        if (count > 0) {
            Object[] items = observers.items;
            int i = 0;
            do {
                ((CounterHolder) items[i]).start();
            } while (++i < count);
        }
        Object newValue;
        try {
            // The depth is one higher during the calculation, so nested derived reads see a deeper
            // level, and it is put back afterwards.
            nestedCounter.depth = outerDepth + 1;
            newValue = Snapshots.observe(calculation, new RecalculateBlock(outerDepth, 0, this, nestedCounter, newDependencies));
            nestedCounter.depth = outerDepth;
        } finally {
            int doneCount = observers.size;
            if (doneCount > 0) {
                Object[] items = observers.items;
                int i = 0;
                do {
                    ((CounterHolder) items[i]).done();
                } while (++i < doneCount);
            }
        }
        Object lock = SnapshotKt.lock;
        synchronized (lock) {
            Snapshot current = SnapshotKt.currentSnapshot();
            Object previousValue = cachedValueRecord.value;
            SnapshotMutationPolicy mutationPolicy;
            // If the record already held a value and a non-null policy finds the new value
            // equivalent, the existing record is kept and only its dependencies and hash are
            // refreshed. With no earlier value (EMPTY_SENTINEL) or a null policy, a new record is
            // always written. For example, with a null policy, recomputing 3 after 3 still creates
            // a new record.
            if (previousValue != CachedValueRecord.EMPTY_SENTINEL && (mutationPolicy = this.policy) != null && mutationPolicy.equivalent(newValue, previousValue)) {
                cachedValueRecord.snapshot = newDependencies;
                cachedValueRecord.sourceHash = cachedValueRecord.computeHash(this, current);
            } else {
                CachedValueRecord firstRecord = this.state;
                Node writable;
                synchronized (lock) {
                    // The new writable record points to the current head as its next record and is
                    // stamped with the current snapshot's id. It then receives the new
                    // dependencies, hash and value.
                    writable = SnapshotKt.newWritableRecord(firstRecord, this);
                    writable.setNext(firstRecord);
                    writable.id = current.getId();
                }
                result = (CachedValueRecord) writable;
                result.snapshot = newDependencies;
                result.sourceHash = result.computeHash(this, current);
                result.value = newValue;
            }
        }
        NestedCounter counter = (NestedCounter) SnapshotThreadLocal.threadLocal.get();
        // Only the outermost calculation on the thread, at depth 0, closes the current snapshot
        // and stamps the result with that snapshot's id and write count.
        if (counter != null && counter.depth == 0) {
            SnapshotKt.currentSnapshot().close();
            synchronized (lock) {
                Snapshot current = SnapshotKt.currentSnapshot();
                result.valueHash = current.getId();
                result.stateHash = current.getWriteCount();
            }
        }
        return result;
    }

    /**
     * Same lookup as getValue, but the read is not reported and no dependencies are replayed.
     */
    public final CachedValueRecord calculateValue() {
        Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
        return recalculate((CachedValueRecord) SnapshotKt.readable(this.state, currentSnapshot), currentSnapshot, false, this.calculation);
    }

    @Override
    public final String toString() {
        SnapshotKt.firstRecord(this.state);
        String valueText = "<Not calculated>";
        CachedValueRecord cachedValueRecord = (CachedValueRecord) SnapshotKt.firstRecord(this.state);
        // The value is shown only if the head record is reusable in the current snapshot;
        // otherwise the text is <Not calculated>. Building the string never runs the calculation.
        if (cachedValueRecord.tryReuse(this, SnapshotKt.currentSnapshot())) {
            valueText = String.valueOf(cachedValueRecord.value);
        }
        return "DerivedState(value=" + valueText + ")@" + hashCode();
    }
}
