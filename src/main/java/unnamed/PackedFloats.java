package unnamed;

public abstract class PackedFloats {
    public static final int Unset = 0;
    public static final long UnspecifiedSize = packFloats(Float.NaN, Float.NaN);

    public static final long packFloats(float f, float f2) {
        // First float goes in the high 32 bits, second in the low; masking stops sign extension of
        // the low half.
        return (Float.floatToRawIntBits(f2) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32);
    }

    /** The first float of a pair packed by packFloats: the high 32 bits. */
    public static final float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
