package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Stacks the children with layout ids "top", "sticky" and "content" vertically. Top and content
 * are required, sticky is optional, and the first child with each id is used.
 */
public final class StickyHeaderMeasurePolicy implements LayoutMeasurePolicy {

    public final Function1 onOverlapChanged;

    @Override
    public final ViewHost measure(SceneBuilder scope, List measurables, long constraints) {
        long childConstraints = ConstraintMath.copy(constraints, 0, 0, 0, 0, 10);
        Iterator measurableIterator = measurables.iterator();

        Object topMeasurable = null;
        while (true) {
            if (!measurableIterator.hasNext()) {
                topMeasurable = null;
                break;
            }

            Object next = measurableIterator.next();
            Measurable2 measurable = (Measurable2) next;

            if (Objects2.areEqual(androidx.compose.ui.layout.a.a(measurable), "top")) {
                topMeasurable = next;
                break;
            }
        }

        if (topMeasurable == null) {
            // A missing "top" child fails here. A missing "content" child fails the same way
            // below.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }

        MeasuredChild topPlaceable = ((Measurable2) topMeasurable).measure(ConstraintMath.copy(childConstraints, 0, 0, 0, Integer.MAX_VALUE, 7));

        // get the sticky measure
        Iterator stickyIterator = measurables.iterator();

        Object stickyMeasurable = null;
        while (true) {
            if (!stickyIterator.hasNext()) {
                stickyMeasurable = null;
                break;
            }

            Object next = stickyIterator.next();
            Measurable2 measurable = (Measurable2) next;

            if (Objects2.areEqual(androidx.compose.ui.layout.a.a(measurable), "sticky")) {
                stickyMeasurable = next;
                break;
            }
        }

        MeasuredChild stickyPlaceable = stickyMeasurable != null ? ((Measurable2) stickyMeasurable)
                .measure(ConstraintMath.copy(childConstraints, 0, 0, 0, Integer.MAX_VALUE, 7)) : null;

        // get the content
        Iterator contentIterator = measurables.iterator();
        Object contentMeasurable = null;
        while (true) {
            if (!contentIterator.hasNext()) {
                contentMeasurable = null;
                break;
            }
            Object next = contentIterator.next();
            Measurable2 candidate = (Measurable2) next;

            if (Objects2.areEqual(androidx.compose.ui.layout.a.a(candidate), "content")) {
                contentMeasurable = next;
                break;
            }
        }

        if (contentMeasurable == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }

        // Content may use the max height minus the sticky height. For example, max 800 and sticky
        // 100 leave 700. The top height is not subtracted.
        long contentCons = ComposeHelpers7.createConstraints(0, ConstraintMath.getMaxWidth(childConstraints), 0,
                ConstraintMath.getMaxHeight(childConstraints) - (stickyPlaceable != null ? stickyPlaceable.height : 0));

        MeasuredChild contentPlaceable = ((Measurable2) contentMeasurable).measure(contentCons);

        // The width is that of the widest child.
        int width = Math.max(topPlaceable.width,
                Math.max(stickyPlaceable != null ? stickyPlaceable.width : 0, contentPlaceable.width));
        int height = topPlaceable.height + (stickyPlaceable != null ? stickyPlaceable.height : 0) + contentPlaceable.height;
        int max = ConstraintMath.getMaxHeight(childConstraints);
        // Overflow is the stacked height beyond the max height, clamped at 0. For example, 200 +
        // 100 + 700 = 1000 against a max of 800 reports 200. It is reported on every measure pass.
        int rem2Px = height - max;

        Integer it3 = Integer.valueOf(rem2Px >= 0 ? rem2Px : 0);
        onOverlapChanged.invoke(it3);

        // layout the children
        CenteredRowLayout layout = new CenteredRowLayout(height, childConstraints, topPlaceable, stickyPlaceable, contentPlaceable);

        // The reported height is the full stacked height, not clamped to the constraints.
        return scope.render(width, height, EmptyLineMap.INSTANCE, layout);
    }

    public StickyHeaderMeasurePolicy(Function1 onOverlapChanged) {
        this.onOverlapChanged = onOverlapChanged;
    }
}
