package unnamed;

/**
 * Draw helpers under the name the outline lambdas give them; each passes on to DrawScope's.
 */
public final class DrawOps {
    private DrawOps() {
    }

    /** DrawScope.drawRectWithDefaults: the rectangle with the mask's defaults filled in. */
    public static void drawRectWithDefaults(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha, int mask) {
        DrawScope.drawRectWithDefaults(scope, color, topLeft, size, cornerRadius, style, alpha, mask);
    }
}
