package unnamed;

/**
 * The drawing copy's DrawScope under the name its border, shadow and progress drawers use
 * (DrawScope extends it); the statics are DrawScope's default-filling draw calls, with the same
 * masks.
 */
public interface DrawingScope {
    long getSize();

    float toPx(float dp);

    float toPx(int dp);

    // The centre of the drawing area (DrawScope's getCenter) and dp-to-px, under the drawers' names.
    default long center() {
        return ((DrawScope) this).getCenter();
    }

    default float dpToPx(int dp) {
        return toPx(dp);
    }

    /**
     * ContentDrawScope's drawContent: draws what the current draw node wraps. Only the layout
     * node's draw scope (DelegatingDrawScope, drawChildren) can do this.
     */
    default void drawContent() {
        ((DelegatingDrawScope) this).drawChildren();
    }

    static void drawRectWithDefaults(DrawingScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha, int mask) {
        DrawScope.drawRectWithDefaults((DrawScope) scope, color, topLeft, size, cornerRadius, style, alpha, mask);
    }

    /**
     * Compose's drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with its mask:
     * 2 top-left at zero, 4 size to the remaining area, 8 alpha 1, 16 fill, 64 blend mode 3 (SrcOver).
     */
    static void drawRectWithDefaults(DrawingScope scope, long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode, int mask) {
        DrawScope drawScope = (DrawScope) scope;
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0 ? DrawScope.centerOffset(drawScope.getSize(), origin) : size;
        drawScope.drawRect(color, origin, extent, 0L, (mask & 16) != 0 ? DrawStyles.FILL : style, (mask & 8) != 0 ? 1.0f : alpha, null, (mask & 64) != 0 ? 3 : blendMode);
    }

    static void drawCircle(DrawingScope scope, long color, float radius, long center, float alpha, DrawStyle style, int mask) {
        DrawScope.drawCircle$default((DrawScope) scope, color, radius, center, alpha, style, mask);
    }

    static void drawArcDefault(DrawingScope scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, DrawStyle style, int mask) {
        DrawScope.drawArc$default((DrawScope) scope, color, startAngle, sweepAngle, useCenter, topLeft, size, style, mask);
    }

    static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        DrawScope.drawLine$default((DrawScope) scope, color, start, end, strokeWidth, cap, mask);
    }
}
