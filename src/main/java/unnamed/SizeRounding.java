package unnamed;

/**
 * Converts a packed Compose Size (two floats) into a packed IntSize (two ints): toIntSize drops
 * the fractions, as Compose's Size.toIntSize does; roundToIntSize rounds each side to the nearest
 * int, as Size.roundToIntSize does.
 */
public final class SizeRounding {
    private SizeRounding() {
    }

    public static long toIntSize(long size) {
        return MathRange.packInts((int) DimenMath.widthOf(size), (int) DimenMath.heightOf(size));
    }

    public static long roundToIntSize(long size) {
        return MathRange.packInts(Math.round(DimenMath.widthOf(size)), Math.round(DimenMath.heightOf(size)));
    }
}
