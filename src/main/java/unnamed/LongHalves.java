package unnamed;

/**
 * Statics on a text unit packed in a long, as Compose's TextUnit packs it: the unit type in bits
 * 32-39 (0 unspecified, 1 sp, 2 em) and the float value's bits in the low 32.
 */
public final class LongHalves {
    private static final long UNIT_MASK = 0xFF00000000L;
    private static final long UNIT_SP = 0x100000000L;
    private static final long UNIT_EM = 0x200000000L;

    /** TextUnit.Unspecified: no unit, NaN value. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    public static final long c = UNSPECIFIED;

    private LongHalves() {
    }

    /** The float value in the low 32 bits. */
    public static float first(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }

    public static float toFloat(long unit) {
        return first(unit);
    }

    public static float c(long unit) {
        return first(unit);
    }

    public static float unitValue(long unit) {
        return first(unit);
    }

    /** The raw unit type bits (0 unspecified, 1L << 32 sp, 2L << 32 em). */
    public static long unitType(long unit) {
        return unit & UNIT_MASK;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean sameLong(long a, long b) {
        return a == b;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    /** TextUnit's text: "Unspecified", "<value>.sp" or "<value>.em". */
    public static String toString(long unit) {
        long type = unitType(unit);
        if (type == 0L) {
            return "Unspecified";
        }
        if (type == UNIT_SP) {
            return first(unit) + ".sp";
        }
        if (type == UNIT_EM) {
            return first(unit) + ".em";
        }
        return "Invalid";
    }

    public static String toText(long unit) {
        return toString(unit);
    }

    public static String d(long unit) {
        return toString(unit);
    }

    /**
     * Compose's TextUnitTypes table (Unspecified, Sp, Em), which the TextUnit-keyed hashCode and
     * equals read before hashing. The callers only read it and never index it; the unit types are
     * the packed longs above, and LongCompare (the types' equality) has no instances, so the table
     * is held empty.
     */
    public static final LongCompare[] types = new LongCompare[0];
    public static final LongCompare[] entries = types;
    public static final LongCompare[] b = types;
    public static final LongCompare[] CONSTANTS = types;
}
