/*
 * A drawing surface that adds Density and two further scopes. It declares draw primitives that
 * take every parameter explicitly and derives its size and centre from the draw context. The
 * static helpers fill in omitted arguments before calling those primitives: each set bit in the
 * trailing int mask marks one optional parameter to replace with its default. Sizes default to
 * what centerOffset leaves after the top-left offset, styles to DrawStyles.FILL and alphas to 1,
 * and the named wrappers forward with the masks unchanged.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.ImageBitmap;
import com.lanlario.myple.presentation.ui.modifier.DrawUnits;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
public interface DrawScope extends Density, CanvasScope, DrawingScope {

    // Size left over after moving the origin by the given offset.
    public static long centerOffset(long j, long j2) {
        // The result is width minus offset x and height minus offset y. For example, width 200,
        // height 100 and offset (20, 10) give 180 by 90, so a shape placed at (20, 10) with this
        // size reaches the far corner.
        return ComposeHelpersKt2.packFloats(DimenMath.width(j) - Offset.x(j2), DimenMath.height(j) - Offset.y(j2));
    }

    public static void drawArc$default(DrawScope drawScope, long j, float f, float f2, boolean z, long j2, long j3, DrawStyle abstractSourceHolder, int i) {
        // topLeft must be reset before the size below reads it. With bits 16 and 32 both set, the
        // arc gets offset 0 and the full area.
        if ((i & 16) != 0) {
            j2 = 0;
        }
        // Alpha is fixed at 1 whatever the mask says, and bit 128 selects DrawStyles.FILL.
        drawScope.drawArc(j, f, f2, z, j2, (i & 32) != 0 ? centerOffset(drawScope.getSize(), j2) : j3, 1.0f, (i & 128) != 0 ? DrawStyles.FILL : abstractSourceHolder, null, 3);
    }

    public static void drawCircle$default(DrawScope drawScope, long j, float f, long j2, float f2, DrawStyle abstractSourceHolder, int i) {
        // With bit 2 set, the radius is half of DimenMath.minDimension of the area; a minimum
        // dimension of 200 gives a radius of 100.
        float radius = (i & 2) != 0 ? DimenMath.minDimension(drawScope.getSize()) / 2.0f : f;
        // Bits 4, 8 and 16 default the centre to getCenter(), alpha to 1 and the style to FILL.
        long center = (i & 4) != 0 ? drawScope.getCenter() : j2;
        float alpha = (i & 8) != 0 ? 1.0f : f2;
        drawScope.drawCircle(j, radius, center, alpha, (i & 16) != 0 ? DrawStyles.FILL : abstractSourceHolder, null, 3);
    }

    public static void drawImage$default(DrawScope drawScope, Result result, BlendModeColorFilter2 blendModeColorFilter2, int i) {
        // Only bit 16 is checked here; the offset, alpha and style are always 0, 1 and FILL.
        drawScope.drawImage(result, 0L, 1.0f, DrawStyles.FILL, (i & 16) != 0 ? null : blendModeColorFilter2, 3);
    }

    public static void drawImageRect$default(DrawScope drawScope, Result result, long j, long j2, long j3, float f, ColorFilterHolder colorFilterHolder, int i, int i2) {
        // Bit 2 zeroes the second argument, bit 16 reuses j2 as the fifth, bit 32 sets alpha to 1
        // and bit 512 makes the last int 1. The fourth argument is always 0.
        drawScope.drawImageRect(result, (i2 & 2) != 0 ? 0L : j, j2, 0L, (i2 & 16) != 0 ? j2 : j3, (i2 & 32) != 0 ? 1.0f : f, DrawStyles.FILL, colorFilterHolder, 3, (i2 & 512) != 0 ? 1 : i);
    }

    public static void drawLine$default(DrawScope drawScope, long j, long j2, long j3, float f, int i, int i2) {
        // Bit 16 sets the int argument to 0, while alpha 1 and the null filter are fixed.
        drawScope.drawLine(j, j2, j3, f, (i2 & 16) != 0 ? 0 : i, 1.0f, null, 3);
    }

    public static void drawOval$default(DrawScope drawScope, long j, long j2, long j3, float f, DrawStyle abstractSourceHolder, int i, int i2) {
        // As in drawArc$default, topLeft is reset first, so the default size is measured from 0
        // and covers the full area.
        if ((i2 & 2) != 0) {
            j2 = 0;
        }
        long j4 = j2;
        long j5 = (i2 & 4) != 0 ? centerOffset(drawScope.getSize(), j2) : j3;
        float f2 = (i2 & 8) != 0 ? 1.0f : f;
        // Bit 64 restores the trailing int to 3; without it, the caller's value passes through.
        drawScope.drawOval(j, j4, j5, f2, (i2 & 16) != 0 ? DrawStyles.FILL : abstractSourceHolder, null, (i2 & 64) != 0 ? 3 : i);
    }

    public static void drawPathWithDefaults(DelegatingDrawScope scope, Brush2 brush, long j, long j2, float f, DrawStyle abstractSourceHolder, int i, int i2) {
        if ((i2 & 2) != 0) {
            j = 0;
        }
        long j3 = j;
        // The default size comes from the delegate's size rather than this scope's, and the brush
        // is drawn through scope.drawRect.
        long j4 = (i2 & 4) != 0 ? centerOffset(scope.delegate.getSize(), j) : j2;
        float f2 = (i2 & 8) != 0 ? 1.0f : f;
        scope.drawRect(brush, j3, j4, f2, (i2 & 16) != 0 ? DrawStyles.FILL : abstractSourceHolder, null, (i2 & 64) != 0 ? 3 : i);
    }

    public static void drawRectWithDefaults(DrawScope drawScope, long j, long j2, long j3, long j4, DrawStyle abstractSourceHolder, float f, int i) {
        if ((i & 2) != 0) {
            j2 = 0;
        }
        long j5 = j2;
        long j6 = (i & 4) != 0 ? centerOffset(drawScope.getSize(), j2) : j3;
        // Bit 8 replaces the fourth long with DrawColors.BLACK, and bit 32 sets the float after
        // the style to 1.
        long j7 = (i & 8) != 0 ? DrawColors.BLACK : j4;
        float f2 = (i & 32) != 0 ? 1.0f : f;
        drawScope.drawRect(j, j5, j6, j7, (i & 16) != 0 ? DrawStyles.FILL : abstractSourceHolder, f2, null, 3);
    }

    public static void drawRoundRectWithDefaults(DelegatingDrawScope scope, SolidColorBrush solidColorBrush, long j, long j2, long j3, DrawStyle abstractSourceHolder, int i) {
        if ((i & 2) != 0) {
            j = 0;
        }
        long j4 = j;
        if ((i & 4) != 0) {
            // The default size is computed from the possibly zeroed offset. Bit 32 picks FILL, the
            // fourth long passes through, and alpha is fixed at 1.
            j2 = centerOffset(scope.delegate.getSize(), j);
        }
        scope.drawRoundRect(solidColorBrush, j4, j2, j3, 1.0f, (i & 32) != 0 ? DrawStyles.FILL : abstractSourceHolder, null, 3);
    }

    public static void drawText$default(DrawScope drawScope, PathRectBuilder pathRectBuilder, Brush2 brush2, float f, Sizing sizing, int i) {
        // Bit 4 sets alpha to 1 and bit 8 picks FILL. The trailing int is 3 only when bit 32 is
        // set, and 0 otherwise.
        drawScope.drawText(pathRectBuilder, brush2, (i & 4) != 0 ? 1.0f : f, (i & 8) != 0 ? DrawStyles.FILL : sizing, null, (i & 32) != 0 ? 3 : 0);
    }

    public static void drawTextOffset$default(DrawScope drawScope, PathRectBuilder pathRectBuilder, long j) {
        drawScope.drawTextOffset(pathRectBuilder, j, 1.0f, DrawStyles.FILL, null, 3);
    }

    // The default-filling draw calls under the names their callers use, with the same masks.
    static void drawOvalWithDefaults(DrawScope drawScope, long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode, int mask) {
        drawOval$default(drawScope, color, topLeft, size, alpha, style, blendMode, mask);
    }

    /**
     * Compose's drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with its mask
     * (R8's s0; the progress and gradient drawers fill tracks with it), as DrawingScope's.
     */
    static void s0(DrawScope drawScope, long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode, int mask) {
        DrawingScope.drawRectWithDefaults(drawScope, color, topLeft, size, alpha, style, blendMode, mask);
    }

    static void drawArcWithDefaults(DrawScope drawScope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, DrawStyle style, int mask) {
        // Forwards unchanged, so the mask bits mean what they mean in drawArc$default.
        drawArc$default(drawScope, color, startAngle, sweepAngle, useCenter, topLeft, size, style, mask);
    }

    static void drawRoundRectDefault(DrawScope drawScope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha, int mask) {
        drawRectWithDefaults(drawScope, color, topLeft, size, cornerRadius, style, alpha, mask);
    }

    static void drawLineWithDefaults(DrawScope drawScope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        // Forwards unchanged to drawLine$default, where bit 16 defaults the int argument.
        drawLine$default(drawScope, color, start, end, strokeWidth, cap, mask);
    }

    /** Fills the path with the colour, every other argument at its default (drawPath(path, color)). */
    static void drawPathWithColor(DrawScope drawScope, PathRectBuilder path, long color) {
        drawTextOffset$default(drawScope, path, color);
    }

    public default long getCenter() {
        // Recomputed on each call from the draw context's current size, the same source getSize
        // reads.
        return ComposeHelpersKt2.halveOffset(DrawUnits.getSize(getDrawContext()));
    }

    DrawContext getDrawContext();

    LayoutDirection getLayoutDirection();

    void drawArc(long j, float f, float f2, boolean z, long j2, long j3, float f3, DrawStyle abstractSourceHolder, ColorFilterHolder colorFilterHolder, int i);

    void drawCircle(long j, float f, long j2, float f2, DrawStyle abstractSourceHolder, ColorFilterHolder colorFilterHolder, int i);

    void drawImage(ImageBitmap result, long j, float f, DrawStyle abstractSourceHolder, ColorFilterHolder colorFilterHolder, int i);

    void drawImageRect(ImageBitmap result, long j, long j2, long j3, long j4, float f, DrawStyle abstractSourceHolder, ColorFilterHolder colorFilterHolder, int i, int i2);

    void drawLine(long j, long j2, long j3, float f, int i, float f2, ColorFilterHolder colorFilterHolder, int i2);

    void drawOval(long j, long j2, long j3, float f, DrawStyle abstractSourceHolder, ColorFilterHolder colorFilterHolder, int i);

    void drawRect(long j, long j2, long j3, long j4, DrawStyle abstractSourceHolder, float f, ColorFilterHolder colorFilterHolder, int i);

    void drawText(PathRectBuilder pathRectBuilder, Brush2 brush2, float f, DrawStyle abstractSourceHolder, ColorFilterHolder colorFilterHolder, int i);

    void drawTextOffset(PathRectBuilder pathRectBuilder, long j, float f, DrawStyle abstractSourceHolder, ColorFilterHolder colorFilterHolder, int i);

    default long getSize() {
        return DrawUnits.getSize(getDrawContext());
    }

    // Density's toPx for Java (its own names are mangled): dp as float or int, sp as packed long.
    // toPx(int) is declared so an int dp never widens to the sp overload.
    default float toPx(float dp) {
        return DensityUnits.toPx(this, dp);
    }

    default float toPx(int dp) {
        return DensityUnits.toPx(this, dp);
    }

    default float toPx(long sp) {
        return DensityUnits.toPx(this, sp);
    }

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle styleOptions, float alpha, ColorFilterHolder colorFilter, int blendMode);

    // drawLine$default and drawRectWithDefaults under the names LayoutState calls them by
    // (same arguments, same masks).
    static void drawLine(DrawScope drawScope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        drawLine$default(drawScope, color, start, end, strokeWidth, cap, mask);
    }

    static void drawRect(DrawScope drawScope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha, int mask) {
        drawRectWithDefaults(drawScope, color, topLeft, size, cornerRadius, style, alpha, mask);
    }
}
