package unnamed;

/**
 * Reads the halves of a packed Compose Offset (x in the high 32 bits, y in the low) through Offsets.
 */
public final class PointOffset {
    private PointOffset() {
    }

    public static float xOf(long offset) {
        return Offsets.getX(offset);
    }

    public static float yOf(long offset) {
        return Offsets.getY(offset);
    }
}
