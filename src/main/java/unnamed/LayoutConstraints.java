/*
 * Static helpers over Compose Constraints packed into a long. The second set of names call the
 * first set, so both names of a pair give the same result.
 */
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/** Constraints helpers over the packed long; each passes on to gv2 or ConstraintsKt. */
public final class LayoutConstraints {
    /**
     * Private so the holder is never instantiated.
     */
    private LayoutConstraints() {
    }

    /** copy with mask bits 1, 2, 4, 8 keeping minWidth, maxWidth, minHeight, maxHeight. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return gv2.b(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int maxHeightOf(long constraints) {
        return gv2.h(constraints);
    }

    public static int maxWidthOf(long constraints) {
        return gv2.i(constraints);
    }

    /**
     * Builds a new packed value from four bounds rather than editing an existing one.
     */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Same result as copy; it calls copy with the same arguments.
     */
    public static long copyConstraints(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /**
     * Alias of maxHeightOf.
     */
    public static int maxHeight(long constraints) {
        return maxHeightOf(constraints);
    }

    /**
     * Alias of maxWidthOf.
     */
    public static int maxWidth(long constraints) {
        return maxWidthOf(constraints);
    }
}
