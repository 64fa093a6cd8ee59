/*
 * Measures one child under constraints rewritten by aspectRatio. Each axis that passes its gv2
 * check and is not excluded by fixedDimension is pinned to a single size, while the other axis
 * keeps its incoming range. The layout then takes the child's measured width and height.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import com.lanlario.myple.presentation.ui.modifier.MeasureCalls;
import androidx.compose.ui.Modifier;

public final class AspectRatioMeasurePolicy extends Modifier.Node implements IntrinsicMeasurePolicy2 {
    public int fixedDimension;
    public float aspectRatio;

    @Override
    public final ViewHost measure(su8 measureScope, Measurable measurable, long j) {
        int minWidth;
        int maxWidth;
        // A fixedDimension of 1 leaves width alone. The pinned width is gv2.i(j) times
        // aspectRatio, rounded and clamped between gv2.k(j) and gv2.i(j). For example, 200 times
        // 0.5 gives 100 when gv2.k(j) is 0, so min and max both become 100.
        if (gv2.e(j) && this.fixedDimension != 1) {
            minWidth = Objects2.coerceIn(Math.round(gv2.i(j) * this.aspectRatio), gv2.k(j), gv2.i(j));
            maxWidth = minWidth;
        } else {
            minWidth = gv2.k(j);
            maxWidth = gv2.i(j);
        }
        int minHeight;
        int maxHeight;
        // Same rule for height, skipped when fixedDimension is 2.
        if (gv2.d(j) && this.fixedDimension != 2) {
            minHeight = Objects2.coerceIn(Math.round(gv2.h(j) * this.aspectRatio), gv2.j(j), gv2.h(j));
            maxHeight = minHeight;
        } else {
            minHeight = gv2.j(j);
            maxHeight = gv2.h(j);
        }
        Placeable placeable = MeasureCalls.measure(measurable, MathRange.of(minWidth, maxWidth, minHeight, maxHeight));
        return measureScope.a0(placeable.getWidth(), placeable.getHeight(), nx5.a, new PlacementBlock(placeable, 5));
    }
}
