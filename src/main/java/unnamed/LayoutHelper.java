package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * The screens' holder of the remembered column and row measure policies (foundation-layout's
 * columnMeasurePolicy and rowMeasurePolicy): a vertical arrangement with a horizontal alignment
 * makes a column, a horizontal arrangement with a vertical alignment a row.
 */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static LinearLayoutPolicy createMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnMeasure.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LinearLayoutPolicy createMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return ColumnMeasure.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
