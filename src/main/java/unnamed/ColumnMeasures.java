/*
 * Holds one static column-policy factory that forwards through ColumnMeasurePolicies to
 * foundation's ColumnKt.columnMeasurePolicy and returns the plain MeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's columnMeasurePolicy (ColumnMeasurePolicies) under the R8 holder name QuestionScreenLambda calls it by. */
public final class ColumnMeasures {
    /**
     * Private, so the class only holds statics.
     */
    private ColumnMeasures() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnMeasurePolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
