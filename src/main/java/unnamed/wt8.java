package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** R8 form of kotlin.collections.MapsKt (the members the callers use). */
public final class wt8 {
    private wt8() {
    }

    public static Map P(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map U(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map V(Map map) {
        return MapsKt.toMap(map);
    }
}
