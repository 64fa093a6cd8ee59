package unnamed;

/** Offset's members on an offset packed in a long, under another R8 holder name; each passes on to Offsets. */
public final class DimensionValue {
    private DimensionValue() {
    }

    public static float getX(long offset) {
        return Offsets.getX(offset);
    }

    public static float getY(long offset) {
        return Offsets.getY(offset);
    }

    public static boolean isEqual(long a, long b) {
        return Offsets.isEqual(a, b);
    }

    public static long minus(long a, long b) {
        return Offsets.minus(a, b);
    }

    /** Offset.copy with Kotlin's default mask: bit 1 keeps x, bit 2 keeps y. */
    public static long copy(long offset, float x, float y, int mask) {
        return Offsets.copy(offset, x, y, mask);
    }
}
