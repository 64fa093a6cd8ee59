/*
 * Holds the settings for a shape fill: enabled flag, fill type, color and opacity sources, and
 * visibility. createContent turns them into a FillContent; the name argument is not kept.
 */
package unnamed;

import android.graphics.Path;

public final class ShapeFillContent implements ShapeContent {
    public final boolean fillEnabled;
    public final Path.FillType fillType;
    public final ColorSource color;
    public final ColorSource opacity;
    public final boolean visible;

    public ShapeFillContent(String name, boolean fillEnabled, Path.FillType fillType, ColorSource color, ColorSource opacity, boolean visible) {
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.color = color;
        this.opacity = opacity;
        this.visible = visible;
    }

    @Override public final ContentDrawable createContent(ContentContext contentContext, AnimationComposition layer, Transform shapeTransform) {
        // The layer argument is not passed on; FillContent gets only the context, the transform
        // and this description.
        return new FillContent(contentContext, shapeTransform, this);
    }

    @Override
    public final String toString() {
        return "ShapeFill{color=, fillEnabled=" + fillEnabled + '}';
    }
}
