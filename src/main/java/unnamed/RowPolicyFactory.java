/*
 * Exposes only the row case: create takes an Arrangement.Horizontal and an Alignment.Vertical and
 * forwards to buildRow, so a Vertical-only arrangement such as Arrangement.Top cannot be passed
 * here.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Column and row measure policies of foundation-layout (ColumnKt.columnMeasurePolicy / RowKt.rowMeasurePolicy). */
public final class RowPolicyFactory {

  public static LinearLayoutPolicy create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return LayoutFactory.buildRow(arrangement, alignment, composer, changed);
  }
}
