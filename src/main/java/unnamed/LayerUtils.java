package unnamed;

/**
 * Value-class helpers of the view-backed graphics layer: Color.toArgb, Offset.isUnspecified and
 * the equality of two int value classes (CompositingStrategy).
 */
public final class LayerUtils {
    private LayerUtils() {
    }

    /** Color.toArgb(): the packed Color as an sRGB ARGB int. */
    public static int toArgb(long color) {
        return ColorUtils.toArgb(color);
    }

    /** Offset.isUnspecified: the packed pivot is Offset.Unspecified. */
    public static boolean isUnspecified(long offset) {
        return PagerFactory.isUnspecified(offset);
    }

    /** Equality of two int value classes (CompositingStrategy.equals-impl0). */
    public static boolean isSameInt(int a, int b) {
        return a == b;
    }
}
