/*
 * Gives one more set of entry points to LayoutFactory's linear-layout policies. Every method is a
 * one-line forward, and the twelve methods form six same-named overload pairs. In each pair the
 * overload taking Arrangement.Vertical and Alignment.Horizontal goes to buildColumn, and the one
 * taking Arrangement.Horizontal and Alignment.Vertical goes to buildRow. The class keeps no state,
 * so call order does not matter.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Column and row measure policies of foundation-layout (ColumnKt.columnMeasurePolicy / RowKt.rowMeasurePolicy). */
public final class RowLayout {

  /**
   * Overloads are resolved at compile time from static types. An Arrangement.HorizontalOrVertical
   * such as Arrangement.SpaceBetween fits both overloads, so here the Alignment.Horizontal
   * argument (e.g. Alignment.CenterHorizontally) is what lands the call on buildColumn.
   */
  public static LinearLayoutPolicy b(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
    return LayoutFactory.buildColumn(arrangement, alignment, composer, changed);
  }

  /**
   * Reached with an Alignment.Vertical, e.g. Arrangement.Start plus Alignment.CenterVertically;
   * composer and changed reach buildRow exactly as the caller passed them.
   */
  public static LinearLayoutPolicy b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return LayoutFactory.buildRow(arrangement, alignment, composer, changed);
  }

  public static LinearLayoutPolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
    return LayoutFactory.buildColumn(arrangement, alignment, composer, changed);
  }

  public static LinearLayoutPolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return LayoutFactory.buildRow(arrangement, alignment, composer, changed);
  }

  public static LinearLayoutPolicy policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
    return LayoutFactory.buildColumn(arrangement, alignment, composer, changed);
  }

  public static LinearLayoutPolicy policy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return LayoutFactory.buildRow(arrangement, alignment, composer, changed);
  }

  /**
   * Named row, yet this Vertical overload still yields buildColumn's policy; in this class the
   * parameter types, never the method name, pick the builder.
   */
  public static LinearLayoutPolicy row(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
    return LayoutFactory.buildColumn(arrangement, alignment, composer, changed);
  }

  public static LinearLayoutPolicy row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return LayoutFactory.buildRow(arrangement, alignment, composer, changed);
  }

  public static LinearLayoutPolicy rowMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
    return LayoutFactory.buildColumn(arrangement, alignment, composer, changed);
  }

  public static LinearLayoutPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return LayoutFactory.buildRow(arrangement, alignment, composer, changed);
  }

  /**
   * With literal nulls for both arrangement and alignment neither overload is more specific, so
   * the call does not compile; a typed argument settles which one runs.
   */
  public static LinearLayoutPolicy rowPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
    return LayoutFactory.buildColumn(arrangement, alignment, composer, changed);
  }

  public static LinearLayoutPolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return LayoutFactory.buildRow(arrangement, alignment, composer, changed);
  }
}
