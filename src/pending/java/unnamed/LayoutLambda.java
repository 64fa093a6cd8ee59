/*
 * Placement callback that calls BoxPlacement.place for each measured item. It pairs the placeable
 * at each index with the measurable at the same index. Each call also passes the scope's layout
 * direction, the current width and height counter values, and the policy's alignment.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LayoutLambda extends Lambda implements Function1 {

    public final Placeable[] items;

    public final List measurables;
    public final LayoutScope scope;

    public final Counter width;
    public final Counter height;

    public final BoxLayoutPolicy policy;

    public LayoutLambda(Placeable[] items, List measurables, LayoutScope layoutScope, Counter width, Counter height, BoxLayoutPolicy policy) {
        super(1);
        this.items = items;
        this.measurables = measurables;
        this.scope = layoutScope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Placeable[] points = this.items;
        int index = 0;
        // place each item together with the measurable at the same position
        for (Placeable point : points) {
            // measurables must be at least as long as items, or get throws
            // IndexOutOfBoundsException. The counters are read when the callback runs, not when it
            // is built.
            BoxPlacement.place(drawScope, point, (Measurable) this.measurables.get(index), this.scope.getLayoutDirection(), this.width.value, this.height.value, this.policy.alignment);
            index++;
        }
        return UnitObject.INSTANCE;
    }
}
