package unnamed;

import androidx.collection.ScatterMapKt;

/**
 * Holder of androidx.collection's scatter-table sizing (ScatterMapKt), used by the app's copy of
 * LongSet (LongHashSet). Same functions as SlotMath and CapacityUtils.
 */
public final class ScatterSetUtils {
    private ScatterSetUtils() {
    }

    /** The control words of an empty table (ScatterMapKt.EmptyGroup). */
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;

    /** Capacity needed to hold the given number of elements before growing. */
    public static int unloadedCapacity(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    /** Capacity rounded up to the next 2^n - 1. */
    public static int normalizeCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    /** Number of elements the table can hold at the given capacity (7/8 load factor). */
    public static int loadedCapacity(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }
}
