/*
 * Placement lambda run with a Compose PlacementScope. It walks the placeables in order and places
 * each one at an x offset and at the y from $crossAxisPositions at the same index. The x comes
 * from the child's own CrossAlignment, read from its parent data, when that is set. Otherwise it
 * comes from the policy's arrangement. Both are given the same free space and the layout
 * direction, so right-to-left layouts are handled inside those calls.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;

public final class PlaceChildren extends Lambda implements Function1 {
    public final Placeable[] $placeables;
    public final StackMeasurePolicy this$0;
    public final int $maxHeight;
    public final MeasureScope $this_Layout;
    /**
     * Entry i is the y position of placeable i, so the array needs at least as many entries as
     * there are placeables.
     */
    public final int[] $crossAxisPositions;

    public PlaceChildren(Placeable[] $placeables, StackMeasurePolicy this$0, int $maxHeight, MeasureScope $this_Layout, int[] $crossAxisPositions) {
        super(1);
        this.$placeables = $placeables;
        this.this$0 = this$0;
        this.$maxHeight = $maxHeight;
        this.$this_Layout = $this_Layout;
        this.$crossAxisPositions = $crossAxisPositions;
    }

    @Override
    public Object invoke(Object value) {
        PlacementScope scope = (PlacementScope) value;
        Placeable[] placeables = this.$placeables;
        int index = 0;
        for (Placeable placeable : placeables) {
            int next = index + 1;
            Object parentData = placeable.getParentData();
            ParentData childData;
            // Parent data of any other type, or none, counts as no alignment.
            if (parentData instanceof ParentData) {
                childData = (ParentData) parentData;
            } else {
                childData = null;
            }
            LayoutDirection layoutDirection = this.$this_Layout.getLayoutDirection();
            StackMeasurePolicy policy = this.this$0;
            CrossAlignment alignment = (childData != null) ? childData.alignment : null;
            // For example, a $maxHeight of 100 and a child width of 40 give 60, which is passed to
            // align or arrange.
            int space = this.$maxHeight - placeable.width;
            // A child's own alignment wins over the policy's arrangement
            int x = (alignment != null)
                ? alignment.align(space, layoutDirection)
                : policy.arrangement.arrange(0, space, layoutDirection);
            PlacementScope.place(scope, placeable, x, this.$crossAxisPositions[index]);
            index = next;
        }
        return UnitObject.INSTANCE;
    }
}
