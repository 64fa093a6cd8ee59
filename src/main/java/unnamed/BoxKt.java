package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holder of foundation's Box measure policies for the screens that name them without importing
 * androidx.compose.foundation.layout.BoxKt (files that import it keep reaching the real one).
 */
public final class BoxKt {
    private BoxKt() {
    }

    /** The Box measure policy for the alignment (a cached one for the common cases). */
    public static MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * rememberBoxMeasurePolicy with its remember left out by the compiler: the policy is the
     * cached one for the alignment, so each call gives the same instance for the same arguments.
     */
    public static MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
