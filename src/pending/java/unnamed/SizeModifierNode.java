/*
 * Layout modifier node that lets its content take its own size along one or both axes. It measures
 * the child with relaxed constraints, clamps the child's size back into the incoming constraints
 * and lays it out with a placement that holds this node.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class SizeModifierNode extends Modifier.Node implements IntrinsicMeasurePolicy2 {
    public int direction;
    public AlignmentFunction alignment;
    public boolean unbounded;

    @Override
    public final ViewHost measure(MeasureContext measureScope, MeasurableItem measurable, long constraints) {
        int i = this.direction;
        // Min width is kept only for direction 1 and min height only for direction 2. With
        // direction 1 and min 100x50, the child is measured with min width 100 and min height 0.
        int k = i != 1 ? 0 : ConstraintsUtil.minWidth(constraints);
        int j = i != 2 ? 0 : ConstraintsUtil.minHeight(constraints);
        // When unbounded is set, each axis not named by direction gets an unlimited max: direction
        // 1 leaves the height max at Integer.MAX_VALUE, and a direction other than 1 or 2 frees
        // both axes.
        PlacedItem placeable = measurable.measure(MathRange.encode(k, (i == 1 || !this.unbounded) ? ConstraintsUtil.maxWidth(constraints) : Integer.MAX_VALUE, j, (i == 2 || !this.unbounded) ? ConstraintsUtil.maxHeight(constraints) : Integer.MAX_VALUE));
        // The child can come back larger or smaller than allowed, so both sides are clamped into
        // the original constraints before layout.
        int width = Objects2.coerceIn(placeable.width, ConstraintsUtil.minWidth(constraints), ConstraintsUtil.maxWidth(constraints));
        int height = Objects2.coerceIn(placeable.height, ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints));
        WrapPlacement placement = new WrapPlacement(this, width, placeable, height, measureScope);
        return measureScope.layout(width, height, EmptyMaps.EMPTY, placement);
    }
}
