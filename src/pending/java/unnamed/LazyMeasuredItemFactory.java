/*
 * Creates measured lazy-list items from an item provider. It holds the list's layout settings and
 * attaches each item's key, content type, placeables, spacing and layout direction. The
 * constructor also derives childConstraints, which bound items only along the cross axis.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public final class LazyMeasuredItemFactory {
    public final ArrangementSpec arrangement;
    public final CrossAxisAlignmentSpec crossAxisAlignment;
    public final int crossAxisSize;
    public final boolean isVertical;
    public final LazyListItemProvider itemProvider;
    public final int mainAxisSize;
    public final DelegatingLazyDensity measureScope;
    public final int itemCount;
    public final long maxSize;
    public final CoroutineScope2 state;
    public final int spacing;
    public final DelegatingLazyDensity layoutScope;
    public final long childConstraints;
    public final boolean reverseLayout;

    public LazyMeasuredItemFactory(long constraints, boolean isVertical, LazyListItemProvider itemProvider, DelegatingLazyDensity measureScope, int itemCount, int spacing, ArrangementSpec arrangement, CrossAxisAlignmentSpec crossAxisAlignment, boolean reverseLayout, int mainAxisSize, int crossAxisSize, long maxSize, CoroutineScope2 state) {
        this.isVertical = isVertical;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.crossAxisAlignment = crossAxisAlignment;
        this.reverseLayout = reverseLayout;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
        this.maxSize = maxSize;
        this.state = state;
        this.itemProvider = itemProvider;
        // layoutScope is the same object as measureScope; createItem uses it for placeables and
        // uses measureScope for layout direction.
        this.layoutScope = measureScope;

        // A vertical list keeps the incoming max width and sets height to Integer.MAX_VALUE; a
        // horizontal list does the reverse. Items are therefore unbounded along the main axis.
        this.childConstraints = MathRange.create(isVertical ? ConstraintsHelper.maxWidth(constraints) : Integer.MAX_VALUE, !isVertical ? ConstraintsHelper.maxHeight(constraints) : Integer.MAX_VALUE, 5);
    }

    /**
     * Uses the constraints passed in rather than childConstraints, so callers choose the bounds
     * for each item.
     */
    public final LazyMeasuredItem createItem(int index, long constraints) {
        LazyListItemProvider provider = this.itemProvider;
        Object contentType = provider.getContentType(index);
        Object key = provider.getKey(index);

        List placeables = this.layoutScope.getItemPlaceables(index, constraints);
        int i = this.itemCount;
        // The last item gets no trailing spacing. With itemCount 10, index 9 gets 0 and index 8
        // gets the configured spacing.
        int spacing = (index == i + (-1)) ? 0 : this.spacing;

        LayoutDirection layoutDirection = this.measureScope.density.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.c inner = this.state.inner;
        LayoutDirection direction = layoutDirection;

        return new LazyMeasuredItem(index, placeables, this.isVertical, this.arrangement, this.crossAxisAlignment, direction, this.reverseLayout, this.mainAxisSize, this.crossAxisSize, spacing, this.maxSize, contentType, key, inner, constraints);
    }
}
