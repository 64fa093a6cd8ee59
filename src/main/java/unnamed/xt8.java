package unnamed;

import kotlin.collections.MapsKt;

/** R8's holder: N is the stdlib's mapCapacity (a hash map's capacity for an expected size). */
public final class xt8 {
    private xt8() {
    }

    public static int N(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
