/*
 * One static pass-through to Compose foundation's column measure policy for a vertical arrangement
 * and a horizontal alignment.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The minified ColumnKt (R8 name t82): a = columnMeasurePolicy. */
public final class t82 {

  /**
   * This needs the current composer, and changed is its argument change bitmask, which is passed
   * on unchanged.
   */
  public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
    return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
  }
}
