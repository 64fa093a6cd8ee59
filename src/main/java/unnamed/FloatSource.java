/*
 * Declares one arrange callback, taking sizes and an output position array, plus a spacing that
 * defaults to zero.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
public interface FloatSource {

    void arrange(Density itemScope, int totalSize, int[] sizes, LayoutDirection layoutRect2, int[] outPositions);

    default float getSpacing() {
        return 0;
    }

}
