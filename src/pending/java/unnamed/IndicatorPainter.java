/*
 * Compose modifier node that draws an oval colored by an animatable value, then draws the content
 * it wraps on top.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class IndicatorPainter extends Modifier.Node implements DrawingNode, TextLayoutNode {
    public final long startTime;
    public final long duration;
    public final Dispatcher3 style;
    public final BoundedAnimatable timer;

    public IndicatorPainter(long startTime, long duration, Dispatcher3 style) {
        this.startTime = startTime;
        this.duration = duration;
        this.style = style;
        this.timer = AnimatableFactory.create(startTime);
    }

    @Override
    public final void onStart() {
        // Launches LoadPagesCoroutine with this node in the node's coroutine scope when the node
        // starts.
        Coroutines.launch(getCoroutineScope(), null, 0, new LoadPagesCoroutine(this, null), 3);
    }

    @Override
    public final void draw(DelegatingDrawScope scope) {
        // The color is read from timer's current value on each draw.
        CanvasScope.drawOvalWithDefaults(scope, ((ColorValue) this.timer.getValue()).value, 0L, 0L, 0.0f, null, 0, 126);
        scope.drawChildren();
    }
}
