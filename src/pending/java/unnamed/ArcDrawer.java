/*
 * A Canvas draw callback that paints two arcs with the same offset, size and stroke. The second
 * arc, in accentColor9, is drawn over the accentColor4 ring.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArcDrawer implements Function1 {
    public final long offset;
    public final float endAngle;
    public final ColorScheme brush;
    public final long size;
    public final StrokeStyle stroke;

    /**
     * endAngle is a sweep in degrees. For example, 180 covers half the ring and 360 covers all of
     * it.
     */
    public ArcDrawer(float endAngle, long offset, long size, ColorScheme brush, StrokeStyle stroke) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.stroke = stroke;
        this.endAngle = endAngle;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope $this$Canvas = (DrawScope) obj;
        // A null brush fails here with NullPointerException, even though none of its colors are
        // used.
        brush.getClass();
        // full circle as the track, then the progress arc from the top
        DrawScope.drawArcWithDefaults($this$Canvas, ColorPalette.accentColor4, -90.0f, 360.0f, false, offset, size, stroke, 832);
        DrawScope.drawArcWithDefaults($this$Canvas, ColorPalette.accentColor9, -90.0f, endAngle, false, offset, size, stroke, 832);
        return Unit.INSTANCE;
    }
}
