package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The drawing copy's DrawScope under the name its draw lambdas use (DrawScope extends it, so every
 * drawing scope is one); the statics are DrawScope's default-filling draw calls, with the same
 * masks.
 */
public interface CanvasScope {
    long getSize();

    DrawContext getDrawContext();

    /** The layout direction the drawing runs in (a graphics layer records with it). */
    LayoutDirection getLayoutDirection();

    float toPx(float dp);

    float toPx(int dp);

    static void drawOvalWithDefaults(CanvasScope scope, long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode, int mask) {
        DrawScope.drawOval$default((DrawScope) scope, color, topLeft, size, alpha, style, blendMode, mask);
    }

    static void drawCircleDefault(CanvasScope scope, long color, float radius, long center, float alpha, DrawStyle style, int mask) {
        DrawScope.drawCircle$default((DrawScope) scope, color, radius, center, alpha, style, mask);
    }

    static void drawLineDefault(CanvasScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        DrawScope.drawLine$default((DrawScope) scope, color, start, end, strokeWidth, cap, mask);
    }
}
