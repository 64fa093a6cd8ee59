package unnamed;

/**
 * Constraints' members over its packed long under another R8 holder name; each passes on to the
 * same members as {@link ConstraintValues} and {@link ConstraintMath}.
 */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int maxWidth(long constraints) {
        return ConstraintValues.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintValues.maxHeight(constraints);
    }

    public static int minWidth(long constraints) {
        return ConstraintValues.minWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintValues.minHeight(constraints);
    }

    public static boolean hasFixedWidth(long constraints) {
        return ConstraintValues.hasFixedWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return ConstraintValues.hasFixedHeight(constraints);
    }

    /** copy; mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintMath.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
