package unnamed;

import androidx.collection.ScatterMapKt;

/**
 * androidx.collection's ScatterMap sizing (ObjectLongMap is the app's copy of its table) and the
 * stdlib's mapCapacity (through MapSizing), under the names their callers use.
 */
public final class CapacityUtils {
    /** The shared metadata of an empty table (ScatterMapKt.EmptyGroup). */
    public static final long[] EMPTY_CONTROL = ScatterMapKt.EmptyGroup;

    private CapacityUtils() {
    }

    // Slots needed to hold the requested entries at the maximum load factor (unloadedCapacity).
    public static int tableSizeFor(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    // The capacity rounded up to the next 2^n - 1 (normalizeCapacity).
    public static int roundUp(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    // Entries a table of this capacity takes before it must grow (loadedCapacity).
    public static int growthLimit(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    public static int nextCapacity(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }

    public static int capacityFor(int expectedSize) {
        return MapSizing.capacityFor(expectedSize);
    }
}
