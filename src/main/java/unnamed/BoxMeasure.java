package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Foundation's Box measure policy (BoxKt.boxMeasurePolicy) under the R8 holder name DebateInvitesContent's outer box calls. */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
