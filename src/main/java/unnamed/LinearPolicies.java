package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Column and row measure policies of foundation-layout (ColumnKt.columnMeasurePolicy / RowKt.rowMeasurePolicy). */
public final class LinearPolicies {

  public static LinearLayoutPolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
    return LayoutFactory.buildColumn(arrangement, alignment, composer, changed);
  }

  public static LinearLayoutPolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return LayoutFactory.buildRow(arrangement, alignment, composer, changed);
  }
}
