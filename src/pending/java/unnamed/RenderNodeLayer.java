/*
 * Wraps an android.view.RenderNode as a GraphicsLayer2. Property setters forward to the node,
 * while the bounds are mirrored in int fields so the size and edge getters read the fields instead
 * of the node. draw records a display list by pointing the holder's canvas at the node's recording
 * canvas for the duration of the draw, and drawInto replays that list. The first instance created
 * also runs a one-time pass over the node's properties, guarded by the static needsInit flag.
 * Shadow colors apply only on SDK 28 and above.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.os.Build;
import android.view.DisplayListCanvas;
import android.view.RenderNode;
import androidx.compose.ui.graphics.RenderEffect;

public final class RenderNodeLayer implements GraphicsLayer2 {
   public final RenderNode node;
   public int left;
   public int top;
   public int right;
   public int bottom;
   /**
    * Copy of the last value given to setClipToBounds, which getClipToBounds returns instead of
    * querying the node; it starts false.
    */
   public boolean clipToBounds;
   /**
    * Static, so every instance shares it: the first constructor call clears it and later layers
    * skip the pass.
    */
   public static boolean needsInit = true;

   public RenderNodeLayer(Host host) {
      this.node = RenderNode.create("Compose", host);
      // Only for the first layer: writes every property back with its current value.
      if (needsInit) {
         this.node.setScaleX(this.node.getScaleX());
         this.node.setScaleY(this.node.getScaleY());
         this.node.setTranslationX(this.node.getTranslationX());
         this.node.setTranslationY(this.node.getTranslationY());
         this.node.setElevation(this.node.getElevation());
         this.node.setRotation(this.node.getRotation());
         this.node.setRotationX(this.node.getRotationX());
         this.node.setRotationY(this.node.getRotationY());
         this.node.setCameraDistance(this.node.getCameraDistance());
         this.node.setPivotX(this.node.getPivotX());
         this.node.setPivotY(this.node.getPivotY());
         this.node.setClipToOutline(this.node.getClipToOutline());
         // Unlike the neighbouring setters, this one writes a fixed false rather than the node's
         // current value.
         this.node.setClipToBounds(false);
         this.node.setAlpha(this.node.getAlpha());
         this.node.isValid();
         // After the pass the node's bounds are zero and its display list is discarded, so
         // setPosition has to set the real bounds later.
         this.node.setLeftTopRightBottom(0, 0, 0, 0);
         this.node.offsetLeftAndRight(0);
         this.node.offsetTopAndBottom(0);
         if (Build.VERSION.SDK_INT >= 28) {
            RenderNodeShadows28 shadows = RenderNodeShadows28.INSTANCE;
            shadows.setAmbientShadowColor(this.node, shadows.getAmbientShadowColor(this.node));
            shadows.setSpotShadowColor(this.node, shadows.getSpotShadowColor(this.node));
         }

         RenderNodeDiscarder.INSTANCE.discardDisplayList(this.node);
         this.node.setLayerType(0);
         this.node.setHasOverlappingRendering(this.node.hasOverlappingRendering());
         needsInit = false;
      }

   }

   @Override
   public final boolean setPosition(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      // Example: setPosition(10, 20, 110, 70) makes getWidth return 100 and getHeight return 50.
      // The result is whatever the node reports for the change.
      return this.node.setLeftTopRightBottom(left, top, right, bottom);
   }

   @Override
   public final int getHeight() {
      return this.bottom - this.top;
   }

   @Override
   public final int getWidth() {
      return this.right - this.left;
   }

   @Override
   public final int getTop() {
      return this.top;
   }

   @Override
   public final int getRight() {
      return this.right;
   }

   @Override
   public final void setRotationX(float value) {
      this.node.setRotationX(value);
   }

   @Override
   public final void setAlpha(float value) {
      this.node.setAlpha(value);
   }

   @Override
   public final void setScaleX(float value) {
      this.node.setScaleX(value);
   }

   @Override
   public final void setTranslationY(float value) {
      this.node.setTranslationY(value);
   }

   @Override
   public final void setRotationY(float value) {
      this.node.setRotationY(value);
   }

   @Override
   public final void setRotationZ(float value) {
      this.node.setRotation(value);
   }

   @Override
   public final float getElevation() {
      return this.node.getElevation();
   }

   @Override
   public final void setCameraDistance(float value) {
      // The node receives the value with its sign flipped, so 8 arrives as -8.
      this.node.setCameraDistance(-value);
   }

   @Override
   public final void setScaleY(float value) {
      this.node.setScaleY(value);
   }

   @Override
   public final void setTranslationX(float value) {
      this.node.setTranslationX(value);
   }

   @Override
   public final void setClipToOutline(boolean clip) {
      this.node.setClipToOutline(clip);
   }

   @Override
   public final boolean enableOverlappingRendering() {
      return this.node.setHasOverlappingRendering(true);
   }

   @Override
   public final void setRenderEffect(RenderEffect renderEffect) {
   }

   @Override
   public final void getMatrix(Matrix matrix) {
      this.node.getMatrix(matrix);
   }

   @Override
   public final int getLeft() {
      return this.left;
   }

   @Override
   public final int getBottom() {
      return this.bottom;
   }

   @Override
   public final float getAlpha() {
      return this.node.getAlpha();
   }

   @Override
   public final void setPivotX(float value) {
      this.node.setPivotX(value);
   }

   @Override
   public final void setPivotY(float value) {
      this.node.setPivotY(value);
   }

   @Override
   public final void setElevation(float value) {
      this.node.setElevation(value);
   }

   @Override
   public final void setOutline(Outline outline) {
      this.node.setOutline(outline);
   }

   @Override
   public final void setClipToBounds(boolean clipToBounds) {
      this.clipToBounds = clipToBounds;
      this.node.setClipToBounds(clipToBounds);
   }

   @Override
   public final boolean getClipToBounds() {
      return this.clipToBounds;
   }

   @Override
   public final boolean getClipToOutline() {
      return this.node.getClipToOutline();
   }

   @Override
   public final void setAmbientShadowColor(int color) {
      if (Build.VERSION.SDK_INT >= 28) {
         RenderNodeShadows28.INSTANCE.setAmbientShadowColor(this.node, color);
      }

   }

   @Override
   public final void setSpotShadowColor(int color) {
      if (Build.VERSION.SDK_INT >= 28) {
         RenderNodeShadows28.INSTANCE.setSpotShadowColor(this.node, color);
      }

   }

   @Override
   public final void offsetLeftAndRight(int offset) {
      // Both edges move together, so the width is kept: left 10 and right 110 offset by 5 become
      // 15 and 115, and the width stays 100.
      this.left += offset;
      this.right += offset;
      this.node.offsetLeftAndRight(offset);
   }

   @Override
   public final void setCompositingStrategy(int strategy) {
      // Strategy 1 maps to layer type 2 with overlapping rendering on, strategy 2 to layer type 0
      // with it off, and any other value to layer type 0 with it on.
      if (CompositingStrategies.isSame(strategy, 1)) {
         this.node.setLayerType(2);
         this.node.setHasOverlappingRendering(true);
      } else if (CompositingStrategies.isSame(strategy, 2)) {
         this.node.setLayerType(0);
         this.node.setHasOverlappingRendering(false);
      } else {
         this.node.setLayerType(0);
         this.node.setHasOverlappingRendering(true);
      }

   }

   @Override
   public final void offsetTopAndBottom(int offset) {
      this.top += offset;
      this.bottom += offset;
      this.node.offsetTopAndBottom(offset);
   }

   @Override
   public final void draw(CanvasHolder canvasHolder, PathRectBuilder clipPath, DrawBlock drawBlock) {
      // The recording size comes from the cached bounds, so setPosition must run first to get a
      // non-empty canvas.
      DisplayListCanvas canvas = this.node.start(this.getWidth(), this.getHeight());
      // The holder's previous internal canvas is saved here so it can be put back after recording,
      // while drawBlock draws through the holder's context into the node.
      Canvas previousCanvas = canvasHolder.getCanvas().getInternalCanvas();
      canvasHolder.getCanvas().setInternalCanvas((Canvas)(Object)canvas);
      CanvasContext context = canvasHolder.getCanvas();
      // This save is paired with the restore after drawBlock, so the clip does not stay on the
      // holder's canvas state.
      if (clipPath != null) {
         context.save();
         CanvasHolder2.clipPath(context, clipPath);
      }

      drawBlock.invoke(context);
      if (clipPath != null) {
         context.restore();
      }

      // The holder's canvas is put back before node.end, so it no longer points at the recording
      // canvas once the list is closed.
      canvasHolder.getCanvas().setInternalCanvas(previousCanvas);
      this.node.end(canvas);
   }

   /**
    * The canvas is cast to DisplayListCanvas, so passing any other Canvas throws
    * ClassCastException.
    */
   @Override
   public final void drawInto(Canvas canvas) {
      ((DisplayListCanvas)(Object)canvas).drawRenderNode(this.node);
   }

   @Override
   public final void discardDisplayList() {
      RenderNodeDiscarder.INSTANCE.discardDisplayList(this.node);
   }

   @Override
   public final boolean hasDisplayList() {
      // Reports whether the node currently holds a recorded display list, which discardDisplayList
      // clears until the next draw records one again.
      return this.node.isValid();
   }

    /** GraphicsLayer2.setClip, which this class implements under the name setClipToBounds. */
    @Override
    public void setClip(boolean clipToBounds) {
        setClipToBounds(clipToBounds);
    }
}
