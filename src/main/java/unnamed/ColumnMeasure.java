/*
 * Static factories on an interface extending MeasurePolicy; each passes its arguments unchanged to
 * LayoutFactory and returns its LinearLayoutPolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The column measure policy of foundation-layout (values are {@link LinearLayoutPolicy}). */
public interface ColumnMeasure extends MeasurePolicy {

  /**
   * Column form: a vertical arrangement with a horizontal alignment.
   */
  public static LinearLayoutPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
    return LayoutFactory.buildColumn(arrangement, alignment, composer, changed);
  }

  /**
   * A horizontal arrangement with a vertical alignment builds a row; the overload is chosen from
   * the arguments' static types.
   */
  public static LinearLayoutPolicy columnMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return LayoutFactory.buildRow(arrangement, alignment, composer, changed);
  }
}
