package unnamed;

/**
 * Two 32-bit ints packed into one long: the width in the high half, the height in the low half.
 */
public final class PackedSize {
    public final long packed;

    public PackedSize(long j) {
        this.packed = j;
        this.value = j;
        this.packedValue = j;
    }

    // The packed long under the names other callers read it by.
    public final long value;
    public final long packedValue;

    /** Packs width into the high half and height into the low half. */
    public static final long pack(int width, int height) {
        return (((long) width) << 32) | (((long) height) & 4294967295L);
    }

    public static final long of(int width, int height) {
        return pack(width, height);
    }

    /** Equality of two packed sizes (R8's name). */
    public static final boolean b(long j, long j2) {
        return equalsPacked(j, j2);
    }

    // The callers' width and height of a float-packed geometry Size (DimenMath's), not of this
    // int pair.
    public static final float width(long size) {
        return DimenMath.width(size);
    }

    public static final float height(long size) {
        return DimenMath.height(size);
    }

    public static boolean equalsImpl(long j, Object object) {
        if (!(object instanceof PackedSize)) {
            return false;
        }
        return j == ((PackedSize) object).packed;
    }

    public static final boolean equalsPacked(long j, long j2) {
        return j == j2;
    }

    public static final int getHeight(long j) {
        // The cast keeps only the low 32 bits; for example, 0x0000000A_00000014 gives a height of
        // 20.
        return (int) j;
    }

    public static final int getWidth(long j) {
        // The arithmetic shift keeps the sign, so the same value gives a width of 10.
        return (int) (j >> 32);
    }

    public static String toStringImpl(long j) {
        // The example above prints as "10 x 20".
        return ((int) (j >> 32)) + " x " + ((int) (j & 4294967295L));
    }

    public final boolean equals(Object obj) {
        return equalsImpl(packed, obj);
    }

    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    public final String toString() {
        return toStringImpl(packed);
    }
}
