package unnamed;

/** Offset(x, y) as Compose's packed long (x's float bits high, y's low), via MathRange.packOffset. */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long of(float x, float y) {
        return MathRange.packOffset(x, y);
    }

    public static long offsetOf(float x, float y) {
        return MathRange.packOffset(x, y);
    }
}
