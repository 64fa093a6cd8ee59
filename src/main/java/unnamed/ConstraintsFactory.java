package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/** Constraints made from their four bounds (ConstraintsKt.Constraints, as a packed long). */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Constraints.copy with Kotlin's default-argument mask: each set bit (1 minWidth, 2 maxWidth,
     * 4 minHeight, 8 maxHeight) keeps that bound of {@code constraints} instead of the given value.
     */
    public static long createConstraints(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsKt.Constraints(
                (mask & 1) != 0 ? ConstraintValues.minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? ConstraintValues.maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? ConstraintValues.minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? ConstraintValues.maxHeight(constraints) : maxHeight);
    }
}
