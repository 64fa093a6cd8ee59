package unnamed;

/**
 * Statics on an offset packed in a long (x in the high 32 bits, y in the low), under the names
 * these callers use; each passes on to Offsets.
 */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static float getX(long offset) {
        return Offsets.getX(offset);
    }

    public static float getY(long offset) {
        return Offsets.getY(offset);
    }

    public static float x(long offset) {
        return Offsets.x(offset);
    }

    public static float y(long offset) {
        return Offsets.y(offset);
    }

    public static float yOf(long offset) {
        return Offsets.getY(offset);
    }

    public static long pack(float x, float y) {
        return Offsets.pack(x, y);
    }
}
