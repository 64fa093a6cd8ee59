package unnamed;

/**
 * Constants of Compose's Float16 conversion: a subnormal half is widened by adding its mantissa
 * to the bits of this float (exponent 126, 0x3F000000) and subtracting the same float again.
 */
public final class HalfFloats {
    /** Float.fromBits(126 shl 23), Compose's Fp32DenormalFloat (0.5f). */
    public static final float DENORMAL_OFFSET = Float.intBitsToFloat(1056964608);

    private HalfFloats() {
    }
}
