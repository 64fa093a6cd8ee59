package unnamed;

/**
 * An offset packed in a long (x in the high 32 bits, y in the low), boxed where a state holds it;
 * xOf and yOf read the halves of a packed offset through Offsets.
 */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static float xOf(long offset) {
        return Offsets.getX(offset);
    }

    public static float yOf(long offset) {
        return Offsets.getY(offset);
    }
}
