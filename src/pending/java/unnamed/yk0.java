/*
 * Implements a layout policy whose default measure measures its one child and lays out at the
 * placeable's reported size; implementers supply the scoped measure, alignment check and
 * fixed-size test.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
public interface yk0 extends IntrinsicMeasurePolicy2 {
    @Override
    default ViewHost measure(SceneBuilder scope, Measurable2 measurable, long constraints) {
        // Constraints pass to the child unchanged, so its limits equal the incoming ones.
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.a;
        int height = placeable.b;
        PlaceAction placeAction = new PlaceAction(placeable, 1);
        return scope.layout(width, height, EmptyMapping.INSTANCE, placeAction);
    }

    ViewHost measureInScope(ApproachScope scope, Measurable2 measurable, long constraints);

    boolean matchesAlignment(SwitchingNodeCoordinator switchingNodeCoordinator, Coordinates coordinates);

    boolean isFixedSize(long size);
}
