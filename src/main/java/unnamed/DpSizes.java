package unnamed;

/**
 * Statics on a DpSize packed in a long (width dp in the high 32 bits, height in the low), as
 * DpKt.DpSize and DpSize.getWidth/getHeight pack them (Java can't call those mangled names).
 */
public final class DpSizes {
    private DpSizes() {
    }

    public static long of(float width, float height) {
        return DimenMath.of(width, height);
    }

    public static float width(long size) {
        return DpSize.getWidth(size);
    }

    public static float height(long size) {
        return DpSize.getHeight(size);
    }
}
