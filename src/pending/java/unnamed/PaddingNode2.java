/*
 * Layout node that applies padding from a PaddingValues: it rejects negative sides, measures the
 * child in constraints shrunk by the padding, and reports the child's size plus padding clamped to
 * the incoming constraints.
 */
package unnamed;

import com.lanlario.myple.presentation.ui.modifier.PaddingModifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
public final class PaddingNode2 extends NodeChain implements IntrinsicMeasurePolicy2 {
    public PaddingValues paddingValues;

    @Override
    public final ViewHost measure(final SceneBuilder layout, final Measurable measurement, final long constraints) {
        final float startPadding = PaddingModifier.start(this.paddingValues, layout.getLayoutDirection());
        final float zero = 0;
        // All four sides are read for the current layout direction, and any single negative side
        // throws.
        if (Float.compare(startPadding, zero) < 0 || Float.compare(PaddingModifier.top(this.paddingValues), zero) < 0
                || Float.compare(PaddingModifier.end(this.paddingValues, layout.getLayoutDirection()), zero) < 0
                || Float.compare(PaddingModifier.bottom(this.paddingValues), zero) < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        // Each side is converted to pixels and rounded on its own before the two sides are added.
        final int horizontal = layout.roundToPx(PaddingModifier.start(this.paddingValues, layout.getLayoutDirection())) + layout.roundToPx(PaddingModifier.end(this.paddingValues, layout.getLayoutDirection()));
        final int vertical = layout.roundToPx(PaddingModifier.top(this.paddingValues)) + layout.roundToPx(PaddingModifier.bottom(this.paddingValues));
        final Placeable placeable = measurement.measure(MathRange.offset(-horizontal, -vertical, constraints));
        // Width and height add the padding back and are clamped into the incoming constraints; the
        // placement callback receives the placeable, the layout and this node.
        return layout.layout(MathRange.constrainWidth(placeable.width + horizontal, constraints), MathRange.constrainHeight(placeable.height + vertical, constraints), EmptyMaps.EMPTY, new FocusSearchCallback(placeable, layout, this, 7));
    }
}
