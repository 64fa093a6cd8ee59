/*
 * Modifier node that measures its one child and lays it out at the child's own size. After the
 * child is drawn, the node paints an oval on top of it in the color held by colorState.
 */
package unnamed;
import androidx.compose.runtime.State;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.Modifier;
public final class BackgroundNode extends Modifier.Node implements Measurable, IntrinsicMeasurePolicy2 {
    public State colorState;

    @Override
    public final ViewHost measure(LayoutScope scope, ChildMeasurable measurable, long constraints) {
        MeasuredChild measured = measurable.measure(constraints);
        int width = measured.width;
        int height = measured.height;
        PlaceAction placeAction = new PlaceAction(measured, 3);
        // The layout passes no alignment lines.
        return scope.layout(width, height, EmptyAlignmentMap.INSTANCE, placeAction);
    }

    @Override
    public final void draw(DelegatingDrawScope delegatingDrawScope) {
        delegatingDrawScope.drawChildren();
        // The color is read from the state at draw time, so each draw uses the current value; the
        // oval comes after drawChildren and so covers the child.
        DrawScope.drawOvalWithDefaults(delegatingDrawScope, ((ColorBox) this.colorState.getValue()).value, 0L, 0L, 0.0f, null, 5, 62);
    }
}
