package unnamed;

import androidx.collection.ScatterMapKt;

/**
 * androidx.collection's open-addressing table arithmetic, which IntArrayHolder (a copy of
 * MutableIntSet) uses: the shared empty control group and the capacity helpers of ScatterMap.
 */
public final class SlotMath {
    /** ScatterMap's EmptyGroup: the control words of a table with no slots. */
    public static final long[] EMPTY_CONTROL = ScatterMapKt.EmptyGroup;

    private SlotMath() {
    }

    /** The table capacity that holds size items without growing (unloadedCapacity). */
    public static final int tableSizeFor(int size) {
        return ScatterMapKt.unloadedCapacity(size);
    }

    /** How many items a table of this capacity takes before it must grow (loadedCapacity). */
    public static final int growthLimit(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    public static final int nextCapacity(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }

    public static final int normalizeCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }
}
