package unnamed;

import androidx.collection.ScatterMapKt;

/**
 * androidx.collection's open-addressing table helpers (ScatterMapKt), used when a scatter map's
 * storage is set up: the shared empty metadata group, the capacity needed for a size
 * (unloadedCapacity) and normalizeCapacity.
 */
public final class ScatterTables {
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;

    private ScatterTables() {
    }

    public static int capacityFor(int size) {
        return ScatterMapKt.unloadedCapacity(size);
    }

    public static int normalize(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }
}
