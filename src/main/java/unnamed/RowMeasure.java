/*
 * A MeasurePolicy subtype that also carries two static factories: columnPolicy forwards to
 * buildColumn and rowMeasurePolicy to buildRow. Java does not inherit static interface methods, so
 * callers write RowMeasure.columnPolicy(...) rather than calling it through an implementing
 * object.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The row measure policy of foundation-layout (values are {@link LinearLayoutPolicy}). */
public interface RowMeasure extends MeasurePolicy {

  public static LinearLayoutPolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
    return LayoutFactory.buildColumn(arrangement, alignment, composer, changed);
  }

  public static LinearLayoutPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return LayoutFactory.buildRow(arrangement, alignment, composer, changed);
  }
}
