/*
 * A layout modifier node that bounds its child by optional minimum and maximum width and height,
 * where NaN marks a bound as unset. resolveConstraints turns the four values into pixel
 * constraints; measure merges those with the incoming constraints and places the child at its
 * measured size, and the four intrinsic methods report the fixed size or the child's value clamped
 * to the resolved constraints.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Modifier;
public final class SizeConstraintsModifier extends Modifier.Node implements IntrinsicMeasurePolicy2 {

    /**
     * Each bound is rounded to pixels by the scope's roundToPx; NaN means unset.
     */
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    /**
     * When true, measure combines the incoming constraints with the resolved ones through
     * intersectConstraints instead of choosing each bound separately.
     */
    public boolean useFixedConstraints;

    @Override
    public final ViewHost measure(SceneBuilder measureScope, Measurable2 measurable, long j) {
        long constraints = resolveConstraints(measureScope);
        if (useFixedConstraints) {
            j = ComposeHelpers7.intersectConstraints(j, constraints);
        } else {
            // Unset bounds follow the incoming constraints, kept within the resolved ones
            int k = !Dimensions.areEqual(minWidth, Float.NaN) ? ConstraintValues.minWidth(constraints) : Math.min(ConstraintValues.minWidth(j), ConstraintValues.maxWidth(constraints));
            // Example: with only minWidth set, resolving to 50 with no upper limit, and incoming
            // width 0..300, the minimum is 50 and the maximum is max(300, 50) = 300.
            int i = !Dimensions.areEqual(maxWidth, Float.NaN) ? ConstraintValues.maxWidth(constraints) : Math.max(ConstraintValues.maxWidth(j), ConstraintValues.minWidth(constraints));
            int j3 = !Dimensions.areEqual(minHeight, Float.NaN) ? ConstraintValues.minHeight(constraints) : Math.min(ConstraintValues.minHeight(j), ConstraintValues.maxHeight(constraints));
            int min;
            if (!Dimensions.areEqual(maxHeight, Float.NaN)) {
                min = ConstraintValues.maxHeight(constraints);
            } else {
                min = Math.max(ConstraintValues.maxHeight(j), ConstraintValues.minHeight(constraints));
            }
            j = ComposeHelpers7.createConstraints(k, i, j3, min);
        }
        Placeable placeable = measurable.measure(j);
        return measureScope.render(placeable.width, placeable.height, EmptyLineMap.INSTANCE, new OperationInvoker(placeable, 10));
    }

    @Override
    public final int minIntrinsicWidth(Controller2 controller2, Measurable2 measurable, int i) {
        long constraints = resolveConstraints(controller2);
        // A resolved width for which hasFixedWidth holds is returned as is, without asking the
        // child; otherwise the child's value is clamped to the resolved constraints.
        if (ConstraintValues.hasFixedWidth(constraints)) {
            return ConstraintValues.maxWidth(constraints);
        }
        return ComposeHelpers7.clampHeight(measurable.minIntrinsicWidth(i), constraints);
    }

    @Override
    public final int minIntrinsicHeight(Controller2 controller2, Measurable2 measurable, int i) {
        long constraints = resolveConstraints(controller2);
        if (ConstraintValues.hasFixedHeight(constraints)) {
            return ConstraintValues.maxHeight(constraints);
        }
        return ComposeHelpers7.clampWidth(measurable.minIntrinsicHeight(i), constraints);
    }

    @Override
    public final int maxIntrinsicWidth(Controller2 controller2, Measurable2 measurable, int i) {
        long constraints = resolveConstraints(controller2);
        if (ConstraintValues.hasFixedWidth(constraints)) {
            return ConstraintValues.maxWidth(constraints);
        }
        return ComposeHelpers7.clampHeight(measurable.maxIntrinsicWidth(i), constraints);
    }

    @Override
    public final int maxIntrinsicHeight(Controller2 controller2, Measurable2 measurable, int i) {
        long constraints = resolveConstraints(controller2);
        if (ConstraintValues.hasFixedHeight(constraints)) {
            return ConstraintValues.maxHeight(constraints);
        }
        return ComposeHelpers7.clampWidth(measurable.maxIntrinsicHeight(i), constraints);
    }

    /**
     * Unset maxima become Integer.MAX_VALUE and unset minima 0; a maximum is raised to at least 0,
     * and a minimum is cut to its maximum and then raised to at least 0. Example at two pixels per
     * unit: minWidth 10 and maxWidth 5 give width 10..10.
     */
    public final long resolveConstraints(LayoutScope scope) {
        int roundToPx;
        int roundToPx2;
        int roundToPx3;
        int roundToPx4;
        int min;
        if (!Dimensions.areEqual(maxWidth, Float.NaN)) {
            roundToPx = Math.max(scope.roundToPx(maxWidth), 0);
        } else {
            roundToPx = Integer.MAX_VALUE;
        }
        if (!Dimensions.areEqual(maxHeight, Float.NaN)) {
            roundToPx2 = Math.max(scope.roundToPx(maxHeight), 0);
        } else {
            roundToPx2 = Integer.MAX_VALUE;
        }
        if (!Dimensions.areEqual(minWidth, Float.NaN)) {
            min = Math.min(scope.roundToPx(minWidth), roundToPx);
            roundToPx3 = Math.max(min, 0);
        } else {
            roundToPx3 = 0;
        }
        if (!Dimensions.areEqual(minHeight, Float.NaN)) {
            min = Math.min(scope.roundToPx(minHeight), roundToPx2);
            roundToPx4 = Math.max(min, 0);
        } else {
            roundToPx4 = 0;
        }
        // A minimum that came out as Integer.MAX_VALUE is reset to 0 rather than passed on.
        if (roundToPx3 == Integer.MAX_VALUE) {
            roundToPx3 = 0;
        }
        if (roundToPx4 == Integer.MAX_VALUE) {
            roundToPx4 = 0;
        }
        return ComposeHelpers7.createConstraints(roundToPx3, roundToPx, roundToPx4, roundToPx2);
    }
}
