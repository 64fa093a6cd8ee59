package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Foundation's Box measure policy (BoxKt.boxMeasurePolicy) under the R8 holder name ScreenLambda5 calls it by. */
public final class ComposeList {
    private ComposeList() {
    }

    public static MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
