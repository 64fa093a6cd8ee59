/*
 * Gives box and row measure policies: the box one goes through Boxes.measurePolicy, the row one
 * through LayoutFactory.rowPolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Box and row measure policies of foundation-layout under the names the screens use. */
public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    public static BoxLayoutPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * Unlike the box method, this takes the composer and changed bits and hands them on unchanged.
     */
    public static LinearLayoutPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer,
            int changed) {
        return LayoutFactory.rowPolicy(arrangement, alignment, composer, changed);
    }
}
