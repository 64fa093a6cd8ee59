/*
 * Backs a graphics layer with one GraphicsLayerView, added as a child of a ComposeContainer. Most
 * setters store the value in a field and also push it to the view, so getters return the stored
 * value. getCameraDistance and getMatrix instead read the view. Clipping is either a rectangle
 * (clipEnabled) or clip-to-outline on the view, and clipDirty tells drawInto to recompute the clip
 * bounds. layout positions the view, shifting it when only the position changes. draw hands the
 * view its density, layout direction, drawing block and scope, then forces one pass into a
 * placeholder canvas. Shadow colors and pivot reset need API 28, and render effects need API 31.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.CanvasHolder;
import androidx.compose.ui.graphics.RenderEffect;

public final class ViewGraphicsLayer implements GraphicsLayer {
    /**
     * Placeholder canvas swapped into the holder during draw, so the forced drawChild pass goes to
     * it instead of the holder's current canvas.
     */
    public static final HardwareCanvas emptyCanvas = new HardwareCanvas();
    public RenderEffect renderEffect;
    public float alpha;
    public int compositingStrategy;
    public final ComposeContainer container;
    public final CanvasHolder drawHolder;
    /**
     * True while a non-null outline is set; decides whether a clip request uses the outline or a
     * rectangle.
     */
    public boolean hasOutline;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public final GraphicsLayerView view;
    public int left;
    public int top;
    public final Rect clipRect;
    /**
     * Rectangle clip requested while no outline is set; drawInto applies it as the view's clip
     * bounds.
     */
    public boolean clipEnabled;
    public final Resources resources;
    public float elevation;
    /**
     * Set when clip inputs or the size change, so the next drawInto recomputes the clip bounds.
     */
    public boolean clipDirty;
    /**
     * Packed size with the width in the high 32 bits and the height in the low 32, as unpacked in
     * layout; 0 until the first layout.
     */
    public long size;
    /**
     * True when the pivot is unspecified on versions below API 28; layout then re-centers the
     * pivot on each size change.
     */
    public boolean pivotCentered;
    /**
     * Fixed at 3 here, and setCompositingStrategy compares against it.
     */
    public final int defaultStrategy;
    public long ambientShadowColor;
    public long spotShadowColor;

    public ViewGraphicsLayer(ComposeContainer composeContainer) {
        CanvasHolder canvasHolder = new CanvasHolder();
        CanvasDrawScope canvasDrawScope = new CanvasDrawScope();
        this.container = composeContainer;
        this.drawHolder = canvasHolder;
        this.view = new GraphicsLayerView(composeContainer, canvasHolder, canvasDrawScope);
        this.resources = composeContainer.getResources();
        this.clipRect = new Rect();
        // The view joins the container at once; discard removes it, and draw adds it back when
        // needed.
        composeContainer.addView(this.view);
        // Null bounds mean no rectangle clip until drawInto sets one.
        this.view.setClipBounds(null);
        this.size = 0L;
        View.generateViewId();
        this.defaultStrategy = 3;
        this.compositingStrategy = 0;
        this.alpha = 1.0f;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        // Both shadow colors start black.
        this.spotShadowColor = this.ambientShadowColor = Color2.Black;
    }

    @Override // unnamed.GraphicsLayer
    public final float getTranslationY() {
        return this.translationY;
    }

    @Override // unnamed.GraphicsLayer
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override // unnamed.GraphicsLayer
    public final void setAmbientShadowColor(long j) {
        // Below API 28 the call is ignored entirely: the stored color stays as it was, and the
        // getter keeps returning it.
        if (Build.VERSION.SDK_INT < 28) {
            return;
        }
        this.ambientShadowColor = j;
        int argb = LayerUtils.toArgb(j);
        ViewApi28Helper.INSTANCE.setOutlineAmbientShadowColor(this.view, argb);
    }

    @Override // unnamed.GraphicsLayer
    public final float getCameraDistance() {
        // The view holds the distance multiplied by densityDpi, and dividing undoes that. Example:
        // setCameraDistance(8) at 420 dpi stores 3360, and 3360 / 420 reads back as 8.
        return this.view.getCameraDistance() / this.resources.getDisplayMetrics().densityDpi;
    }

    @Override // unnamed.GraphicsLayer
    public final float getTranslationX() {
        return this.translationX;
    }

    @Override // unnamed.GraphicsLayer
    public final void updateClip(boolean z) {
        // With an outline, clipping goes to clip-to-outline and the rectangle clip is off; without
        // one, the rectangle clip is used. Example: z true and hasOutline false give clipEnabled
        // true and clipToOutline false. clipDirty is set on every call.
        this.clipEnabled = z && !this.hasOutline;
        this.clipDirty = true;
        boolean z2 = z && this.hasOutline;
        this.view.setClipToOutline(z2);
    }

    @Override // unnamed.GraphicsLayer
    public final float getRotationX() {
        return this.rotationX;
    }

    @Override // unnamed.GraphicsLayer
    public final void setCompositingStrategy(int i) {
        this.compositingStrategy = i;
        // Strategy 1 always leads to updateLayerType(1). defaultStrategy is fixed at 3, so the
        // second test is false, and any other strategy is passed through unchanged.
        if (Brush2.intsEqual(i, 1) || !LayerUtils.isSameInt(this.defaultStrategy, 3)) {
            updateLayerType(1);
        } else {
            updateLayerType(this.compositingStrategy);
        }
    }

    @Override // unnamed.GraphicsLayer
    public final void setSpotShadowColor(long j) {
        if (Build.VERSION.SDK_INT < 28) {
            return;
        }
        this.spotShadowColor = j;
        int argb = LayerUtils.toArgb(j);
        ViewApi28Helper.INSTANCE.setOutlineSpotShadowColor(this.view, argb);
    }

    @Override // unnamed.GraphicsLayer
    public final Matrix getMatrix() {
        return this.view.getMatrix();
    }

    @Override // unnamed.GraphicsLayer
    public final float getElevation() {
        return this.elevation;
    }

    @Override // unnamed.GraphicsLayer
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override // unnamed.GraphicsLayer
    public final int getDefaultStrategy() {
        return this.defaultStrategy;
    }

    /**
     * Strategy 1 gives the view a hardware layer (View.LAYER_TYPE_HARDWARE is 2). Strategy 2 gives
     * no layer and disallows compositing layers. Any other value gives no layer with compositing
     * allowed.
     */
    public final void updateLayerType(int i) {
        boolean canUseCompositingLayer = true;
        GraphicsLayerView graphicsLayerView = this.view;
        if (Brush2.intsEqual(i, 1)) {
            graphicsLayerView.setLayerType(2, null);
        } else if (Brush2.intsEqual(i, 2)) {
            graphicsLayerView.setLayerType(0, null);
            canUseCompositingLayer = false;
        } else {
            graphicsLayerView.setLayerType(0, null);
        }
        graphicsLayerView.setCanUseCompositingLayer$ui_graphics_release(canUseCompositingLayer);
    }

    @Override // unnamed.GraphicsLayer
    public final boolean isValid() {
        // Reports whether any clipping is active, either the rectangle clip or clip-to-outline on
        // the view.
        return this.clipEnabled || this.view.getClipToOutline();
    }

    @Override // unnamed.GraphicsLayer
    public final void draw(Density itemScope, LayoutDirection layoutMeasure, LayerScope layerScope, Function1 valueFunction) {
        GraphicsLayerView graphicsLayerView = this.view;
        // Re-attaches a view that discard removed, so the layer can be drawn again.
        if (graphicsLayerView.getParent() == null) {
            this.container.addView(graphicsLayerView);
        }
        graphicsLayerView.density = itemScope;
        graphicsLayerView.layoutDirection = layoutMeasure;
        graphicsLayerView.block = valueFunction;
        graphicsLayerView.scope = layerScope;
        // The forced pass runs only while attached; a detached view just keeps the new inputs for
        // a later draw.
        if (graphicsLayerView.isAttachedToWindow()) {
            // Switching to INVISIBLE and back to VISIBLE invalidates the view, so its next draw
            // uses the block and scope just assigned.
            graphicsLayerView.setVisibility(4);
            graphicsLayerView.setVisibility(0);
            // Draw the view once into the placeholder canvas, then restore the holder's canvas.
            try {
                CanvasHolder canvasHolder = this.drawHolder;
                HardwareCanvas hardwareCanvas = emptyCanvas;
                CanvasContext canvasContext = canvasHolder.context;
                Canvas canvas = canvasContext.canvas;
                canvasContext.canvas = hardwareCanvas;
                this.container.drawChild(canvasContext, graphicsLayerView, graphicsLayerView.getDrawingTime());
                canvasHolder.context.canvas = canvas;
            } catch (Throwable unused) {
            }
        }
    }

    @Override // unnamed.GraphicsLayer
    public final float getAlpha() {
        return this.alpha;
    }

    @Override // unnamed.GraphicsLayer
    public final void setRotationY(float f) {
        this.rotationY = f;
        this.view.setRotationY(f);
    }

    @Override // unnamed.GraphicsLayer
    public final void setRotationZ(float f) {
        this.rotationZ = f;
        this.view.setRotation(f);
    }

    @Override // unnamed.GraphicsLayer
    public final void setTranslationY(float f) {
        this.translationY = f;
        this.view.setTranslationY(f);
    }

    @Override // unnamed.GraphicsLayer
    public final void setRenderEffect(RenderEffect renderEffect) {
        this.renderEffect = renderEffect;
        // The effect is stored on every API level but applied to the view only from API 31, so
        // getRenderEffect can return an effect that is not shown.
        if (Build.VERSION.SDK_INT >= 31) {
            RenderEffectHelper2.instance.applyRenderEffect(this.view, renderEffect);
        }
    }

    @Override // unnamed.GraphicsLayer
    public final void discard() {
        // removeViewInLayout detaches the view without requesting a new layout pass.
        this.container.removeViewInLayout(this.view);
    }

    @Override // unnamed.GraphicsLayer
    public final void setScaleY(float f) {
        this.scaleY = f;
        this.view.setScaleY(f);
    }

    @Override // unnamed.GraphicsLayer
    public final void setOutline(Outline outline) {
        GraphicsLayerView graphicsLayerView = this.view;
        graphicsLayerView.outline = outline;
        graphicsLayerView.invalidateOutline();
        // isValid is read before hasOutline changes. If any clip was on and the new outline is
        // non-null, clipping moves to the outline and a rectangle clip is dropped and marked
        // dirty. A null outline leaves the clip settings as they were.
        boolean clipping = isValid();
        if (clipping && outline != null) {
            graphicsLayerView.setClipToOutline(true);
            if (this.clipEnabled) {
                this.clipEnabled = false;
                this.clipDirty = true;
            }
        }
        this.hasOutline = outline != null;
    }

    @Override // unnamed.GraphicsLayer
    public final void setAlpha(float f) {
        this.alpha = f;
        this.view.setAlpha(f);
    }

    @Override // unnamed.GraphicsLayer
    public final void setScaleX(float f) {
        this.scaleX = f;
        this.view.setScaleX(f);
    }

    @Override // unnamed.GraphicsLayer
    public final void setTranslationX(float f) {
        this.translationX = f;
        this.view.setTranslationX(f);
    }

    @Override // unnamed.GraphicsLayer
    public final void setCameraDistance(float f) {
        // Stored on the view in pixels scaled by densityDpi; getCameraDistance divides it back.
        float distance = f * this.resources.getDisplayMetrics().densityDpi;
        this.view.setCameraDistance(distance);
    }

    @Override // unnamed.GraphicsLayer
    public final void setRotationX(float f) {
        this.rotationX = f;
        this.view.setRotationX(f);
    }

    @Override // unnamed.GraphicsLayer
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override // unnamed.GraphicsLayer
    public final void setElevation(float f) {
        this.elevation = f;
        this.view.setElevation(f);
    }

    @Override // unnamed.GraphicsLayer
    public final RenderEffect getRenderEffect() {
        return this.renderEffect;
    }

    @Override // unnamed.GraphicsLayer
    public final void drawInto(CanvasHolder2 canvasHolder2) {
        Rect rect;
        // Bounds are rebuilt only when marked dirty. With clipping on and no outline they become
        // the full view rectangle; otherwise they become null. Example: a 200 by 100 view with
        // clipEnabled gets the bounds (0, 0, 200, 100), and clipRect is reused for them.
        if (this.clipDirty) {
            GraphicsLayerView graphicsLayerView = this.view;
            if (!isValid() || this.hasOutline) {
                rect = null;
            } else {
                rect = this.clipRect;
                rect.left = 0;
                rect.top = 0;
                rect.right = graphicsLayerView.getWidth();
                rect.bottom = graphicsLayerView.getHeight();
            }
            graphicsLayerView.setClipBounds(rect);
        }
        Canvas canvas = CanvasWrappers.sharedCanvas;
        Canvas canvas2 = ((CanvasContext) canvasHolder2).canvas;
        // Draws only onto hardware-accelerated canvases; on a software canvas this call draws
        // nothing.
        if (canvas2.isHardwareAccelerated()) {
            GraphicsLayerView graphicsLayerView2 = this.view;
            this.container.drawChild(canvasHolder2, graphicsLayerView2, graphicsLayerView2.getDrawingTime());
        }
    }

    @Override // unnamed.GraphicsLayer
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override // unnamed.GraphicsLayer
    public final void layout(int i, int i2, long j) {
        // Example: j = (300L << 32) | 150 gives a width of 300 and a height of 150.
        int iWidth = (int) (j >> 32);
        int iHeight = (int) (j & 4294967295L);
        // When the size is unchanged, the view is only shifted by the position change, with no
        // relayout. Example: left going from 10 to 25 offsets it by 15.
        if (PackedSize.equalsPacked(this.size, j)) {
            int i3 = i - this.left;
            if (i3 != 0) {
                this.view.offsetLeftAndRight(i3);
            }
            int i4 = i2 - this.top;
            if (i4 != 0) {
                this.view.offsetTopAndBottom(i4);
            }
        } else {
            // A new size changes the full-view clip rectangle, so it is marked dirty when clipping
            // is on.
            if (isValid()) {
                this.clipDirty = true;
            }
            this.view.layout(i, i2, iWidth + i, iHeight + i2);
            this.size = j;
            // Keeps an auto-centered pivot in the middle of the new size, for example (150, 75)
            // for 300 by 150.
            if (this.pivotCentered) {
                GraphicsLayerView graphicsLayerView = this.view;
                graphicsLayerView.setPivotX(iWidth / 2.0f);
                graphicsLayerView.setPivotY(iHeight / 2.0f);
            }
        }
        // Stored so the next call can work out the offset from this position.
        this.left = i;
        this.top = i2;
    }

    @Override // unnamed.GraphicsLayer
    public final float getRotationY() {
        return this.rotationY;
    }

    @Override // unnamed.GraphicsLayer
    public final float getRotationZ() {
        return this.rotationZ;
    }

    @Override // unnamed.GraphicsLayer
    public final void setPivot(long j) {
        GraphicsLayerView graphicsLayerView = this.view;
        // An unspecified pivot resets to the view's default on API 28 and later. On older versions
        // it is centered by hand from the current size and kept centered through pivotCentered.
        // Example: a size of 300 by 150 gives the pivot (150, 75).
        if (LayerUtils.isUnspecified(j)) {
            if (Build.VERSION.SDK_INT >= 28) {
                ViewApi28Helper.INSTANCE.resetPivot(graphicsLayerView);
            } else {
                this.pivotCentered = true;
                graphicsLayerView.setPivotX((int) (this.size >> 32) / 2.0f);
                graphicsLayerView.setPivotY((int) (this.size & 4294967295L) / 2.0f);
            }
        } else {
            // An explicit pivot turns off auto-centering, so later layouts leave it where it is.
            this.pivotCentered = false;
            graphicsLayerView.setPivotX(Offset.getX(j));
            graphicsLayerView.setPivotY(Offset.getY(j));
        }
    }

    @Override // unnamed.GraphicsLayer
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }
}
