/*
 * Draws the layout's content and then up to four overscroll edge glows on top of it. Each active
 * edge is drawn by rotating and shifting the native canvas, so one kind of EdgeEffect can render
 * any side, and the configured padding moves each glow inward. The draw results are OR'd in the
 * order left, top, right, bottom. If any glow still needs frames, the overscroll effect is
 * invalidated to request another pass.
 */
package unnamed;

import android.graphics.Canvas;
import android.widget.EdgeEffect;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

public final class EdgeEffectDrawNode extends DelegatingNode2 implements DrawModifierNode2 {
    public final OverscrollEffect2 overscrollEffect;
    public final EdgeEffects edgeEffects;
    public final OverscrollConfig config;

    public EdgeEffectDrawNode(OverscrollEffect2 overscrollEffect, EdgeEffects edgeEffects, OverscrollConfig config) {
        this.overscrollEffect = overscrollEffect;
        this.edgeEffects = edgeEffects;
        this.config = config;
    }

    public static boolean drawEdgeEffect(float rotation, long offset, EdgeEffect edgeEffect, Canvas canvas) {
        // Saving the canvas and restoring to the same count keeps this rotation and translation
        // from leaking into later edges or other drawing.
        int saveCount = canvas.save();
        canvas.rotate(rotation);
        canvas.translate(Offsets.getX(offset), Offsets.getY(offset));
        boolean needsRedraw = edgeEffect.draw(canvas);
        canvas.restoreToCount(saveCount);
        return needsRedraw;
    }

    @Override
    public final void draw(ContentDrawScope2 scope) {
        boolean drawnLeft;
        boolean drawnTop;
        boolean drawnRight;
        boolean drawnBottom;
        CanvasDrawScope2 drawScope = scope.canvasDrawScope;
        long size = drawScope.getSize();
        OverscrollEffect2 overscrollEffect = this.overscrollEffect;
        // The size is passed on before the empty check, so the effect is updated even when the
        // size is zero.
        overscrollEffect.updateSize(size);
        if (DimenMath.isEmpty(drawScope.getSize())) {
            scope.drawContent();
            return;
        }
        scope.drawContent();
        // The value is discarded; only the read matters, because it ties this draw pass to the
        // signal.
        overscrollEffect.redrawSignal.getValue();
        androidx.compose.ui.graphics.Canvas drawCanvas = drawScope.drawContext.getCanvas();
        Canvas emptyCanvas = CanvasHolder.EMPTY_CANVAS;
        Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(drawCanvas);
        EdgeEffects edgeEffects = this.edgeEffects;
        boolean hasLeft = EdgeEffects.isActive(edgeEffects.leftEffect);
        PaddingValues2 padding = this.config.padding;
        if (hasLeft) {
            EdgeEffect effect = edgeEffects.getOrCreateLeftEffect();
            // The left edge is rotated 270 degrees and shifted by minus the height. Example:
            // height 200 and left padding 8 px give offset (-200, 8).
            drawnLeft = drawEdgeEffect(270.0f, OffsetFactory.of(-DimenMath.getHeight(drawScope.getSize()), scope.toPx(padding.calculateLeftPadding(scope.getLayoutDirection()))), effect, canvas);
        } else {
            drawnLeft = false;
        }
        if (EdgeEffects.isActive(edgeEffects.topEffect)) {
            EdgeEffect effect = edgeEffects.getOrCreateTopEffect();
            drawnTop = drawEdgeEffect(0.0f, OffsetFactory.of(0.0f, scope.toPx(padding.top)), effect, canvas) || drawnLeft;
        } else {
            drawnTop = drawnLeft;
        }
        if (EdgeEffects.isActive(edgeEffects.rightEffect)) {
            EdgeEffect effect = edgeEffects.getOrCreateRightEffect();
            // The width is rounded to whole pixels before use. Example: width 100.4 with no right
            // padding gives offset (0, -100) at 90 degrees.
            int width = DelegatingNode2.roundToInt(DimenMath.getWidth(drawScope.getSize()));
            drawnRight = drawEdgeEffect(90.0f, OffsetFactory.of(0.0f, scope.toPx(padding.calculateRightPadding(scope.getLayoutDirection())) + -(float) width), effect, canvas) || drawnTop;
        } else {
            drawnRight = drawnTop;
        }
        if (EdgeEffects.isActive(edgeEffects.bottomEffect)) {
            EdgeEffect effect = edgeEffects.getOrCreateBottomEffect();
            float bottomPadding = scope.toPx(padding.bottom);
            // The bottom edge is turned 180 degrees and shifted by minus the width, and by minus
            // the height plus the bottom padding.
            drawnBottom = drawEdgeEffect(180.0f, OffsetFactory.of(-DimenMath.getWidth(drawScope.getSize()), -DimenMath.getHeight(drawScope.getSize()) + bottomPadding), effect, canvas) || drawnRight;
        } else {
            drawnBottom = drawnRight;
        }
        if (drawnBottom) {
            overscrollEffect.invalidate();
        }
    }
}
