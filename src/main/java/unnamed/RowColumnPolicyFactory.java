/*
 * Builds a row's measure policy by passing the arrangement, alignment, composer and change flags
 * straight to LayoutFactory.buildRow and returning its result.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Row measure policy of foundation-layout (RowKt.rowMeasurePolicy). */
public final class RowColumnPolicyFactory {

  public static LinearLayoutPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return LayoutFactory.buildRow(arrangement, alignment, composer, changed);
  }
}
