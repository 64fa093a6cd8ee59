package unnamed;

/** IntSize(width, height) packing: width in the high 32 bits, height in the low 32 bits. */
public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int width, int height) {
        return LayoutMath.packIntSize(width, height);
    }
}
