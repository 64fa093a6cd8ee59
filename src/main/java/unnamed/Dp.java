package unnamed;

/**
 * Constraints' members over its packed long under the holder name R8 left in the box measure
 * policy (not Compose's Dp); each passes on to gv2, as ConstraintMath does.
 */
public final class Dp {
    private Dp() {
    }

    public static int maxWidth(long constraints) {
        return gv2.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return gv2.h(constraints);
    }

    /** Constraints.copy; mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long copyConstraints(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return gv2.b(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
