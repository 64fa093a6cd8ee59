/*
 * Builds the measure policies that Row and Column layouts use and wraps each one in a
 * LinearLayoutPolicy. Only buildRow and buildColumn do real work; every other method calls one of
 * them. Each name has two overloads. The argument types, not the method name, decide the result: a
 * vertical arrangement with a horizontal alignment always gives a column, and a horizontal
 * arrangement with a vertical alignment always gives a row. Every method takes the current
 * composer and changed bits, so it can only be called during composition.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Column and row measure policies of foundation-layout (ColumnKt.columnMeasurePolicy / RowKt.rowMeasurePolicy). */
public final class LayoutFactory {

  /** The row policy every row holder builds. */
  public static LinearLayoutPolicy buildRow(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    // Calls the foundation row policy with the caller's changed bits unchanged, then wraps the
    // result.
    return new LinearLayoutPolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
  }

  /** The column policy every column holder builds. */
  public static LinearLayoutPolicy buildColumn(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
    // The column counterpart of buildRow: the same steps with the column policy.
    return new LinearLayoutPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
  }

  /**
   * Vertical arrangement, so a column; the one-letter name does not change this.
   */
  public static LinearLayoutPolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
    return buildColumn(arrangement, alignment, composer, changed);
  }

  /**
   * Horizontal arrangement, so a row.
   */
  public static LinearLayoutPolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return buildRow(arrangement, alignment, composer, changed);
  }

  public static LinearLayoutPolicy column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
    return buildColumn(arrangement, alignment, composer, changed);
  }

  /**
   * The name says column, but the horizontal arrangement selects buildRow, so this returns a row
   * policy.
   */
  public static LinearLayoutPolicy column(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return buildRow(arrangement, alignment, composer, changed);
  }

  public static LinearLayoutPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
    return buildColumn(arrangement, alignment, composer, changed);
  }

  /**
   * Returns a row policy, as its overload's argument types require.
   */
  public static LinearLayoutPolicy columnMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return buildRow(arrangement, alignment, composer, changed);
  }

  public static LinearLayoutPolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
    return buildColumn(arrangement, alignment, composer, changed);
  }

  /**
   * Returns a row policy: the horizontal arrangement decides, not the name.
   */
  public static LinearLayoutPolicy columnPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return buildRow(arrangement, alignment, composer, changed);
  }

  public static LinearLayoutPolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
    return buildColumn(arrangement, alignment, composer, changed);
  }

  /**
   * Same row policy as buildRow, under the create name.
   */
  public static LinearLayoutPolicy create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return buildRow(arrangement, alignment, composer, changed);
  }

  public static LinearLayoutPolicy createMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
    return buildColumn(arrangement, alignment, composer, changed);
  }

  /**
   * Row overload of createMeasurePolicy.
   */
  public static LinearLayoutPolicy createMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return buildRow(arrangement, alignment, composer, changed);
  }

  public static LinearLayoutPolicy measure(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
    return buildColumn(arrangement, alignment, composer, changed);
  }

  /**
   * Row overload of measure.
   */
  public static LinearLayoutPolicy measure(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return buildRow(arrangement, alignment, composer, changed);
  }

  /**
   * Despite the box name, this overload builds a column.
   */
  public static LinearLayoutPolicy measureBox(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
    return buildColumn(arrangement, alignment, composer, changed);
  }

  /**
   * Despite the box name, this overload builds a row.
   */
  public static LinearLayoutPolicy measureBox(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return buildRow(arrangement, alignment, composer, changed);
  }

  public static LinearLayoutPolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
    return buildColumn(arrangement, alignment, composer, changed);
  }

  public static LinearLayoutPolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return buildRow(arrangement, alignment, composer, changed);
  }

  /**
   * The name says row, but the vertical arrangement selects buildColumn, so this returns a column
   * policy.
   */
  public static LinearLayoutPolicy rowPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
    return buildColumn(arrangement, alignment, composer, changed);
  }

  /**
   * Horizontal arrangement, so this overload really does build a row.
   */
  public static LinearLayoutPolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
    return buildRow(arrangement, alignment, composer, changed);
  }
}
