package unnamed;

import androidx.collection.ScatterMapKt;

/**
 * androidx.collection's open-addressing capacity helpers, under the names LongObjectMap (a copy of
 * MutableLongObjectMap) uses.
 */
public final class CapacityMath {
    public static final long[] EMPTY_CONTROL = ScatterMapKt.EmptyGroup;

    private CapacityMath() {
    }

    public static int nextCapacity(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }

    // The capacity rounded up to the next 2^n - 1 (normalizeCapacity).
    public static int adjustCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    // Entries a table of this capacity takes before it must grow (loadedCapacity).
    public static int growthLimit(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    // Slots needed to hold the requested entries at the maximum load factor (unloadedCapacity),
    // what the map's constructor allocates.
    public static int capacityFor(int initialCapacity) {
        return ScatterMapKt.unloadedCapacity(initialCapacity);
    }
}
