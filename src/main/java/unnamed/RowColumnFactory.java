/*
 * Offers two names for building a row's measure policy. Both pass their arguments unchanged to
 * LayoutFactory.buildRow and return what it builds, so the two behave alike.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Row measure policies of foundation-layout (RowKt.rowMeasurePolicy), under the names the screens call. */
public final class RowColumnFactory {

  public static LinearLayoutPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return LayoutFactory.buildRow(arrangement, alignment, composer, changed);
  }

  /**
   * Makes the same call as rowMeasurePolicy above, under the name other screens call.
   */
  public static LinearLayoutPolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return LayoutFactory.buildRow(arrangement, alignment, composer, changed);
  }
}
