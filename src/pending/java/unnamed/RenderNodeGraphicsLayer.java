/*
 * Wraps one Android RenderNode as a drawing layer. record fills the node's display list by
 * pointing the shared canvas holder at the node's recording canvas and running a draw block, and
 * drawInto replays that list onto another canvas. Each setter stores its value in a field and
 * forwards it to a RenderNodeOps, RenderNodeUtils or RenderCompat call. Most getters return the
 * stored field, not the node's state. Clipping depends on both clip and hasOutline, so setClip and
 * setOutline both go through updateClipping.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.CanvasHolder;

public final class RenderNodeGraphicsLayer implements RenderLayer {
    /**
     * Left at 0 by the constructor; only setAlpha changes it.
     */
    public float alpha;
    public float density;
    /**
     * True once a non-null outline has been set; updateClipping combines it with clip.
     */
    public boolean hasOutline;
    public float scaleX;
    public float scaleY;
    /**
     * Null means no effect. setLayerType reads it, but setRenderEffect does not reapply the layer
     * type, so an effect set later leaves the applied type unchanged until setLayerType runs
     * again.
     */
    public LayerRenderEffect renderEffect;
    public float rotationZ = 0.0f;
    public int layerType = 0;
    public boolean clip = false;
    /**
     * One scope is reused by every record call, and its draw parameters are overwritten each time.
     */
    public final LayerDrawScope drawScope = new LayerDrawScope();
    /**
     * During record, the wrapped native canvas in this holder is swapped for the node's recording
     * canvas.
     */
    public final CanvasHolder canvasHolder = new CanvasHolder();
    /**
     * The render node is created once per layer and every setter below writes into it directly.
     */
    public final RenderNode renderNode = RenderNodeOps.createRenderNode();
    /**
     * Written by setPosition and handed to the draw parameters on each record call.
     */
    public long size = 0;
    public float translationX = 0.0f;
    public float translationY = 0.0f;
    public float rotationX = 0.0f;
    public float rotationY = 0.0f;
    public long pivotOffset = ShadowColors.DEFAULT;
    public Matrix matrix = null;
    /**
     * Final and never reassigned, so setLayerType always compares its strategy test against 3.
     */
    public final int compositingStrategy = 3;
    public long topLeft = ShadowColors.DEFAULT;
    /**
     * Starts at 8 in the field only; the constructor writes nothing to the node for it.
     */
    public float elevation = 8.0f;
    /**
     * This flag and the next one hold what updateClipping last sent to the node, so a native call
     * happens only when a value flips.
     */
    public boolean clipToOutlineApplied = false;
    public boolean clipToBoundsApplied = false;

    public RenderNodeGraphicsLayer() {
        RenderNodeOps.prepare(this.renderNode);
        // Layer type 0 gives no compositing layer with overlapping rendering on, matching the
        // final branch of applyLayerType.
        applyLayerType(this.renderNode, 0);
        // These starting values go into the fields only; none of them is written to the node here.
        this.density = 1.0f;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
    }

    /**
     * Type 1 forces a compositing layer, type 2 turns both off, and anything else keeps
     * overlapping rendering without a layer.
     */
    public static void applyLayerType(RenderNode renderNode, int i) {
        if (Brush2.sameLayerType(i, 1)) {
            RenderNodeUtils.enableCompositingLayer(renderNode);
            RenderNodeUtils.enableOverlappingRendering(renderNode);
        } else if (Brush2.sameLayerType(i, 2)) {
            RenderNodeUtils.disableCompositingLayer(renderNode);
            RenderNodeUtils.disableOverlappingRendering(renderNode);
        } else {
            RenderNodeUtils.disableCompositingLayer(renderNode);
            RenderNodeUtils.enableOverlappingRendering(renderNode);
        }
    }

    /**
     * Outline clipping and bounds clipping are mutually exclusive; the applied flags avoid repeat
     * native calls when nothing changed.
     */
    public final void updateClipping() {
        boolean z3 = false;
        // For example, clip true with no outline gives z4 true and z3 false, so only
        // setClipToOutline(true) is sent. Clip true with an outline gives the reverse, and clip
        // false gives both false.
        boolean z4 = this.clip && !this.hasOutline;
        if (this.clip && this.hasOutline) {
            z3 = true;
        }
        if (z4 != this.clipToOutlineApplied) {
            this.clipToOutlineApplied = z4;
            RenderNodeUtils.setClipToOutline(this.renderNode, z4);
        }
        if (z3 != this.clipToBoundsApplied) {
            this.clipToBoundsApplied = z3;
            RenderNodeUtils.setClipToBounds(this.renderNode, z3);
        }
    }

    @Override
    public final void record(Density itemScope, LayoutDirection layoutMeasure, LayoutRunner densityProvider, Function1 block) {
        LayerDrawScope drawScope = this.drawScope;
        // endRecording must follow beginRecording even if block throws, hence the finally.
        RecordingCanvas canvas = this.renderNode.beginRecording();
        try {
            CanvasHolder holder = this.canvasHolder;
            AndroidCanvasWrapper androidCanvas = holder.androidCanvas;
            // The previous native canvas is saved so the holder can be handed back after drawing,
            // because the holder is shared by every record call on this layer.
            Canvas previousCanvas = androidCanvas.nativeCanvas;
            androidCanvas.nativeCanvas = canvas;
            // The draw parameters are refreshed on each call, so the block sees the density,
            // direction and runner passed now, plus the size from the latest setPosition.
            Canvas2 onSizeChangedScope = drawScope.drawParams;
            onSizeChangedScope.setItemScope(itemScope);
            onSizeChangedScope.setLayoutMeasure(layoutMeasure);
            onSizeChangedScope.layoutRunner = densityProvider;
            onSizeChangedScope.setSize(this.size);
            onSizeChangedScope.setCanvas(androidCanvas);
            block.invoke(drawScope);
            // Restored only on normal return; on an exception the holder keeps the recording
            // canvas.
            holder.androidCanvas.nativeCanvas = previousCanvas;
        } finally {
            this.renderNode.endRecording();
        }
    }

    @Override
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getElevation() {
        return this.elevation;
    }

    @Override
    public final long getTopLeft() {
        return this.topLeft;
    }

    @Override
    public final boolean hasDisplayList() {
        // Reads the node directly rather than a field.
        return this.renderNode.hasDisplayList();
    }

    @Override
    public final boolean isClip() {
        return this.clip;
    }

    @Override
    public final void setClip(boolean z) {
        this.clip = z;
        updateClipping();
    }

    @Override
    public final void setDensity(float f) {
        this.density = f;
        RenderNodeUtils.setAlpha(this.renderNode, f);
    }

    @Override
    public final void setLayerType(int i) {
        // The requested type is stored even when type 1 is applied instead, so getLayerType
        // reports the request. For example, i = 2 with no render effect applies type 2, which
        // turns off both the compositing layer and overlapping rendering. The same request with an
        // effect set applies type 1.
        this.layerType = i;
        // Falls back to a forced compositing layer when type 1 is requested, the strategy is not
        // 3, or a render effect is set.
        if (!Brush2.sameLayerType(i, 1) && PagerFactory.sameStrategy(this.compositingStrategy, 3) && this.renderEffect == null) {
            applyLayerType(this.renderNode, this.layerType);
        } else {
            applyLayerType(this.renderNode, 1);
        }
    }

    @Override
    public final void setPivotOffset(long j) {
        this.pivotOffset = j;
        RenderCompat.applyAmbientShadowColor(this.renderNode, PagerFactory.toArgb(j));
    }

    @Override
    public final void setPosition(int i, int i2, long j) {
        // j packs width in the high 32 bits and height in the low 32; for example position (10,
        // 20) with size 100x50 gives bounds 10,20 to 110,70.
        RenderNodeOps.setPosition(this.renderNode, i, i2, ((int) (j >> 32)) + i, ((int) (j & 4294967295L)) + i2);
        this.size = SizeConversions.toSize(j);
    }

    @Override
    public final void setRenderEffect(LayerRenderEffect androidRenderEffect) {
        this.renderEffect = androidRenderEffect;
        // The render effect is applied only on API 31 and above; below that it is just stored.
        if (Build.VERSION.SDK_INT >= 31) {
            RenderNodeHelper.INSTANCE.applyClipOutline(this.renderNode, androidRenderEffect);
        }
    }

    @Override
    public final void setRotationX(float f) {
        this.rotationX = f;
        RenderNodeOps.setRotationX(this.renderNode, f);
    }

    @Override
    public final void setRotationY(float f) {
        this.rotationY = f;
        RenderNodeOps.setRotationY(this.renderNode, f);
    }

    @Override
    public final void setRotationZ(float f) {
        this.rotationZ = f;
        RenderNodeUtils.setElevation(this.renderNode, f);
    }

    @Override
    public final void setScaleX(float f) {
        this.scaleX = f;
        RenderNodeUtils.setScaleX(this.renderNode, f);
    }

    @Override
    public final void setScaleY(float f) {
        this.scaleY = f;
        RenderNodeUtils.setScaleY(this.renderNode, f);
    }

    @Override
    public final void setTranslationX(float f) {
        this.translationX = f;
        RenderCompat.applyRotationY(this.renderNode, f);
    }

    @Override
    public final void setTranslationY(float f) {
        this.translationY = f;
        RenderCompat.applyRotationZ(this.renderNode, f);
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final void setAlpha(float f) {
        this.alpha = f;
        RenderCompat.applyRotationX(this.renderNode, f);
    }

    @Override
    public final void setElevation(float f) {
        this.elevation = f;
        RenderCompat.applyCameraDistance(this.renderNode, f);
    }

    @Override
    public final float getRotationY() {
        return this.rotationY;
    }

    @Override
    public final void setTopLeft(long j) {
        this.topLeft = j;
        RenderCompat.applySpotShadowColor(this.renderNode, PagerFactory.toArgb(j));
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final void discardDisplayList() {
        // Drops the node's recorded content; hasDisplayList then reports false until record runs
        // again.
        this.renderNode.discardDisplayList();
    }

    @Override
    public final float getTranslationX() {
        return this.translationX;
    }

    @Override
    public final float getTranslationY() {
        return this.translationY;
    }

    @Override
    public final LayerRenderEffect getRenderEffect() {
        return this.renderEffect;
    }

    @Override
    public final long getPivotOffset() {
        return this.pivotOffset;
    }

    @Override
    public final void setOutline(Outline outline) {
        RenderNodeOps.setOutline(this.renderNode, outline);
        // Passing null clears the outline, and clipping is re-evaluated to match.
        this.hasOutline = outline != null;
        updateClipping();
    }

    @Override
    public final float getRotationZ() {
        return this.rotationZ;
    }

    @Override
    public final float getRotationX() {
        return this.rotationX;
    }

    @Override
    public final void setSize(long j) {
        // An unspecified value resets the pivot to the node default rather than writing
        // coordinates.
        if (PagerFactory.isUnspecified(j)) {
            RenderNodeUtils.resetPivot(this.renderNode);
        } else {
            RenderNodeOps.setPivotX(this.renderNode, PackedOffsets.x(j));
            RenderNodeOps.setPivotY(this.renderNode, PackedOffsets.y(j));
        }
    }

    @Override
    public final int getLayerType() {
        return this.layerType;
    }

    @Override
    public final Matrix getMatrix() {
        // The Matrix is allocated lazily once and reused, so callers receive the same instance
        // each time.
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        // Refills the cached matrix from the node on every call, so a caller holding it sees the
        // values only as of the latest getMatrix.
        this.renderNode.getMatrix(matrix);
        return matrix;
    }

    /**
     * Replays the node's recorded display list onto the given canvas without recording again. The
     * canvas must be an AndroidCanvasWrapper, otherwise the cast throws ClassCastException.
     */
    @Override
    public final void drawInto(DrawCanvas canvas) {
        Canvas canvas2 = AndroidCanvasSupport.emptyCanvas;
        ((AndroidCanvasWrapper) canvas).nativeCanvas.drawRenderNode(this.renderNode);
    }
}
