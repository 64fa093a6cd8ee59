package unnamed;

/** The two float halves of a packed Compose Offset: x in the high 32 bits, y in the low. */
public final class OffsetBits {
    private OffsetBits() {
    }

    public static float unpackX(long packed) {
        return DpSize.getWidth(packed);
    }

    public static float unpackY(long packed) {
        return DpSize.getHeight(packed);
    }
}
