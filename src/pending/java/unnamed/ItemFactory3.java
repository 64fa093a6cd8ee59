/*
 * Single-method factory producing a MeasuredItem from packed long constraints, a LayoutDirection
 * and a Density.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
public interface ItemFactory3 {
   MeasuredItem create(long constraints, LayoutDirection measure, Density scope);
}
