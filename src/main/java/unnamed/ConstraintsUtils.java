package unnamed;

/** Constraints' members over its packed long under another R8 holder name; each passes on to gv2. */
public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    /** copy; mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return gv2.b(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int maxWidth(long constraints) {
        return gv2.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return gv2.h(constraints);
    }

    /** Constraints equality (the packed longs). */
    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** Constraints.toString(): bounds in pixels, Infinity for an unbounded maximum. */
    public static String format(long constraints) {
        int maxWidth = gv2.i(constraints);
        int maxHeight = gv2.h(constraints);
        String maxWidthText = maxWidth == Integer.MAX_VALUE ? "Infinity" : String.valueOf(maxWidth);
        String maxHeightText = maxHeight == Integer.MAX_VALUE ? "Infinity" : String.valueOf(maxHeight);
        return "Constraints(minWidth = " + gv2.k(constraints) + ", maxWidth = " + maxWidthText
                + ", minHeight = " + gv2.j(constraints) + ", maxHeight = " + maxHeightText + ")";
    }
}
