/*
 * Measures three children picked from the measurables by matching the strings "top", "sticky" and
 * "content", stacks their heights and reports how far that stack exceeds the available height.
 * "top" and "content" must be present, while "sticky" may be absent and then counts as zero width
 * and height. Sticky is measured before content because content's maximum height is reduced by the
 * sticky height. Each pass calls onOverlapChanged with the overflow, then builds a
 * CenteredRowLayout from the total height, the constraints and the three placeables.
 */
package unnamed;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import com.lanlario.myple.presentation.ui.modifier.MeasureCalls;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class StickyHeaderMeasurePolicy implements qu8 {

    /**
     * Receives the non-negative pixel overflow on every call to d.
     */
    public final Function1 onOverlapChanged;

    @Override
    public final ru8 d(su8 scope, List measurables, long constraints) {
        long childConstraints = ConstraintMath.copy(constraints, 0, 0, 0, 0, 10);
        Iterator measurableIterator = measurables.iterator();

        // Linear search that keeps the first measurable matching "top"; any later duplicates are
        // ignored.
        Object topMeasurable = null;
        while (true) {
            if (!measurableIterator.hasNext()) {
                topMeasurable = null;
                break;
            }

            Object next = measurableIterator.next();
            Measurable measurable = (Measurable) next;

            if (Objects2.areEqual(androidx.compose.ui.layout.a.a(measurable), "top")) {
                topMeasurable = next;
                break;
            }
        }

        // The "top" child is mandatory: without it, measuring throws NoSuchElementException
        // instead of laying out.
        if (topMeasurable == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }

        Placeable topPlaceable = MeasureCalls.measure((Measurable) topMeasurable, ConstraintMath.copy(childConstraints, 0, 0, 0, Integer.MAX_VALUE, 7));

        // get the sticky measure
        Iterator stickyIterator = measurables.iterator();

        Object stickyMeasurable = null;
        while (true) {
            if (!stickyIterator.hasNext()) {
                stickyMeasurable = null;
                break;
            }

            Object next = stickyIterator.next();
            Measurable measurable = (Measurable) next;

            if (Objects2.areEqual(androidx.compose.ui.layout.a.a(measurable), "sticky")) {
                stickyMeasurable = next;
                break;
            }
        }

        // Sticky is optional; when no child matches, stickyPlaceable stays null and every later
        // size calculation treats it as 0.
        Placeable stickyPlaceable = stickyMeasurable != null ? MeasureCalls.measure((Measurable) stickyMeasurable,
                ConstraintMath.copy(childConstraints, 0, 0, 0, Integer.MAX_VALUE, 7)) : null;

        // get the content
        Iterator contentIterator = measurables.iterator();
        Object contentMeasurable = null;
        while (true) {
            if (!contentIterator.hasNext()) {
                contentMeasurable = null;
                break;
            }
            Object next = contentIterator.next();
            Measurable candidate = (Measurable) next;

            if (Objects2.areEqual(androidx.compose.ui.layout.a.a(candidate), "content")) {
                contentMeasurable = next;
                break;
            }
        }

        if (contentMeasurable == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }

        // Content gets the full max width but only the height left after sticky: with max height
        // 800 and sticky 120, content may be at most 680 tall. Top's height is not subtracted,
        // which is what lets the stack exceed the maximum and produce an overlap.
        long contentCons = ConstraintsKt.Constraints(0, ConstraintMath.getMaxWidth(childConstraints), 0,
                ConstraintMath.getMaxHeight(childConstraints) - (stickyPlaceable != null ? stickyPlaceable.getHeight() : 0));

        Placeable contentPlaceable = MeasureCalls.measure((Measurable) contentMeasurable, contentCons);

        // Width is the widest of the three, e.g. 300, 0 (no sticky) and 320 give 320.
        int width = Math.max(topPlaceable.getWidth(),
                Math.max(stickyPlaceable != null ? stickyPlaceable.getWidth() : 0, contentPlaceable.getWidth()));
        // Height is the plain sum and is not clamped to the constraints.
        int height = topPlaceable.getHeight() + (stickyPlaceable != null ? stickyPlaceable.getHeight() : 0) + contentPlaceable.getHeight();
        int max = ConstraintMath.getMaxHeight(childConstraints);
        // Overflow example: top 200 + sticky 120 + content 680 = 1000 against max height 800 gives
        // 200; a shorter stack gives a negative difference that is clamped to 0 below.
        int rem2Px = height - max;

        Integer it3 = Integer.valueOf(rem2Px >= 0 ? rem2Px : 0);
        // Reported on every measure pass, even when the value is the same as last time.
        onOverlapChanged.invoke(it3);

        // layout the children
        CenteredRowLayout layout = new CenteredRowLayout(height, childConstraints, topPlaceable, stickyPlaceable, contentPlaceable);

        return scope.a0(width, height, EmptyMap.INSTANCE, layout);
    }

    public StickyHeaderMeasurePolicy(Function1 onOverlapChanged) {
        this.onOverlapChanged = onOverlapChanged;
    }
}
