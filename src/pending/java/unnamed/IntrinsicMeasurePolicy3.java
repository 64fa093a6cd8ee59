/*
 * One measure policy class whose seven shared instances differ only by kind, which picks a branch
 * in measure. Each branch calls measureContext.layout with a width, a height, an empty alignment
 * map and a placement callback. Kinds 0, 2 and 4 take the minimum constraint size and kind 3 the
 * maximum, each with its own placement callback. Kind 1 sizes to its first child, kind 5 to its
 * largest child, and any other kind to the fixed constraint size, or 0 where it is not fixed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasurePolicy3 implements MeasurePolicy2 {
    public static final IntrinsicMeasurePolicy3 minSize = new IntrinsicMeasurePolicy3(0);

    public static final IntrinsicMeasurePolicy3 layeredPair = new IntrinsicMeasurePolicy3(1);

    public static final IntrinsicMeasurePolicy3 minSizeNoOp = new IntrinsicMeasurePolicy3(2);

    public static final IntrinsicMeasurePolicy3 maxSize = new IntrinsicMeasurePolicy3(3);

    public static final IntrinsicMeasurePolicy3 minSizeAlt = new IntrinsicMeasurePolicy3(4);

    public static final IntrinsicMeasurePolicy3 largestChild = new IntrinsicMeasurePolicy3(5);

    public static final IntrinsicMeasurePolicy3 fixedSize = new IntrinsicMeasurePolicy3(6);

    /**
     * Kinds 0 to 5 have their own branches; 6, and any larger value, takes the default branch.
     */
    public final int kind;

    public IntrinsicMeasurePolicy3(int i) {
        this.kind = i;
    }

    @Override
    public final ViewHost measure(MeasureContext measureContext, List list, long j) {
        switch (this.kind) {
            case 0:
                // Uses the smallest size allowed, so constraints of 10..100 by 20..200 give 10 x
                // 20.
                return measureContext.layout(ConstraintsUtil.minWidth(j), ConstraintsUtil.minHeight(j), EmptyMaps.empty, new SwitchFunction(6));
            case 1:
                // This branch reads two children, so a list with fewer than two throws
                // IndexOutOfBoundsException.
                Measurable2 measurable = (Measurable2) list.get(0);
                Placeable2 placeable = measurable.measure(j);
                // the second child is measured within the first child's size
                Placeable2 placeable2 = ((Measurable2) list.get(1)).measure(ConstraintsUtil.copy(j, 0, placeable.width, 0, placeable.height, 5));
                int i = placeable.width;
                int i2 = placeable.height;
                // Only the first child sets the reported size; the second cannot enlarge it.
                return measureContext.layout(i, i2, EmptyMaps.empty, new UiCallbackLambda(3, placeable, placeable2));
            case 2:
                return measureContext.layout(ConstraintsUtil.minWidth(j), ConstraintsUtil.minHeight(j), EmptyMaps.empty, SwitchFunction1.FN_14);
            case 3:
                // Uses the largest size allowed, so constraints of 10..100 by 20..200 give 100 x
                // 200.
                return measureContext.layout(ConstraintsUtil.maxWidth(j), ConstraintsUtil.maxHeight(j), EmptyMaps.empty, FormatStep.maxSizePlacement);
            case 4:
                return measureContext.layout(ConstraintsUtil.minWidth(j), ConstraintsUtil.minHeight(j), EmptyMaps.empty, FormatStep.minSizePlacement);
            case 5:
                // Every child is measured with the same incoming constraints; an empty list yields
                // a 0 x 0 layout.
                ArrayList arrayList = new ArrayList(list.size());
                for (int i3 = 0; i3 < list.size(); i3++) {
                    arrayList.add(((Measurable2) list.get(i3)).measure(j));
                }
                int maxHeight = 0;
                int maxWidth = 0;
                // Width and height maxima are taken separately, so children of 30 x 10 and 20 x 40
                // give 30 x 40.
                for (int i4 = 0; i4 < arrayList.size(); i4++) {
                    maxWidth = Math.max(maxWidth, ((Placeable2) arrayList.get(i4)).width);
                }
                for (int i5 = 0; i5 < arrayList.size(); i5++) {
                    maxHeight = Math.max(maxHeight, ((Placeable2) arrayList.get(i5)).height);
                }
                return measureContext.layout(maxWidth, maxHeight, EmptyMaps.empty, new PlacementLambda(2, arrayList));
            default:
                // Each axis takes its max only when that axis is fixed; a fixed width of 50 with a
                // height of 0..100 gives 50 x 0.
                return measureContext.layout(ConstraintsUtil.hasFixedWidth(j) ? ConstraintsUtil.maxWidth(j) : 0, ConstraintsUtil.hasFixedHeight(j) ? ConstraintsUtil.maxHeight(j) : 0, EmptyMaps.empty, PlacementCallbacks.fixedSizePlacement);
        }
    }

    /** The spacer's policy: the fixed constraint size, else 0 (the same instance as fixedSize). */
    public static final IntrinsicMeasurePolicy3 h = fixedSize;

    /** The empty box's policy: the smallest size the constraints allow (the same instance as minSize). */
    public static final IntrinsicMeasurePolicy3 measureFixedBox = minSize;
}
