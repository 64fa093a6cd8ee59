/*
 * Renderer that draws nothing and always reports empty bounds.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public final class ZeroBoundsRenderer extends BaseRenderer {
    public ZeroBoundsRenderer(RendererHost canvasHost, RenderSettings prefs) {
        super(canvasHost, prefs);
    }

    @Override
    public final void drawContent(Canvas canvas, Matrix matrix, int alpha) {
    }

    @Override
    public final void computeBounds(RectF outBounds, Matrix matrix, boolean isDrawing) {
        super.computeBounds(outBounds, matrix, isDrawing);
        // Overwrites whatever the base computed, so callers always see a zero-sized rectangle at
        // the origin.
        outBounds.set(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
