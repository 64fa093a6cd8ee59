/*
 * Draw callback for a progress bar: it fills the full size with one palette colour, then, when
 * progress is enabled, draws a second rect with the fraction of the min to max range covered.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ProgressDrawer implements Function1 {
    public final ColorConfig backgroundColor;
    public final float max;
    public final float min;
    public final Dimensions progress;
    public final boolean progressEnabled;
    public final long size;

    public ProgressDrawer(ColorConfig backgroundColor, long size, boolean progressEnabled, Dimensions progress, float min, float max) {
        this.backgroundColor = backgroundColor;
        this.size = size;
        this.progressEnabled = progressEnabled;
        this.progress = progress;
        this.min = min;
        this.max = max;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        // A null check only; the fill colour comes from ColorPalette.
        this.backgroundColor.getClass();
        long color = ColorPalette.accentColor4;
        long size = this.size;
        DrawingScope.drawRectWithDefaults(drawScope, color, 0L, 0L, size, null, 0.0f, 246);
        if (this.progressEnabled) {
            long progressColor = ColorPalette.accentColor9;
            float value = ProgressHelpers.getProgress(this.progress);
            float min = this.min;
            // fraction of the range covered by the current value, kept within 0..1
            DrawingScope.drawRectWithDefaults(drawScope, progressColor, 0L, 0L, size, null, MathHelpers.coerceIn((value - min) / (this.max - min), 0.0f, 1.0f), 214);
        }
        return UnitObject.INSTANCE;
    }
}
