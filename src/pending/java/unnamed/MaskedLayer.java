/*
 * Base for an animation layer whose content a subclass draws in drawContent. Around that content
 * it applies the ancestors' transforms, its own animated transform and opacity, and optionally
 * mask paths and a matte layer. The constructor registers the transform, mask and in-out keyframe
 * animations so that a change invalidates the composition drawable. setProgress pushes one
 * progress value into all of them and into the matte. drawTo draws directly when there are no
 * masks and no matte; otherwise it clips the bounds, draws into an offscreen layer and composites
 * masks and matte with Porter-Duff modes. Rectangles, matrices, the path and the paints are fields
 * reused on every draw instead of being allocated per frame.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public abstract class MaskedLayer implements ShapeRenderer, Contentful {

  /**
   * Animations registered through addContent, which include the mask opacity animations and the
   * in-out opacity animation; setProgress advances each of them last.
   */
  public final ArrayList listeners;

  /**
   * Rebuilt by drawBounds from the passed matrix, optionally the ancestor transforms, and then
   * this layer's transform.
   */
  public final Matrix transformMatrix;

  /**
   * Holds one transformed mask path's bounds before it is merged into maskBounds.
   */
  public final RectF maskTempBounds;
  public final RectF matteBounds;
  public final RectF maskBounds;
  public final RectF canvasBounds;
  /**
   * The offscreen region, reset by drawBounds and then clipped in turn by the matte, mask and
   * canvas bounds in drawTo.
   */
  public final RectF layerBounds;
  /**
   * Each mask path is copied here and mapped by the layer matrix before its bounds are measured or
   * it is drawn, so the animated path value itself is not transformed.
   */
  public final Path invalidateDrawable;

  /**
   * Uses CLEAR, set in the constructor, so drawClearRect erases pixels instead of painting.
   */
  public final LayerPaint clearPaint;
  /**
   * Set in the constructor to DST_OUT for matte type 3 and to DST_IN for every other type.
   */
  public final LayerPaint matteCompositePaint;
  public final LayerPaint dstOutPaint;
  public final LayerPaint dstInPaint;
  public final LayerPaint layerPaint;

  public final CompositionDrawable compositionDrawable;
  public final LayerModel layerModel;
  public final TransformKeyframes transform;
  /**
   * Ancestors from the direct parent outward, built once by buildParentChain. It is null until the
   * first draw and empty for a root layer, so parent must be set before then.
   */
  public List parentChain;
  /**
   * Layer drawn on top of this one's offscreen layer through matteCompositePaint, and advanced by
   * setProgress together with it.
   */
  public MaskedLayer matte;
  public final Matrix layerMatrix;
  public final Matrix canvasMatrix;
  /**
   * Mask data whose masks, pathAnimations and opacityAnimations lists are read with the same
   * index. It is null when the model has no masks.
   */
  public Canvas2 shapeGroups;
  /**
   * Discrete in-out keyframes; the constructor sets visible from whether the first value is
   * exactly 1.
   */
  public FloatAnimatedValue opacityAnimation;
  public MaskedLayer parent;
  public BlurMaskFilter blurFilter;
  public float progress;
  /**
   * When false, drawTo returns before drawing anything.
   */
  public boolean visible;

  public LayerPaint debugPaint;
  public boolean debugEnabled;

  public MaskedLayer(CompositionDrawable compositionDrawable, LayerModel layerModel) {
    this.invalidateDrawable = new Path();
    this.layerPaint = new LayerPaint(1);
    this.dstInPaint = new LayerPaint(PorterDuff.Mode.DST_IN);
    this.dstOutPaint = new LayerPaint(PorterDuff.Mode.DST_OUT);
    this.matteCompositePaint = new LayerPaint(1);
    this.clearPaint = new LayerPaint();
    this.layerBounds = new RectF();
    this.canvasBounds = new RectF();
    this.maskBounds = new RectF();
    this.matteBounds = new RectF();
    this.maskTempBounds = new RectF();
    this.transformMatrix = new Matrix();
    this.layerMatrix = new Matrix();
    this.canvasMatrix = new Matrix();
    this.listeners = new ArrayList();
    this.visible = true;
    this.progress = 0.0f;
    this.compositionDrawable = compositionDrawable;
    this.layerModel = layerModel;
    this.clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    // Matte type 3 keeps the layer only where the matte does not draw (DST_OUT); any other type
    // keeps it only where the matte draws (DST_IN).
    if (layerModel.matteType == 3) {
      this.matteCompositePaint.setXfermode(
          new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
    } else {
      this.matteCompositePaint.setXfermode(
          new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
    }

    CompositionInfo compositionInfo = layerModel.transform;
    // A model without transform data fails here with NullPointerException.
    Objects.requireNonNull(compositionInfo);
    this.transform = new TransformKeyframes(compositionInfo);
    this.transform.addAnimationsToLayer(this);
    AnimatedValue animation;
    List list = layerModel.masks;
    if (list != null && !list.isEmpty()) {
      this.shapeGroups = new Canvas2(list);

      // Every mask path animation notifies this layer of changes. Only the mask opacity animations
      // are also added to listeners, which is how setProgress reaches them.
      for (Iterator listIte = ((ArrayList) this.shapeGroups.pathAnimations).iterator(); listIte.hasNext(); animation.addUpdateListener(this)) {
        animation = (AnimatedValue) listIte.next();
      }

      for (Iterator listIte = ((ArrayList) this.shapeGroups.opacityAnimations).iterator(); listIte.hasNext(); animation.addUpdateListener(this)) {
        animation = (AnimatedValue) listIte.next();
        this.addContent(animation);
      }
    }

    if (!this.layerModel.inOutKeyframes.isEmpty()) {
      this.opacityAnimation = new FloatAnimatedValue(this.layerModel.inOutKeyframes);
      this.opacityAnimation.discrete = true;
      this.opacityAnimation.addUpdateListener(new OpacityChangeListener(this));
      boolean visible;
      // Visibility starts as whether the first keyframe value equals 1.0, and the drawable is
      // invalidated only when that differs from the default true.
      if (((Float) (this.opacityAnimation.getValue())).floatValue() != 1.0f) {
        visible = false;
      } else {
        visible = true;
      }

      if (visible != this.visible) {
        this.visible = visible;
        this.compositionDrawable.invalidateSelf();
      }

      this.addContent(this.opacityAnimation);
    } else if (true != this.visible) {
      this.visible = true;
      this.compositionDrawable.invalidateSelf();
    }
  }

  /**
   * Any change in a registered animation invalidates the whole composition drawable.
   */
  @Override
  public final void onValueChanged() {
    this.compositionDrawable.invalidateSelf();
  }

  @Override
  public final void setContents(List contents, List contentsAfter) {
  }

  /**
   * Resets layerBounds to empty, then sets transformMatrix from the passed matrix. With forParent
   * it appends the ancestor transforms, and it always appends this layer's own transform last.
   */
  @Override
  public void drawBounds(RectF bounds, Matrix previousTransformMatrix, boolean forParent) {
    this.layerBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
    this.buildParentChain();
    this.transformMatrix.set(previousTransformMatrix);
    List pTempChain;
    int idx;
    if (forParent) {
      pTempChain = this.parentChain;
      if (pTempChain != null) {
        // Walking from the last (root-most) entry back to the direct parent gives prev × root × …
        // × parent, then × own. A point is therefore transformed by this layer first and by the
        // root last.
        for (idx = pTempChain.size() - 1; idx >= 0; --idx) {
          this.transformMatrix.preConcat(((MaskedLayer) this.parentChain.get(idx)).transform.getMatrix());
        }
      } else {
        MaskedLayer parent = this.parent;
        if (parent != null) {
          this.transformMatrix.preConcat(parent.transform.getMatrix());
        }
      }
    }

    this.transformMatrix.preConcat(this.transform.getMatrix());
  }

  /**
   * Null animations are ignored, so callers can pass optional values directly.
   */
  public final void addContent(AnimatedValue listener) {
    if (listener == null) {
      return;
    }
    this.listeners.add(listener);
  }

  /**
   * Draws this layer with the parent matrix and parent alpha, 0 to 255. The work goes through the
   * offscreen steps below only when a matte or mask path exists.
   */
  @Override
  public final void drawTo(Canvas canvas, Matrix parentTransform, int parentAlpha) {
    if (!this.visible) {
      return;
    }
    LayerModel layerModel = this.layerModel;
    if (layerModel.hidden) {
      return;
    }
    // The chain is built lazily on the first draw, and layerMatrix is composed from the ancestors
    // the same way as in drawBounds.
    this.buildParentChain();
    Matrix transformMatrix = this.layerMatrix;
    transformMatrix.reset();
    transformMatrix.set(parentTransform);
    int parentIndex = this.parentChain.size() - 1;

    while (parentIndex >= 0) {
      MaskedLayer maskedLayer = (MaskedLayer) this.parentChain.get(parentIndex);
      transformMatrix.preConcat(maskedLayer.transform.getMatrix());
      --parentIndex;
    }
    int drawMode;
    int layerAlpha;
    TransformKeyframes transform = this.transform;
    AnimatedValue opacity = transform.opacity;

    // Layer opacity is a percentage that defaults to 100 without an opacity animation. For
    // example, parentAlpha 255 with opacity 50 gives 255/255 × 50/100 × 255 = 127.5, truncated to
    // 127.
    Integer layerAlphaInteger = opacity != null ? (Integer) opacity.getValue() : null;
    if (layerAlphaInteger == null) {
      layerAlphaInteger = 100;
    }
    layerAlpha = (int) ((float) parentAlpha / 255.0F * (float) layerAlphaInteger / 100.0F * 255.0F);
    boolean hasParentWithMatte = this.matte != null;

    boolean hasMatteOrMask;
    if (hasParentWithMatte || this.hasMasks()) {
      hasMatteOrMask = true;
    } else {
      hasMatteOrMask = false;
    }

    RectF layerBounds;
    RectF matteBounds;
    int maskMode;
    android.graphics.Path path;
    int i;
    int count;
    int idx;
    MaskData maskData;
    // With no matte and no mask, the full matrix is applied and the content is drawn straight onto
    // the canvas.
    if (!hasMatteOrMask) {
      transformMatrix.preConcat(transform.getMatrix());
      this.drawContent(canvas, transformMatrix, layerAlpha);
      this.endTrace();
      return;
    } else {
      layerBounds = this.layerBounds;
      // Passing layerBounds resets it, and forParent false leaves the ancestors out because
      // layerMatrix already includes them.
      this.drawBounds(layerBounds, transformMatrix, false);



      // For matte types other than 3, only the matte's area can show, so the bounds are clipped to
      // the matte's bounds, computed with ancestors included. A type 3 matte only removes area, so
      // the bounds are left as they are.
      if (this.matte != null && layerModel.matteType != 3) {
        matteBounds = this.matteBounds;
        matteBounds.set(0.0F, 0.0F, 0.0F, 0.0F);
        this.matte.drawBounds(matteBounds, parentTransform, true);
        // RectF.intersect leaves the rectangle unchanged when there is no overlap, so it is
        // emptied explicitly.
        if (!layerBounds.intersect(matteBounds)) {
          layerBounds.set(0.0F, 0.0F, 0.0F, 0.0F);
        }
      }

      transformMatrix.preConcat(transform.getMatrix());

      RectF maskBounds = this.maskBounds;
      maskBounds.set(0.0F, 0.0F, 0.0F, 0.0F);
      // a mask of mode 1 or 3, or an inverted one of mode 0 or 2, leaves the layer bounds unclipped
      maskClip:
      if (hasMasks()) {
        count = ((List) this.shapeGroups.masks).size();

        // Mask bounds are the union of the transformed paths, and null paths are skipped. For
        // example, [0,0,10,10] and [5,5,20,15] give [0,0,20,15].
        for (idx = 0; idx < count; ++idx) {
          maskData = (MaskData) ((List) this.shapeGroups.masks).get(idx);
          AnimatedValue mask = (AnimatedValue) ((ArrayList) (this.shapeGroups.pathAnimations)).get(idx);
          path = (android.graphics.Path) mask.getValue();
          if (path != null) {
            this.invalidateDrawable.set(path);
            this.invalidateDrawable.transform(transformMatrix);
            maskMode = Strings2.ordinal(maskData.mode);
            if (maskMode == 1 || maskMode == 3) {
              break maskClip;
            }
            if ((maskMode == 0 || maskMode == 2) && maskData.inverted) {
              break maskClip;
            }

            RectF maskTempBounds = this.maskTempBounds;
            this.invalidateDrawable.computeBounds(maskTempBounds, false);
            if (idx == 0) {
              maskBounds.set(maskTempBounds);
            } else {
              maskBounds.set(
                  Math.min(maskBounds.left, maskTempBounds.left),
                  Math.min(maskBounds.top, maskTempBounds.top),
                  Math.max(maskBounds.right, maskTempBounds.right),
                  Math.max(maskBounds.bottom, maskTempBounds.bottom));
            }
          }
        }

        // Reached only when no mask broke out of the block, so the union then limits the drawable
        // area.
        if (!layerBounds.intersect(maskBounds)) {
          layerBounds.set(0.0F, 0.0F, 0.0F, 0.0F);
        }
      }

      RectF canvasBounds = this.canvasBounds;
      // The canvas rectangle is mapped through the inverse canvas matrix into the same space as
      // layerBounds before clipping.
      canvasBounds.set(0.0F, 0.0F, canvas.getWidth(), canvas.getHeight());
      Matrix previousTransformMatrix = this.canvasMatrix;
      canvas.getMatrix(previousTransformMatrix);
      if (!previousTransformMatrix.isIdentity()) {
        previousTransformMatrix.invert(this.canvasMatrix);
        this.canvasMatrix.mapRect(canvasBounds);
      }

      if (!layerBounds.intersect(canvasBounds)) {
        layerBounds.set(0.0F, 0.0F, 0.0F, 0.0F);
      }

      // Bounds narrower or shorter than one pixel skip all offscreen drawing but still reach debug
      // drawing and endTrace.
      if (layerBounds.width() >= 1.0F && layerBounds.height() >= 1.0F) {
        LayerPaint layerPaint = this.layerPaint;
        layerPaint.setAlpha(255);
        // the trace configuration is read before each layer save
        Object traceConfig = TraceConfig.DEFAULT;
        canvas.saveLayer(layerBounds, layerPaint);
        // Clears one pixel beyond each edge so the new layer starts transparent even where the
        // bounds fall on fractional coordinates.
        this.drawClearRect(canvas);
        // layerMatrix now includes this layer's own transform, appended before the mask bounds
        // were measured.
        this.drawContent(canvas, this.layerMatrix, layerAlpha);
        if (this.hasMasks()) {
          LayerPaint dstInPaint = this.dstInPaint;
          // Whatever ends up opaque in this DST_IN layer keeps the content when the layer is
          // restored, and everything else is removed.
          canvas.saveLayer(layerBounds, dstInPaint);

          // On SDK versions below 28, the mask layer is cleared explicitly before any mask is
          // drawn.
          if (Build.VERSION.SDK_INT < 28) {
            this.drawClearRect(canvas);
          }

          for (idx = 0; idx < ((List) this.shapeGroups.masks).size(); ++idx) {
            MaskData mask = (MaskData) ((List) this.shapeGroups.masks).get(idx);
            AnimatedValue maskPath = (AnimatedValue) ((ArrayList) ((Canvas2) this.shapeGroups).pathAnimations).get(idx);
            AnimatedValue maskAnimation = (AnimatedValue) ((ArrayList) ((Canvas2) this.shapeGroups).opacityAnimations).get(idx);
            drawMode = Strings2.ordinal(mask.mode);
            LayerPaint dstOutPaint = this.dstOutPaint;
            // Mode 0 draws its path at mask opacity into the mask layer, so the content survives
            // inside the path.
            if (drawMode != 0) {
              if (drawMode == 1) {
                if (idx == 0) {
                  // The first mode 1 mask fills the bounds opaque black, and later mode 1 masks
                  // subtract their paths from that fill.
                  layerPaint.setColor(-16777216);
                  layerPaint.setAlpha(255);
                  canvas.drawRect(layerBounds, layerPaint);
                }

                if (mask.inverted) {
                  traceConfig = TraceConfig.DEFAULT;
                  canvas.saveLayer(layerBounds, dstOutPaint);
                  canvas.drawRect(layerBounds, layerPaint);
                  // Mask opacity in percent is scaled to 0 to 255; for example, 40 gives 40 × 2.55
                  // = 102.
                  dstOutPaint.setAlpha((int) (((Integer) maskAnimation.getValue()).intValue() * 2.55F));
                  this.invalidateDrawable.set((android.graphics.Path) maskPath.getValue());
                  this.invalidateDrawable.transform(transformMatrix);
                  canvas.drawPath(this.invalidateDrawable, dstOutPaint);
                  canvas.restore();
                } else {
                  this.invalidateDrawable.set((android.graphics.Path) maskPath.getValue());
                  this.invalidateDrawable.transform(transformMatrix);
                  canvas.drawPath(this.invalidateDrawable, dstOutPaint);
                }
              } else {

                // Mode 2 draws its path in a DST_IN sublayer, so only the overlap with the masks
                // already drawn remains.
                if (drawMode == 2) {
                  if (mask.inverted) {
                    traceConfig = TraceConfig.DEFAULT;
                    canvas.saveLayer(layerBounds, dstInPaint);
                    canvas.drawRect(layerBounds, layerPaint);
                    dstOutPaint.setAlpha((int) (((Integer) maskAnimation.getValue()).intValue() * 2.55F));
                    this.invalidateDrawable.set((android.graphics.Path) maskPath.getValue());
                    this.invalidateDrawable.transform(transformMatrix);
                    canvas.drawPath(this.invalidateDrawable, dstOutPaint);
                    canvas.restore();
                  } else {
                    traceConfig = TraceConfig.DEFAULT;
                    canvas.saveLayer(layerBounds, dstInPaint);
                    this.invalidateDrawable.set((android.graphics.Path) maskPath.getValue());
                    this.invalidateDrawable.transform(transformMatrix);
                    layerPaint.setAlpha((int) (((Integer) maskAnimation.getValue()).intValue() * 2.55F));
                    canvas.drawPath(this.invalidateDrawable, layerPaint);
                    canvas.restore();
                  }
                } else if (drawMode == 3) {
                  // Fills the bounds at full alpha only when every mask's mode field equals 4;
                  // otherwise this mask draws nothing.
                  if (!((ArrayList) ((Canvas2) this.shapeGroups).pathAnimations).isEmpty()) {
                    i = 0;

                    for (count = 0; count < ((List) ((Canvas2) this.shapeGroups).masks).size(); ++count) {
                      if (((MaskData) ((List) ((Canvas2) this.shapeGroups).masks).get(count)).mode
                          != 4) {
                        i = 1;
                        break;
                      }
                    }

                    if (i == 0) {
                      layerPaint.setAlpha(255);
                      canvas.drawRect(layerBounds, layerPaint);
                    }
                  }
                }
              }
            } else if (mask.inverted) {
              traceConfig = TraceConfig.DEFAULT;
              canvas.saveLayer(layerBounds, layerPaint);
              canvas.drawRect(layerBounds, layerPaint);
              this.invalidateDrawable.set((android.graphics.Path) maskPath.getValue());
              this.invalidateDrawable.transform(transformMatrix);
              layerPaint.setAlpha((int) (((Integer) maskAnimation.getValue()).intValue() * 2.55F));
              canvas.drawPath(this.invalidateDrawable, dstOutPaint);
              canvas.restore();
            } else {
              this.invalidateDrawable.set((android.graphics.Path) maskPath.getValue());
              this.invalidateDrawable.transform(transformMatrix);
              layerPaint.setAlpha((int) (((Integer) maskAnimation.getValue()).intValue() * 2.55F));
              canvas.drawPath(this.invalidateDrawable, layerPaint);
            }
          }

          // Restoring composites the combined mask onto the content layer with DST_IN.
          canvas.restore();
        }

        // The matte is drawn with the unmodified parent matrix and this layer's alpha into a layer
        // whose paint applies the matte mode.
        if (this.matte != null) {
          canvas.saveLayer(layerBounds, this.matteCompositePaint);
          this.drawClearRect(canvas);
          this.matte.drawTo(canvas, parentTransform, layerAlpha);
          canvas.restore();
        }

        // Pops the first saveLayer, compositing the masked and matted result onto the canvas.
        canvas.restore();
      }
    }

    // Runs only on the offscreen path, because the direct path returns earlier. It outlines and
    // then tints the clipped layer bounds.
    if (this.debugEnabled) {
      if (this.debugPaint != null) {
        this.debugPaint.setStyle(Paint.Style.STROKE);
        this.debugPaint.setColor(-251901);
        this.debugPaint.setStrokeWidth(4.0F);
        canvas.drawRect(layerBounds, this.debugPaint);
        this.debugPaint.setStyle(Paint.Style.FILL);
        this.debugPaint.setColor(1357638635);
        canvas.drawRect(layerBounds, this.debugPaint);
      }
    }

    this.endTrace();
  }

  /**
   * Returns at once once a chain exists, so a parent changed after the first draw is not picked
   * up.
   */
  public final void buildParentChain() {
    if (this.parentChain != null) {
      return;
    } else if (this.parent == null) {
      this.parentChain = Collections.emptyList();
    } else {
      this.parentChain = new ArrayList();

      // Adds ancestors nearest first: the parent, then its parent, and so on up to a layer without
      // one.
      for (MaskedLayer maskedLayer = this.parent; maskedLayer != null; maskedLayer = maskedLayer.parent) {
        this.parentChain.add(maskedLayer);
      }
    }
  }

  public final void drawClearRect(Canvas canvas) {
    canvas.drawRect(
        this.layerBounds.left - 1.0F,
        this.layerBounds.top - 1.0F,
        this.layerBounds.right + 1.0F,
        this.layerBounds.bottom + 1.0F,
        this.clearPaint);
  }

  /**
   * Draws the layer itself. The matrix already holds the ancestors and this layer's transform, and
   * alpha is the combined 0 to 255 value.
   */
  public abstract void drawContent(Canvas canvas, Matrix parentMatrix, int alpha);

  public TypedDelegate getFirstAnimatable() {
    return this.layerModel.firstAnimatable;
  }

  public DataSourceProvider getSecondAnimatable() {
    return this.layerModel.secondAnimatable;
  }

  /**
   * Requires mask data with at least one path animation; drawTo indexes all three mask lists by
   * this count.
   */
  public final boolean hasMasks() {
    return this.shapeGroups != null && !((ArrayList) this.shapeGroups.pathAnimations).isEmpty();
  }

  public final void endTrace() {
    this.compositionDrawable.composition.performanceTracker.getClass();
    String id = this.layerModel.name;
  }

  /**
   * Enables the debug drawing of this layer: its bounds are stroked and then filled with a
   * translucent color.
   */
  public void setDebugEnabled(boolean enabled) {
    // The paint is created on the first enable and kept when debugging is switched off again.
    if (enabled && this.debugPaint == null) {
      this.debugPaint = new LayerPaint();
    }
    this.debugEnabled = enabled;
  }

  /**
   * Sets the progress of the transform, mask, opacity and added animations of this layer and of
   * its matte.
   */
  public void setProgress(float progress) {
    TransformKeyframes transformAnimation = this.transform;
    if (transformAnimation.opacity != null) {
      transformAnimation.opacity.setProgress(progress);
    }
    if (transformAnimation.startOpacity != null) {
      transformAnimation.startOpacity.setProgress(progress);
    }
    if (transformAnimation.endOpacity != null) {
      transformAnimation.endOpacity.setProgress(progress);
    }
    if (transformAnimation.anchorPoint != null) {
      transformAnimation.anchorPoint.setProgress(progress);
    }
    if (transformAnimation.position != null) {
      transformAnimation.position.setProgress(progress);
    }
    if (transformAnimation.scale != null) {
      transformAnimation.scale.setProgress(progress);
    }
    if (transformAnimation.rotation != null) {
      transformAnimation.rotation.setProgress(progress);
    }
    if (transformAnimation.skew != null) {
      transformAnimation.skew.setProgress(progress);
    }
    if (transformAnimation.skewAngle != null) {
      transformAnimation.skewAngle.setProgress(progress);
    }

    AnimatedValue animation;
    int i;
    if (this.shapeGroups != null) {
      // Mask opacity animations are not advanced here but through listeners, where the constructor
      // added them.
      for (i = 0; i < ((ArrayList) this.shapeGroups.pathAnimations).size(); ++i) {
        animation = (AnimatedValue) ((ArrayList) this.shapeGroups.pathAnimations).get(i);
        animation.setProgress(progress);
      }
    }

    if (this.opacityAnimation != null) {
      this.opacityAnimation.setProgress(progress);
    }

    // Recurses into the matte, which advances its own transform, masks and matte in turn.
    if (this.matte != null) {
      this.matte.setProgress(progress);
    }

    for (i = 0; i < this.listeners.size(); ++i) {
      animation = (AnimatedValue) this.listeners.get(i);
      animation.setProgress(progress);
    }

  }

    /** ListChangeListener.onChanged, which this class implements under the name setContents. */
    @Override
    public void onChanged(List contents, List contentsAfter) {
        setContents(contents, contentsAfter);
    }
}
