/*
 * Offers four method names, each overloaded for both layouts. Each
 * Arrangement.Vertical/Alignment.Horizontal overload hands its arguments unchanged to
 * LayoutFactory.buildColumn. Each Arrangement.Horizontal/Alignment.Vertical overload hands them to
 * LayoutFactory.buildRow. The static argument types, not the name, decide which policy comes back,
 * and nothing is kept between calls.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Column and row measure policies of foundation-layout (ColumnKt.columnMeasurePolicy / RowKt.rowMeasurePolicy). */
public final class ColumnLayouts {

  public static LinearLayoutPolicy measure(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
    return LayoutFactory.buildColumn(arrangement, alignment, composer, changed);
  }

  public static LinearLayoutPolicy measure(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return LayoutFactory.buildRow(arrangement, alignment, composer, changed);
  }

  public static LinearLayoutPolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
    return LayoutFactory.buildColumn(arrangement, alignment, composer, changed);
  }

  public static LinearLayoutPolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return LayoutFactory.buildRow(arrangement, alignment, composer, changed);
  }

  /**
   * Makes no remember call of its own; composer and changed reach LayoutFactory.buildColumn
   * exactly as passed.
   */
  public static LinearLayoutPolicy rememberMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
    return LayoutFactory.buildColumn(arrangement, alignment, composer, changed);
  }

  public static LinearLayoutPolicy rememberMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return LayoutFactory.buildRow(arrangement, alignment, composer, changed);
  }

  /**
   * A call to rowPolicy with a vertical arrangement returns the column builder's policy; a row
   * comes only from the next overload.
   */
  public static LinearLayoutPolicy rowPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
    return LayoutFactory.buildColumn(arrangement, alignment, composer, changed);
  }

  /**
   * An Arrangement.Horizontal with an Alignment.Vertical goes to the row builder, the same as
   * measure and measurePolicy above.
   */
  public static LinearLayoutPolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return LayoutFactory.buildRow(arrangement, alignment, composer, changed);
  }
}
