/*
 * One static pass-through to Compose foundation's row measure policy for a horizontal arrangement
 * and a vertical alignment.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The minified RowKt (R8 name s0c): b = rowMeasurePolicy. */
public final class s0c {

  /**
   * The composer must be the current one, and changed is its argument change bitmask, which is
   * passed on as is.
   */
  public static MeasurePolicy b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
  }
}
