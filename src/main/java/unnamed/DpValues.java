package unnamed;

/**
 * Dp's value-class helpers for a Dp held as a raw float: equality (Float.compare, so NaN equals
 * NaN and 0.0 differs from -0.0) and toString ("16.0.dp", or "Dp.Unspecified" for NaN).
 */
public final class DpValues {
    private DpValues() {
    }

    public static boolean dpEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean areEqual(float a, float b) {
        return dpEquals(a, b);
    }

    public static String dpToString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String format(float value) {
        return dpToString(value);
    }
}
