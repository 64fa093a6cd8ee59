package unnamed;

import kotlin.math.MathKt;

/** R8's merged conversion helpers; each member passes on to the library function of its name. */
public final class Conversions {
    private Conversions() {
    }

    public static kotlinx.collections.immutable.ImmutableMap toImmutableMap(java.util.Map map) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableMap(map);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static java.util.List toMutableList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableList(iterable);
    }
}
