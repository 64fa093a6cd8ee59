package unnamed;

/**
 * Compose's packed integer geometry under the names ActionCallback2 uses: Constraints with only
 * the maxima passed, IntOffset(x, y), and Offset.round() (each float half rounded to the nearest
 * int, as fastRoundToInt does).
 */
public final class IntGeometry {
    private IntGeometry() {
    }

    /** Constraints(maxWidth = width, maxHeight = height); mask bits 2 and 8 leave a maximum unbounded. */
    public static long packSize(int width, int height, int mask) {
        return MathRange.create(width, height, mask);
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long packIntOffset(int x, int y) {
        return MathRange.intOffset(x, y);
    }

    /** Offset.round(): the packed float Offset to a packed IntOffset. */
    public static long toPackedLong(long offset) {
        int x = Math.round(DpSize.getWidth(offset));
        int y = Math.round(DpSize.getHeight(offset));
        return MathRange.intOffset(x, y);
    }
}
