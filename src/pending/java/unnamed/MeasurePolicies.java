package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Four layout policies chosen by kind: 0 stacks children, 1 fills the constraints, 2 lays out one
 * or two slots, anything else places three slots.
 */
public final class MeasurePolicies implements MeasureRule {
    public static final MeasurePolicies stacked = new MeasurePolicies(0);
    public static final MeasurePolicies horizontal = new MeasurePolicies(1);
    public static final MeasurePolicies vertical = new MeasurePolicies(2);
    public static final MeasurePolicies centered = new MeasurePolicies(3);
    public final int kind;

    public MeasurePolicies(int kind) {
        this.kind = kind;
    }

    @Override
    public final ViewHost measure(MeasuringScope scope, List list, long constraints) {
        int i = 0;
        switch (this.kind) {
            case 0:
                // With no children the size is 0 by 0.
                if (list.size() == 0) {
                    return scope.layout(0, 0, EmptyMaps.instance, SwitchFunction12.CONSTANT_8);
                }
                if (list.size() == 1) {
                    PlaceableItem placeable = ((MeasurableItem) list.get(0)).measure(constraints);
                    // One child is measured and placed alone at its own size.
                    return scope.layout(placeable.width, placeable.height, EmptyMaps.instance, new TargetOperation(placeable, i));
                }
                ArrayList placeables = new ArrayList<>(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    placeables.add(((MeasurableItem) list.get(index)).measure(constraints));
                }
                int lastIndex = CommonUtils.lastIndex(placeables);
                int maxHeight = 0;
                int maxWidth = 0;
                // The loop runs from 0 up to lastIndex and needs at least two placeables, which
                // holds here. Example: children of 30x10 and 20x40 give 30x40.
                while (true) {
                    PlaceableItem placeable = (PlaceableItem) placeables.get(i);
                    maxWidth = Math.max(maxWidth, placeable.width);
                    maxHeight = Math.max(maxHeight, placeable.height);
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
                return scope.layout(maxWidth, maxHeight, EmptyMaps.instance, new BatchWriter(1, placeables));
            case 1:
                ArrayList placeables2 = new ArrayList<>(list.size());
                int size2 = list.size();
                for (int index = 0; index < size2; index++) {
                    placeables2.add(((MeasurableItem) list.get(index)).measure(constraints));
                }
                // The size always takes the max constraints, whatever the children measure.
                int width = ConstraintsUtils.maxWidth(constraints);
                return scope.layout(width, ConstraintsUtils.maxHeight(constraints), EmptyMaps.instance, new BatchWriter(2, placeables2));
            case 2:
                // Requires one or two children; three or more throw "Failed requirement." With
                // zero children list.get(0) throws.
                if (list.size() <= 2) {
                    if (list.size() == 1) {
                        PlaceableItem single = ((MeasurableItem) list.get(0)).measure(constraints);
                        return scope.layout(single.width, single.height, EmptyMaps.instance, new PlaceAction(single, 0));
                    }
                    PlaceableItem first = ((MeasurableItem) list.get(0)).measure(ConstraintsUtils.copy(constraints, 0, 0, 0, 0, 10));
                    // The second child gets whatever width is left after the first child, which
                    // counts as at least 64 dp. Example: max width 400 px with toPx(64) at 168 px
                    // and a first child 100 px wide leaves 232 px.
                    int remaining = ConstraintsUtils.maxWidth(constraints) - Math.max(first.width, scope.toPx(64));
                    PlaceableItem second = ((MeasurableItem) list.get(1)).measure(ConstraintsUtils.copy(constraints, remaining, remaining, 0, 0, 8));
                    int height = Math.max(first.height, second.height);
                    return scope.layout(ConstraintsUtils.maxWidth(constraints), height, EmptyMaps.instance, new ActionHandler8(first, height, second, 1));
                }
                throw new IllegalArgumentException("Failed requirement.");
            default:
                long looseConstraints = ConstraintsUtils.copy(constraints, 0, 0, 0, 0, 10);
                PlaceableItem leading = ((MeasurableItem) list.get(0)).measure(looseConstraints);
                // The trailing child's width is capped at what the leading child leaves.
                PlaceableItem trailing = ((MeasurableItem) list.get(1)).measure(ConstraintsUtils.copy(looseConstraints, 0, ConstraintsUtils.maxWidth(looseConstraints) - leading.width, 0, 0, 13));
                // A third child is optional; when present its width is capped at half the max
                // width minus half the trailing child's width.
                MeasurableItem optional = (MeasurableItem) ListLookups.getOrNull(2, list);
                return scope.layout(ConstraintsUtils.maxWidth(looseConstraints), ConstraintsUtils.maxHeight(looseConstraints), EmptyMaps.instance, new ThreeSlotPlacer(leading, ConstraintsUtils.maxHeight(looseConstraints), trailing, ConstraintsUtils.maxWidth(looseConstraints), optional != null ? optional.measure(ConstraintsUtils.copy(looseConstraints, 0, ConstraintsUtils.maxWidth(looseConstraints) / 2 - trailing.width / 2, 0, 0, 13)) : null));
        }
    }
}
