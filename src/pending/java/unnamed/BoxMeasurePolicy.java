/*
 * Measures a box layout with any number of children. With no children, the box is Dp.maxWidth by
 * Dp.maxHeight of the incoming constraints. Otherwise, children without a started
 * SelfReturningStage as parent data are measured first, and the box grows to the largest of them.
 * Started children are then measured to fill the resulting box size. Placement is left to the
 * lambda handed to scope.render, which receives the placeables, the final size and this policy.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import com.lanlario.myple.presentation.ui.modifier.MeasureCalls;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final LongCombiner alignment;
    /**
     * When true, children get the incoming constraints unchanged; when false, they get the copy
     * made by Dp.copyConstraints.
     */
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(LongCombiner longCombiner, boolean bl) {
        this.alignment = longCombiner;
        this.propagateMinConstraints = bl;
    }

    @Override
    public final ViewHost measure(MeasureScope scope, List measurables, long l) {
        boolean empty = measurables.isEmpty();
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        if (empty) {
            // Nothing to place, so SwitchFunction1.FN_15 is passed as the placement block.
            return scope.render(Dp.maxWidth(l), Dp.maxHeight(l), emptyMap, SwitchFunction1.FN_15);
        }
        long contentConstraints;
        if (this.propagateMinConstraints) {
            contentConstraints = l;
        } else {
            contentConstraints = Dp.copyConstraints(l, 0, 0, 0, 0, 10);
        }
        // A single child is handled without the placeable array and Counter objects of the general
        // path.
        if (measurables.size() == 1) {
            Measurable measurable = (Measurable) measurables.get(0);
            Object parentData = measurable.getParentData();
            SelfReturningStage childData;
            if (parentData instanceof SelfReturningStage) {
                childData = (SelfReturningStage) parentData;
            } else {
                childData = null;
            }
            Placeable placeable;
            int boxWidth;
            int boxHeight;
            // A child counts as matched only when its parent data is a SelfReturningStage with
            // started set; missing or other parent data means it is measured normally.
            if (childData != null ? !childData.started : true) {
                placeable = MeasureCalls.measure(measurable, contentConstraints);
                boxWidth = Math.max(Dp.maxWidth(l), placeable.width);
                boxHeight = Math.max(Dp.maxHeight(l), placeable.height);
            } else {
                // A matched only child is not measured first: the box keeps the constraint size,
                // and the child is fixed to exactly that size, e.g. 300 by 120 gives min = max =
                // 300 and min = max = 120.
                boxWidth = Dp.maxWidth(l);
                boxHeight = Dp.maxHeight(l);
                int width = Dp.maxWidth(l);
                int height = Dp.maxHeight(l);
                // Fixed-size constraints cannot be negative, so both dimensions are checked before
                // packing.
                if (width < 0 || height < 0) {
                    ComposeUtils.throwIllegalArgument("width(" + width + ") and height(" + height + ") must be >= 0");
                    throw null;
                }
                placeable = MeasureCalls.measure(measurable, MathRange.packConstraints(width, width, height, height));
            }
            return scope.render(boxWidth, boxHeight, emptyMap,
                    new LayoutDrawLambda(placeable, measurable, scope, boxWidth, boxHeight, this));
        }
        Placeable[] placeables = new Placeable[measurables.size()];
        // The box size starts at the constraint size and only ever grows as unmatched children are
        // measured.
        Counter boxWidth = new Counter();
        boxWidth.value = Dp.maxWidth(l);
        Counter boxHeight = new Counter();
        boxHeight.value = Dp.maxHeight(l);
        int size = measurables.size();
        // Matched children are skipped in the first pass because their size depends on the final
        // box size.
        boolean needsSecondPass = false;
        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            Object parentData = measurable.getParentData();
            SelfReturningStage childData;
            if (parentData instanceof SelfReturningStage) {
                childData = (SelfReturningStage) parentData;
            } else {
                childData = null;
            }
            if (childData != null ? !childData.started : true) {
                Placeable placeable = MeasureCalls.measure(measurable, contentConstraints);
                placeables[i] = placeable;
                boxWidth.value = Math.max(boxWidth.value, placeable.width);
                boxHeight.value = Math.max(boxHeight.value, placeable.height);
            } else {
                needsSecondPass = true;
            }
        }
        // Matched children are stretched to the box: max is the box size and min equals it, except
        // that an unbounded Integer.MAX_VALUE dimension gets min 0. A box 200 wide and MAX_VALUE
        // tall gives width 200..200 and height 0..MAX_VALUE.
        if (needsSecondPass) {
            int width = boxWidth.value;
            int minWidth = width != Integer.MAX_VALUE ? width : 0;
            int height = boxHeight.value;
            long matchedConstraints = MathRange.createConstraints(minWidth, width,
                    height != Integer.MAX_VALUE ? height : 0, height);
            int count = measurables.size();
            for (int i = 0; i < count; i++) {
                Measurable measurable = (Measurable) measurables.get(i);
                Object parentData = measurable.getParentData();
                SelfReturningStage childData;
                if (parentData instanceof SelfReturningStage) {
                    childData = (SelfReturningStage) parentData;
                } else {
                    childData = null;
                }
                // Only matched children are measured here, so after both passes every slot of
                // placeables holds a placeable.
                if (childData != null ? childData.started : false) {
                    placeables[i] = MeasureCalls.measure(measurable, matchedConstraints);
                }
            }
        }
        return scope.render(boxWidth.value, boxHeight.value, emptyMap,
                new LayoutLambda(placeables, measurables, scope, boxWidth, boxHeight, this));
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl = true;
        if (this == object) {
            return bl;
        }
        boolean bl2 = object instanceof BoxMeasurePolicy;
        if (!bl2) {
            return false;
        }
        object = (BoxMeasurePolicy)object;
        LongCombiner longCombiner = this.alignment;
        LongCombiner longCombiner2 = ((BoxMeasurePolicy)object).alignment;
        boolean bl3 = Equality.areEqual(longCombiner, longCombiner2);
        if (!bl3) {
            return false;
        }
        boolean bl4 = this.propagateMinConstraints;
        boolean bl5 = ((BoxMeasurePolicy)object).propagateMinConstraints;
        if (bl4 == bl5) return bl;
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is alignment.hashCode() * 31 + Boolean.hashCode(flag); for example, alignment
        // hash 7 with true gives 217 + 1231 = 1448.
        int n = this.alignment.hashCode();
        int n2 = n * 31;
        return Boolean.hashCode(this.propagateMinConstraints) + n2;
    }

    @Override
    public final String toString() {
        // Builds BoxMeasurePolicy(alignment=..., propagateMinConstraints=...), with the last part
        // produced by HashCombiner.appendBoolChar from the flag and ')'.
        StringBuilder stringBuilder = new StringBuilder();
        String string = "BoxMeasurePolicy(alignment=";
        stringBuilder.append(string);
        Object object = this.alignment;
        stringBuilder.append(object);
        object = ", propagateMinConstraints=";
        stringBuilder.append((String)object);
        boolean bl = this.propagateMinConstraints;
        return HashCombiner.appendBoolChar(stringBuilder, bl, ')');
    }
}
