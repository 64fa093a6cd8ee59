/*
 * Gives two names for the same row-policy call, both taking Arrangement.Horizontal and
 * Alignment.Vertical and forwarding to buildRow.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Row measure policies of foundation-layout (RowKt.rowMeasurePolicy, through LayoutFactory.buildRow). */
public final class Rows {

  /**
   * Same parameters and same target as rowMeasurePolicy below; a Vertical-only arrangement has no
   * overload in this class.
   */
  public static LinearLayoutPolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return LayoutFactory.buildRow(arrangement, alignment, composer, changed);
  }

  public static LinearLayoutPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return LayoutFactory.buildRow(arrangement, alignment, composer, changed);
  }
}
