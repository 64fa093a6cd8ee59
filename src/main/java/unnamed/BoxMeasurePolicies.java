package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Box measure policies of foundation-layout under the names the screens use (only the box-policy members). */
public final class BoxMeasurePolicies {
  public static BoxLayoutPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
    return Boxes.measurePolicy(alignment, propagateMinConstraints);
  }

  /** foundation-layout's remembered Row measure policy for the arrangement and vertical alignment. */
  public static MeasurePolicy measurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
    return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
  }
}
