package unnamed;

import kotlin.collections.MapsKt;

/**
 * Holder for the app's map-sizing call named under RangesKt: Kotlin's mapCapacity (the initial
 * HashMap capacity for an expected number of entries). Files that import kotlin.ranges.RangesKt
 * keep using Kotlin's class.
 */
public final class RangesKt {
    private RangesKt() {
    }

    /** Kotlin's mapCapacity: a capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
