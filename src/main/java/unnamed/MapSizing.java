package unnamed;

import kotlin.collections.MapsKt;

/**
 * The stdlib's mapCapacity under the names its callers use: the capacity a hash map needs to hold
 * the expected number of entries without rehashing (same as xt8.N).
 */
public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int N(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
