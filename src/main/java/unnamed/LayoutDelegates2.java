/*
 * A single column measure-policy builder that hands its work to LayoutFactory.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The column measure policy of foundation-layout (ColumnKt.columnMeasurePolicy). */
public final class LayoutDelegates2 {

  /**
   * Builds the same policy as LayoutFactory.buildColumn. It takes the composer, so it runs only
   * inside a composition.
   */
  public static LinearLayoutPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
    return LayoutFactory.buildColumn(arrangement, alignment, composer, changed);
  }
}
