package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Small value helpers: coerceAtMost/coerceAtLeast are kotlin's RangesKt; areEqual/equal are
 * Intrinsics.areEqual; hash is Guava's Objects.hashCode of one value (ConstantSupplier is
 * Suppliers.ofInstance); strategyEquals compares two LineBreak.Strategy codes (an int equality,
 * as LineBreak.Strategy.equals-impl0).
 */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int hash(Object value) {
        return Arrays.hashCode(new Object[]{value});
    }

    public static boolean strategyEquals(int strategy, int other) {
        return strategy == other;
    }
}
