/*
 * Measures a Compose layout from a list of children. The four intrinsic methods each take the
 * largest value the children report for the given extent, or 0 for an empty list. measure fills
 * one placeable per child, first for children whose BooleanState2 parent data holds true, then for
 * the rest, all under the same constraints. A lookahead pass sizes the layout from the last
 * flagged child, while a real pass takes the widest and tallest children and publishes that size
 * to the owner's sizeState. Placement is handed to a PlaceholderPainter built from the placeables,
 * this policy and the final size.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

/**
 * Stacks children: the layout size is the largest child width and the largest child height,
 * measured separately.
 */
public final class BarsMeasurePolicy implements MeasurePolicy {
    /**
     * Its sizeState receives the packed layout size on every non-lookahead measure pass.
     */
    public final ChangeArgs owner;

    public BarsMeasurePolicy(ChangeArgs changeArgs) {
        this.owner = changeArgs;
    }

	/**
	 * Starts from the first child and replaces the maximum only on a strictly larger value, so
	 * ties keep the earlier child. Example: widths 30, 50, 50 give 50; an empty list gives 0.
	 */
	@Override
    public final int minIntrinsicWidth(LayoutScope layoutScope, List list, int i) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((Measurable) list.get(0)).minIntrinsicWidth(i);
            int lastIndex = ListUtils.lastIndex(list);
            for (int index = 1; index <= lastIndex; index++) {
                Integer candidate = ((Measurable) list.get(index)).minIntrinsicWidth(i);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }

	@Override
    public final ViewHost measure(MeasureScope measureScope, List list, long j) {
        int size = list.size();
        // One slot per child, filled by whichever loop measures it first; the null check in the
        // second loop keeps any child from being measured twice.
        PlaceableSize[] placeables = new PlaceableSize[size];
        int count = list.size();
        // Stays 0 when no child is flagged, so a lookahead pass then reports a size of 0 by 0.
        long targetSize = 0L;

        // Children flagged in their parent data are measured first; the last one defines the target size.
        for (int index = 0; index < count; index++) {
            Measurable measurable = (Measurable) list.get(index);
            Object parentData = measurable.getParentData();
            BooleanState2 boolState = parentData instanceof BooleanState2 ? (BooleanState2) parentData : null;
            // A child whose parent data is not a BooleanState2, or whose state is false, is left
            // for the second loop.
            if (boolState != null && ((Boolean) boolState.state.getValue()).booleanValue()) {
                PlaceableSize placeable = measurable.measure(j);
                targetSize = LayoutMath.packIntSize(placeable.width, placeable.height);
                placeables[index] = placeable;
            }
        }

        // Unflagged children are measured second, all with the same constraints j.
        int remaining = list.size();
        for (int index = 0; index < remaining; index++) {
            Measurable measurable = (Measurable) list.get(index);
            if (placeables[index] == null) {
                // Measured with the same constraints as flagged children, so being flagged changes
                // the order of measuring, not the size limits.
                placeables[index] = measurable.measure(j);
            }
        }

        int width;
        if (measureScope.isLookingAhead()) {
            // The upper 32 bits of the packed size hold the width. Example: packing 100 by 40
            // gives (100 << 32) | 40.
            width = (int) (targetSize >> 32);
        } else {
            PlaceableSize widest;
            if (size == 0) {
                widest = null;
            } else {
                widest = placeables[0];
                int lastIndex = size - 1;
                // With one child there is nothing to compare. Otherwise children 1 through
                // lastIndex are checked.
                if (lastIndex != 0) {
                    int maxWidth = widest != null ? widest.width : 0;
                    IndexIterator iterator = new IndexRange(1, lastIndex, 1).iterator();
                    while (iterator.hasNext) {
                        PlaceableSize candidate = placeables[iterator.nextIndex()];
                        int candidateWidth = candidate != null ? candidate.width : 0;
                        // Strict comparison keeps the first child among equal widths.
                        if (maxWidth < candidateWidth) {
                            widest = candidate;
                            maxWidth = candidateWidth;
                        }
                    }
                }
            }
            width = widest != null ? widest.width : 0;
        }

        int height = 0;
        if (measureScope.isLookingAhead()) {
            // The lower 32 bits hold the height.
            height = (int) (0xffffffffL & targetSize);
        } else {
            PlaceableSize tallest = null;
            if (size != 0) {
                tallest = placeables[0];
                int lastIndex = size - 1;
                if (lastIndex != 0) {
                    int maxHeight = tallest != null ? tallest.height : 0;
                    IndexIterator iterator = new IndexRange(1, lastIndex, 1).iterator();
                    while (iterator.hasNext) {
                        PlaceableSize candidate = placeables[iterator.nextIndex()];
                        int candidateHeight = candidate != null ? candidate.height : 0;
                        if (maxHeight < candidateHeight) {
                            tallest = candidate;
                            maxHeight = candidateHeight;
                        }
                    }
                }
            }
            // With no children tallest stays null and height stays 0.
            if (tallest != null) {
                height = tallest.height;
            }
        }

        // The measured size is published only on the real pass, never during lookahead.
        if (!measureScope.isLookingAhead()) {
            // Example: children measuring 80 by 60, 100 by 40 and 120 by 30 give width 120 and
            // height 60 on the real pass, while a lookahead pass with only the 100 by 40 child
            // flagged gives 100 by 40.
            long packedValue = LayoutMath.packIntSize(width, height);
            ChangeArgs changeArgs = this.owner;
            PackedSize packedSize = new PackedSize(packedValue);
            changeArgs.sizeState.setValue(packedSize);
        }
        // The painter receives the same placeables array and the size passed to layout, and is
        // given to layout as its placement block.
        PlaceholderPainter placeholderPainter = new PlaceholderPainter(placeables, this, width, height);
        return measureScope.layout(width, height, EmptyAlignmentLines.INSTANCE, placeholderPainter);
    }

    /**
     * Same maximum search as minIntrinsicWidth, over the children's minimum heights for width i.
     */
    @Override
    public final int minIntrinsicHeight(LayoutScope layoutScope, List list, int i) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((Measurable) list.get(0)).minIntrinsicHeight(i);
            int lastIndex = ListUtils.lastIndex(list);
            for (int index = 1; index <= lastIndex; index++) {
                Integer candidate = ((Measurable) list.get(index)).minIntrinsicHeight(i);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }

	/**
	 * Largest maximum intrinsic width of the children for height i, 0 when there are none.
	 */
	@Override
    public final int maxIntrinsicWidth(LayoutScope layoutScope, List list, int i) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((Measurable) list.get(0)).maxIntrinsicWidth(i);
            int lastIndex = ListUtils.lastIndex(list);
            for (int index = 1; index <= lastIndex; index++) {
                Integer candidate = ((Measurable) list.get(index)).maxIntrinsicWidth(i);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }

    /**
     * Largest maximum intrinsic height for width i; ties keep the earlier child and an empty list
     * gives 0.
     */
    @Override
    public final int maxIntrinsicHeight(LayoutScope layoutScope, List list, int i) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((Measurable) list.get(0)).maxIntrinsicHeight(i);
            int lastIndex = ListUtils.lastIndex(list);
            for (int index = 1; index <= lastIndex; index++) {
                Integer candidate = ((Measurable) list.get(index)).maxIntrinsicHeight(i);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }
}
