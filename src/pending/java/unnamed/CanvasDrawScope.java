/*
 * Turns draw calls for rects, arcs, circles, lines, paths and images into calls on the canvas held
 * in drawParams, preparing a paint for each. Two paints are created lazily and reused by every
 * call: one fill paint and one stroke paint, picked by obtainPaint from the draw style. Because
 * they are shared, configurePaint, configureFillPaint and drawLine rewrite each property a call
 * depends on, touching the paint only where its current value differs. Density and layout
 * direction also come from drawParams, which starts with unit density, left-to-right, an empty
 * canvas and zero size until a caller replaces them.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import android.graphics.Paint;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.ImageBitmap;

public final class CanvasDrawScope implements DrawScope {
    public final DrawParams drawParams;
    public PaintWrapper fillPaint;
    public final DrawContext drawContext;
    public PaintWrapper strokePaint;

    public CanvasDrawScope() {
        // Starting values: unit density, left-to-right, an EmptyCanvas and a packed size of 0.
        // They hold until a caller overwrites the fields of drawParams.
        Density density = DensityDefaults.UNIT_SCALE;
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        EmptyCanvas canvas = new EmptyCanvas();
        DrawParams params = new DrawParams();
        params.density = density;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = 0L;
        drawParams = params;
        drawContext = new DrawContext(this);
    }

    /**
     * Prepares a shared paint for a solid-color draw. It picks fill or stroke by style, folds
     * alpha into the color's own alpha, drops any shader, and syncs color filter, blend mode and a
     * fixed filter quality of 1. Each setter runs only when the paint differs, so repeated draws
     * with the same settings change nothing. The method is static but reads and mutates the paints
     * of the scope passed in.
     */
    public static PaintWrapper configurePaint(CanvasDrawScope canvasDrawScope, long color, DrawStyle style, float alpha, ColorFilterHolder colorFilter, int blendMode) {
        PaintWrapper obtainPaint = canvasDrawScope.obtainPaint(style);
        // Example: a color with alpha 0.8 drawn at alpha 0.5 becomes the same color with alpha
        // 0.4. At alpha 1 the color is used as given.
        if (alpha != 1.0f) {
            color = Colors.copyAlpha(color, Colors.getAlphaComponent(color) * alpha);
        }
        if (!Colors.equalsPacked(ComposeUtils.colorOf(obtainPaint.paint.getColor()), color)) {
            obtainPaint.setColor(color);
        }
        // A brush draw may have left a shader on this paint, and a shader would otherwise take the
        // place of the solid color.
        if (obtainPaint.shader != null) {
            obtainPaint.setShader(null);
        }
        if (!ObjectUtils.areEqual(obtainPaint.colorFilter, colorFilter)) {
            obtainPaint.setColorFilter(colorFilter);
        }
        if (!ComposeUtils.equalsBlend(obtainPaint.blendMode, blendMode)) {
            obtainPaint.setBlendMode(blendMode);
        }
        Paint paint = obtainPaint.paint;
        // Filter quality is read back as 1 when bitmap filtering is on and 0 when it is off, then
        // compared with the fixed quality 1.
        if (!FilterQualities.equalsFilter(paint.isFilterBitmap() ? 1 : 0, 1)) {
            obtainPaint.setFilterQuality(1);
        }
        return obtainPaint;
    }

    @Override
    public final void drawPath(Path path, long color, float alpha, DrawStyle styleOptions, ColorFilterHolder colorFilter, int blendMode) {
        drawParams.canvas.drawPath(path, configurePaint(this, color, styleOptions, alpha, colorFilter, blendMode));
    }

    @Override
    public final void drawImage(ImageBitmap image, long topLeft, float alpha, DrawStyle styleOptions, ColorFilterHolder colorFilter, int blendMode) {
        // With no brush, configureFillPaint resets the paint to black with the given alpha and
        // uses filter quality 1 for the image.
        drawParams.canvas.drawImage(image, topLeft, configureFillPaint(null, styleOptions, alpha, colorFilter, blendMode, 1));
    }

    @Override
    public final void drawPathWithBrush(Path path, Brush2 brush, float alpha, DrawStyle styleOptions, ColorFilterHolder colorFilter, int blendMode) {
        // The brush writes its own shader or color into the paint, scaled to getSize().
        drawParams.canvas.drawPath(path, configureFillPaint(brush, styleOptions, alpha, colorFilter, blendMode, 1));
    }

    @Override
    public final float getDensity() {
        return drawParams.density.getDensity();
    }

    @Override
    public final void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, DrawStyle style, ColorFilterHolder colorFilter, int blendMode, int filterQuality) {
        drawParams.canvas.drawImageRect(image, srcOffset, srcSize, dstOffset, dstSize, configureFillPaint(null, style, alpha, colorFilter, blendMode, filterQuality));
    }

    /**
     * Prepares a shared paint for brush or image draws. With a brush, the brush applies alpha and
     * the current draw size itself. Without one, the shader is cleared, the color is reset to
     * black and alpha is set on its own. Color filter, blend mode and filterQuality are then
     * synced as in configurePaint.
     */
    public final PaintWrapper configureFillPaint(Brush2 brush, DrawStyle stroke, float alpha, ColorFilterHolder colorFilter, int blendMode, int filterQuality) {
        PaintWrapper obtainPaint = obtainPaint(stroke);
        if (brush != null) {
            brush.applyTo(alpha, getSize(), obtainPaint);
        } else {
            if (obtainPaint.shader != null) {
                obtainPaint.setShader(null);
            }
            long currentColor = ComposeUtils.colorOf(obtainPaint.paint.getColor());
            long black = Colors.Black;
            if (!Colors.equalsPacked(currentColor, black)) {
                obtainPaint.setColor(black);
            }
            // Paint alpha is stored as 0 to 255, so it is turned into a fraction before comparing.
            // A stored 128 reads as about 0.502, which differs from a requested 0.5, so setAlpha
            // runs again.
            if (obtainPaint.paint.getAlpha() / 255.0f != alpha) {
                obtainPaint.setAlpha(alpha);
            }
        }
        if (!ObjectUtils.areEqual(obtainPaint.colorFilter, colorFilter)) {
            obtainPaint.setColorFilter(colorFilter);
        }
        if (!ComposeUtils.equalsBlend(obtainPaint.blendMode, blendMode)) {
            obtainPaint.setBlendMode(blendMode);
        }
        Paint paint2 = obtainPaint.paint;
        if (!FilterQualities.equalsFilter(paint2.isFilterBitmap() ? 1 : 0, filterQuality)) {
            obtainPaint.setFilterQuality(filterQuality);
        }
        return obtainPaint;
    }

    /**
     * Creates the stroke paint on first use with style 1 and keeps it for the life of the scope.
     * obtainPaint and drawLine both draw with this same object.
     */
    public final PaintWrapper getStrokePaint() {
        PaintWrapper paintWrapper = this.strokePaint;
        if (paintWrapper == null) {
            paintWrapper = Paints.createPaint();
            paintWrapper.setStyle(1);
            this.strokePaint = paintWrapper;
        }
        return paintWrapper;
    }

    @Override
    public final DrawContext getDrawContext() {
        return drawContext;
    }

    @Override
    public final float getFontScale() {
        return drawParams.density.getFontScale();
    }

    /**
     * Maps a draw style to one of the two shared paints. The FillStyle singleton gets the fill
     * paint, created on first use with style 0. A Sizing gets the stroke paint, with its width,
     * cap, miter and join copied over. Any other style throws NoWhenBranchMatchedException.
     */
    public final PaintWrapper obtainPaint(DrawStyle stroke) {
        PaintWrapper paintWrapper;
        if (ObjectUtils.areEqual(stroke, FillStyle.INSTANCE)) {
            PaintWrapper paintWrapper2 = this.fillPaint;
            if (paintWrapper2 == null) {
                paintWrapper2 = Paints.createPaint();
                paintWrapper2.setStyle(0);
                this.fillPaint = paintWrapper2;
            }
            return paintWrapper2;
        }
        if (stroke instanceof Sizing) {
            PaintWrapper strokePaint = getStrokePaint();
            Paint paint = strokePaint.paint;
            float strokeWidth = paint.getStrokeWidth();
            Sizing strokeFill = (Sizing) stroke;
            float width = strokeFill.strokeWidth;
            // Each stroke property is written only when it differs from what the paint already
            // holds, because the same stroke paint carries over from the previous stroked draw.
            if (strokeWidth != width) {
                strokePaint.setStrokeWidth(width);
            }
            int strokeCap = strokePaint.getStrokeCap();
            int cap = strokeFill.cap;
            if (!StrokeCaps.intsEqual(strokeCap, cap)) {
                strokePaint.setStrokeCap(cap);
            }
            float strokeMiter = paint.getStrokeMiter();
            float miter = strokeFill.miter;
            if (strokeMiter != miter) {
                strokePaint.paint.setStrokeMiter(miter);
            }
            int strokeJoin = strokePaint.getStrokeJoin();
            int join = strokeFill.join;
            if (!StrokeJoins.intsEqual(strokeJoin, join)) {
                strokePaint.setStrokeJoin(join);
            }
            if (!ObjectUtils.areEqual(null, null)) {
                strokePaint.paint.setPathEffect(null);
            }
            paintWrapper = strokePaint;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return paintWrapper;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return drawParams.layoutDirection;
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, float alpha, DrawStyle styleOptions, ColorFilterHolder colorFilter, int blendMode) {
        // The canvas takes left, top, right and bottom, so the size is added to topLeft. For
        // example, topLeft (10, 20) with size 30 by 40 gives 10, 20, 40, 60.
        Canvas canvas = drawParams.canvas;
        float x = Offset.getX(topLeft);
        float y = Offset.getY(topLeft);
        float x2 = Offset.getX(topLeft);
        float width = DimenMath.getWidth(size) + x2;
        float y2 = Offset.getY(topLeft);
        canvas.drawRect(x, y, width, DimenMath.getHeight(size) + y2, configurePaint(this, color, styleOptions, alpha, colorFilter, blendMode));
    }

    @Override
    public final void drawLine(long color,
                               long start,
                               long end,
                               float strokeWidth,
                               int cap,
                               float alpha,
                               ColorFilterHolder colorFilter,
                               int blendMode) {
        // Lines always use the stroke paint, whatever style is current, and every stroke property
        // is forced: the given width and cap, miter 4, join 0 and filter quality 1. Nothing set by
        // an earlier stroked draw carries into the line.
        Canvas canvas = drawParams.canvas;
        PaintWrapper paintWrapper = getStrokePaint();
        if (alpha != 1.0f) {
            color = Colors.copyAlpha(color, Colors.getAlphaComponent(color) * alpha);
        }

        if (!Colors.equalsPacked(ComposeUtils.colorOf(paintWrapper.paint.getColor()), color)) {
            paintWrapper.setColor(color);
        }

        if (paintWrapper.shader != null) {
            paintWrapper.setShader(null);
        }

        if (!ObjectUtils.areEqual(paintWrapper.colorFilter, colorFilter)) {
            paintWrapper.setColorFilter(colorFilter);
        }

        if (!ComposeUtils.equalsBlend(paintWrapper.blendMode, blendMode)) {
            paintWrapper.setBlendMode(blendMode);
        }

        Paint paint = paintWrapper.paint;
        if (paint.getStrokeWidth() != strokeWidth) {
            paintWrapper.setStrokeWidth(strokeWidth);
        }

        if (paint.getStrokeMiter() != 4.0f) {
            paintWrapper.paint.setStrokeMiter(4.0f);
        }

        if (!StrokeCaps.intsEqual(paintWrapper.getStrokeCap(), cap)) {
            paintWrapper.setStrokeCap(cap);
        }

        if (!StrokeJoins.intsEqual(paintWrapper.getStrokeJoin(), 0)) {
            paintWrapper.setStrokeJoin(0);
        }

        if (!ObjectUtils.areEqual(null, null)) {
            paintWrapper.paint.setPathEffect(null);
        }

        if (!FilterQualities.equalsFilter(paint.isFilterBitmap() ? 1 : 0,
                1)) {
            paintWrapper.setFilterQuality(1);
        }

        canvas.drawLine(start,
                end,
                paintWrapper);
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, DrawStyle styleOptions, ColorFilterHolder colorFilter, int blendMode) {
        // Bounds are derived as in drawRect, and the angles and useCenter pass straight to the
        // canvas.
        Canvas canvas = drawParams.canvas;
        float x = Offset.getX(topLeft);
        float y = Offset.getY(topLeft);
        float x2 = Offset.getX(topLeft);
        float width = DimenMath.getWidth(size) + x2;
        float y2 = Offset.getY(topLeft);
        canvas.drawArc(x, y, width, DimenMath.getHeight(size) + y2, startAngle, sweepAngle, useCenter, configurePaint(this, color, styleOptions, alpha, colorFilter, blendMode));
    }

    @Override
    public final void drawCircle(long color,
                                 float radius,
                                 long center,
                                 float alpha,
                                 DrawStyle styleOptions,
                                 ColorFilterHolder colorFilter,
                                 int blendMode) {
        Canvas canvas = drawParams.canvas;
        PaintWrapper paintWrapper =
                configurePaint(
                        this,
                        color,
                        styleOptions,
                        alpha,
                        colorFilter,
                        blendMode);
        canvas.drawCircle(radius, center, paintWrapper);
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle styleOptions, float alpha, ColorFilterHolder colorFilter, int blendMode) {
        // Bounds are derived as in drawRect, with cornerRadius split into its x and y radii.
        Canvas canvas = drawParams.canvas;
        float x = Offset.getX(topLeft);
        float y = Offset.getY(topLeft);
        float x2 = Offset.getX(topLeft);
        float width = DimenMath.getWidth(size) + x2;
        float y2 = Offset.getY(topLeft);
        canvas.drawRoundRect(x, y, width, DimenMath.getHeight(size) + y2, CornerRadius.getX(cornerRadius), CornerRadius.getY(cornerRadius), configurePaint(this, color, styleOptions, alpha, colorFilter, blendMode));
    }
}
