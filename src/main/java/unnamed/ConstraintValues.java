package unnamed;

/** Constraints' members over its packed long under another R8 holder name; each passes on to gv2. */
public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int getMaxWidth(long constraints) {
        return gv2.i(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return gv2.h(constraints);
    }

    public static int maxWidth(long constraints) {
        return gv2.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return gv2.h(constraints);
    }

    public static int minWidth(long constraints) {
        return gv2.k(constraints);
    }

    public static int minHeight(long constraints) {
        return gv2.j(constraints);
    }

    /** Constraints.hasFixedWidth: min and max width are equal. */
    public static boolean hasFixedWidth(long constraints) {
        return gv2.i(constraints) == gv2.k(constraints);
    }

    /** Constraints.hasFixedHeight: min and max height are equal. */
    public static boolean hasFixedHeight(long constraints) {
        return gv2.h(constraints) == gv2.j(constraints);
    }
}
