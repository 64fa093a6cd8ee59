/*
 * Four measure policies, chosen by kind. Each case measures its children, works out a width and
 * height, and passes them to scope.a0 together with an empty map and an object built from the
 * placeables. Kind 0 sizes to its largest child, kind 1 takes the full constraints, kind 2 handles
 * one or two children across the width, and kind 3 handles a leading, a trailing and an optional
 * third child.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import com.lanlario.myple.presentation.ui.modifier.MeasureCalls;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MeasurePolicies implements qu8 {
    public static final MeasurePolicies stacked = new MeasurePolicies(0);
    public static final MeasurePolicies horizontal = new MeasurePolicies(1);
    public static final MeasurePolicies vertical = new MeasurePolicies(2);
    public static final MeasurePolicies centered = new MeasurePolicies(3);
    public final int kind;

    public MeasurePolicies(int kind) {
        this.kind = kind;
    }

    @Override
    public final ru8 d(su8 scope, List list, long constraints) {
        int i = 0;
        switch (this.kind) {
            case 0:
                // With no children the result is 0 by 0, with a constant placement object.
                if (list.size() == 0) {
                    return scope.a0(0, 0, EmptyMaps.instance, SwitchFunction12.CONSTANT_8);
                }
                if (list.size() == 1) {
                    Placeable placeable = MeasureCalls.measure((Measurable) list.get(0), constraints);
                    return scope.a0(placeable.getWidth(), placeable.getHeight(), EmptyMaps.instance, new TargetOperation(placeable, i));
                }
                ArrayList placeables = new ArrayList<>(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    placeables.add(MeasureCalls.measure((Measurable) list.get(index), constraints));
                }
                // With several children, all are measured with the same constraints. Width and
                // height are each the largest found, so children of 40x10 and 20x30 give 40x30.
                // The loop needs a nonempty list, which the earlier branches ensure.
                int lastIndex = CommonUtils.lastIndex(placeables);
                int maxHeight = 0;
                int maxWidth = 0;
                while (true) {
                    Placeable placeable = (Placeable) placeables.get(i);
                    maxWidth = Math.max(maxWidth, placeable.getWidth());
                    maxHeight = Math.max(maxHeight, placeable.getHeight());
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
                return scope.a0(maxWidth, maxHeight, EmptyMaps.instance, new BatchWriter(1, placeables));
            case 1:
                ArrayList placeables2 = new ArrayList<>(list.size());
                int size2 = list.size();
                for (int index = 0; index < size2; index++) {
                    placeables2.add(MeasureCalls.measure((Measurable) list.get(index), constraints));
                }
                // The size ignores the children and takes the maximum width and height of the
                // constraints.
                int width = ConstraintsUtils.maxWidth(constraints);
                return scope.a0(width, ConstraintsUtils.maxHeight(constraints), EmptyMaps.instance, new BatchWriter(2, placeables2));
            case 2:
                // Three or more children throw IllegalArgumentException. A single child is
                // measured with the incoming constraints and its size is used unchanged.
                if (list.size() <= 2) {
                    if (list.size() == 1) {
                        Placeable single = MeasureCalls.measure((Measurable) list.get(0), constraints);
                        return scope.a0(single.getWidth(), single.getHeight(), EmptyMaps.instance, new PlaceAction(single, 0));
                    }
                    Placeable first = MeasureCalls.measure((Measurable) list.get(0), ConstraintsUtils.copy(constraints, 0, 0, 0, 0, 10));
                    // The second child gets the width the first leaves, counting the first as at
                    // least 64 dp. Example: max width 1080 px, first child 100 px, and 64 dp at
                    // density 2.75 is 176 px, so 904 is passed as both width arguments.
                    int remaining = ConstraintsUtils.maxWidth(constraints) - Math.max(first.getWidth(), DensityUnits.roundToPx(scope, 64));
                    Placeable second = MeasureCalls.measure((Measurable) list.get(1), ConstraintsUtils.copy(constraints, remaining, remaining, 0, 0, 8));
                    // The taller child sets the height, and that height also goes to the placement
                    // object.
                    int height = Math.max(first.getHeight(), second.getHeight());
                    return scope.a0(ConstraintsUtils.maxWidth(constraints), height, EmptyMaps.instance, new ActionHandler8(first, height, second, 1));
                }
                throw new IllegalArgumentException("Failed requirement.");
            default:
                // Needs at least two children. The trailing child is measured with the max width
                // minus the leading width, and the optional third with half the max width minus
                // half the trailing width. Example: max 1000, leading 200 and trailing 300 give
                // 800 and 350.
                long looseConstraints = ConstraintsUtils.copy(constraints, 0, 0, 0, 0, 10);
                Placeable leading = MeasureCalls.measure((Measurable) list.get(0), looseConstraints);
                Placeable trailing = MeasureCalls.measure((Measurable) list.get(1), ConstraintsUtils.copy(looseConstraints, 0, ConstraintsUtils.maxWidth(looseConstraints) - leading.getWidth(), 0, 0, 13));
                Measurable optional = (Measurable) CollectionsKt.getOrNull(list, 2);
                return scope.a0(ConstraintsUtils.maxWidth(looseConstraints), ConstraintsUtils.maxHeight(looseConstraints), EmptyMaps.instance, new ThreeSlotPlacer(leading, ConstraintsUtils.maxHeight(looseConstraints), trailing, ConstraintsUtils.maxWidth(looseConstraints), optional != null ? MeasureCalls.measure(optional, ConstraintsUtils.copy(looseConstraints, 0, ConstraintsUtils.maxWidth(looseConstraints) / 2 - trailing.getWidth() / 2, 0, 0, 13)) : null));
        }
    }
}
