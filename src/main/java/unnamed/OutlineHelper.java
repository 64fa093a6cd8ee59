package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Foundation's Box measure policy (BoxKt.boxMeasurePolicy) under the R8 holder name ComposeContentLambda12's boxes call. */
public final class OutlineHelper {
    private OutlineHelper() {
    }

    public static MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
