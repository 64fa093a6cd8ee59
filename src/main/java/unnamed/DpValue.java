package unnamed;

/**
 * Compose's Dp helpers for a dp held as a plain float, as the Dp value class compiles them
 * (toString-impl, equals-impl0), which Java can't call by those names.
 */
public final class DpValue {
    private DpValue() {
    }

    /* "<value>.dp", or "Dp.Unspecified" for the unspecified (NaN) dp. */
    public static String toStringImpl(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        return value + ".dp";
    }

    public static String describe(float value) {
        return toStringImpl(value);
    }

    public static boolean isSame(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
