/*
 * Lays out exactly three children in a row. Each child is measured once with constraints derived
 * from the parent, and the leftover space from ConstraintsHelper.maxHeight is split into an equal
 * gap bounded by spacing. The tallest child sets the cross size. The main size is the summed
 * widths plus the gaps, or the full maximum when reversed, and ItemPlacer receives the gap and the
 * placeables.
 */
package unnamed;
import androidx.compose.ui.layout.Measurable;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import com.lanlario.myple.presentation.ui.modifier.MeasureCalls;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import java.util.List;

public final class SpacedRowMeasurePolicy implements qu8 {
    public final float spacing;
    public final boolean reversed;

    public SpacedRowMeasurePolicy(float spacing, boolean reversed) {
        this.spacing = spacing;
        this.reversed = reversed;
    }

    @Override
    public final ru8 d(su8 sceneBuilder, List measurables, long constraints) {
        // Any child count other than three is rejected before anything is measured.
        if (measurables.size() != 3) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        long childConstraints = ConstraintsHelper.copy$default(constraints, 0, 0, 0, 0, 14);
        ArrayList placeables = new ArrayList(measurables.size());
        int measurableCount = measurables.size();
        for (int i = 0; i < measurableCount; ++i) {
            placeables.add(MeasureCalls.measure((Measurable)measurables.get(i), childConstraints));
        }
        int available = ConstraintsHelper.maxHeight(constraints);
        int placeableCount = placeables.size();
        int usedMain = 0;
        for (int i = 0; i < placeableCount; ++i) {
            usedMain += ((Placeable)placeables.get(i)).getWidth();
        }
        // Free space is shared evenly, capped by the spacing unless it is unspecified.
        int gap = (available - usedMain) / measurables.size();
        float spacing = this.spacing;
        // Example: available 300 and widths 40+50+30 give (300-120)/3 = 60; with spacing rounding
        // to 24 px the gap becomes 24, and negative free space clamps to 0. A NaN spacing compares
        // equal to Float.NaN, so the upper bound becomes Integer.MAX_VALUE.
        gap = Objects2.coerceIn(gap, 0, Float.compare(spacing, Float.NaN) == 0 ? Integer.MAX_VALUE : DensityUnits.roundToPx(sceneBuilder, spacing));
        int maxMainSize = ConstraintsHelper.maxHeight(constraints);
        // Gaps sit only between children, so three children get two gaps.
        int gaps = (placeables.size() - 1) * gap;
        int count = placeables.size();
        int summedMain = 0;
        for (int i = 0; i < count; ++i) {
            summedMain += ((Placeable)placeables.get(i)).getWidth();
        }
        int contentMain = summedMain + gaps;
        Object tallest;
        if (placeables.isEmpty()) {
            tallest = null;
        } else {
            tallest = placeables.get(0);
            int maxCross = ((Placeable)tallest).getHeight();
            int lastIndex = ListUtils.getLastIndex(placeables);
            // The scan starts at index 1, and a later child replaces the current tallest only when
            // it is strictly taller, so ties keep the earlier child.
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Object candidate = placeables.get(index);
                    int candidateCross = ((Placeable)candidate).getHeight();
                    if (maxCross < candidateCross) {
                        tallest = candidate;
                        maxCross = candidateCross;
                    }
                    if (index == lastIndex) break;
                    ++index;
                }
            }
        }
        int crossSize = ((Placeable)tallest).getHeight();
        // contentMain + (maxMainSize - contentMain) equals maxMainSize: with content 120 and max
        // 300, reversed gives 300 and otherwise 120.
        int mainSize = this.reversed ? contentMain + (maxMainSize - contentMain) : contentMain;
        ItemPlacer itemPlacer = new ItemPlacer(crossSize, gap, placeables);
        return sceneBuilder.a0(mainSize, crossSize, EmptyMap.INSTANCE, itemPlacer);
    }
}
