package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/** Constraints made from their four bounds (ConstraintsKt.Constraints, as a packed long). */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
