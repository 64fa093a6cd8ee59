/*
 * Tap handler for a grid of map points. Given a tapped PointerOffset, it finds the first item
 * whose square hit box contains the tap and passes that item's label to onItemClick.showLong. A
 * tap that hits no box does nothing, and the handler always returns Unit.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class TapHitHandler implements Function1 {
    public final ImmutableList items;
    public final int cellWidth;
    public final float touchSlop;
    public final int cellHeight;
    public final float hitRadius;
    public final ToastHelper onItemClick;

    @Override
    public final Object invoke(Object obj) {
        long tap = ((PointerOffset) obj).packedValue;
        List items = this.items;
        int size = items.size();
        int i = 0;
        Object next;
        while (true) {
            if (i >= size) {
                next = null;
                break;
            }
            next = items.get(i);
            MapPointUiModel point = (MapPointUiModel) next;
            // The grid position is scaled to pixels, and the box runs from touchSlop before that
            // point to hitRadius beyond that edge. For example, cellWidth 40, x 3, slop 10 and
            // radius 20 give x in [110, 130].
            float cellX = this.cellWidth * point.x;
            float cellY = this.cellHeight * point.y;
            float hitX = cellX - this.touchSlop;
            float hitY = cellY - this.touchSlop;
            // Bounds are inclusive; where boxes overlap, the earliest item in the list wins.
            if (PointerOffset.getX(tap) >= hitX && PointerOffset.getY(tap) >= hitY
                    && PointerOffset.getX(tap) <= hitX + this.hitRadius
                    && PointerOffset.getY(tap) <= hitY + this.hitRadius) {
                break;
            }
            i++;
        }

        MapPointUiModel hit = (MapPointUiModel) next;
        if (hit != null) {
            this.onItemClick.showLong(hit.label);
        }
        return UnitObject.INSTANCE;
    }

    public TapHitHandler(ImmutableList items, int cellWidth, float touchSlop, int cellHeight, float hitRadius, ToastHelper onItemClick) {
        this.items = items;
        this.cellWidth = cellWidth;
        this.touchSlop = touchSlop;
        this.cellHeight = cellHeight;
        this.hitRadius = hitRadius;
        this.onItemClick = onItemClick;
    }
}
