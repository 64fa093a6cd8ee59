/*
 * Passes a row's horizontal arrangement and vertical alignment, with the composer and change
 * flags, to LayoutFactory.buildRow and returns the policy it builds, keeping no state.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The row measure policy of foundation-layout (RowKt.rowMeasurePolicy). */
public final class LinearPolicies {

  public static LinearLayoutPolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return LayoutFactory.buildRow(arrangement, alignment, composer, changed);
  }
}
