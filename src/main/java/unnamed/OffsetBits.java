package unnamed;

/** The two float halves of a packed Compose Offset: x in the high 32 bits, y in the low. */
public final class OffsetBits {
    private OffsetBits() {
    }

    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }
}
