/*
 * A single Function1 class that serves two draw stages of a HandleState, chosen by classId. Case 0
 * runs in the draw cache. It converts the dp radii to pixels and, when the size is usable, builds
 * the layer path, clip path, handle shape and animation for the handle type. It then returns a
 * listener animation that wraps a case-1 instance. Any other classId draws: while the handle is
 * active it clips the canvas, runs the stored draw action and the children, and restores the
 * canvas, then it runs the animation. The draw stage reads drawAction, clipPath and animation,
 * which case 0 sets.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function1;

public final class HandleDrawLambda implements Function1 {
   /**
    * Picks the branch in invoke: 0 builds the cached geometry and any other value draws.
    */
   public final int classId;
   public final HandleState state;

   public HandleDrawLambda(HandleState state, int classId) {
      this.classId = classId;
      this.state = state;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.classId) {
         case 0: {
            DrawCacheScope scope = (DrawCacheScope) obj;
            long size = scope.cacheParams.getSize();
            HandleState state = this.state;
            float radiusDp = state.handleRadiusDp;
            // handleRadius is stored in pixels as density × dp, so 4 dp at density 2.5 gives 10
            // px. All later branches read this stored value.
            state.handleRadius = scope.getDensity() * radiusDp;
            float padding;
            // A NaN corner radius means no corners: padding stays 0 and the plain-rectangle
            // branches below are taken.
            if (!Float.isNaN(state.cornerRadiusDp)) {
               float cornerDp = state.cornerRadiusDp;
               padding = scope.getDensity() * cornerDp;
            } else {
               padding = 0.0F;
            }

            // Geometry is rebuilt only when the size is neither this special value nor empty.
            // Otherwise the earlier fields stay as they are and only the draw callback is
            // returned.
            if (size != 9205357640488583168L && !DimenMath.isEmpty(size)) {
               // Handle types are tested in the order 1, 3, 2, and the first match wins.
               if (LayoutMath.hasFlag(state.handleType, 1)) {
                  DrawPath layerPath = PathFactory.createPath();
                  PathOps.addRect(layerPath, new Rect(0.0F, 0.0F, DimenMath.width(size), DimenMath.height(size)));
                  float translation = state.handleRadius;
                  // The layer shifts by the full radius on both axes, so a radius of 10 moves it
                  // to (10, 10).
                  layerPath.translate(PagerFactory.offsetOf(translation, translation));
                  state.drawAction = new DrawLayerAction(layerPath, state, 0);
                  HandleShape shape;
                  if (padding == 0.0F) {
                     // For this type the clip is the size shrunk by the radius and shifted by half
                     // of it. A 100×50 size with radius 10 clips to 90×40 at (5, 5).
                     Rect rect = new Rect(0.0F, 0.0F, DimenMath.width(size) - state.handleRadius, DimenMath.height(size) - state.handleRadius);
                     DrawPath clip = PathFactory.createPath();
                     PathOps.addRect(clip, rect);
                     float half = state.handleRadius / 2.0F;
                     clip.translate(PagerFactory.offsetOf(half, half));
                     state.clipPath = clip;
                     shape = new RectHandleShape(rect);
                  } else {
                     long cornerSize = ComposeHelpersKt.sizeOf(padding, padding);
                     DrawPath clip = PathFactory.createPath();
                     float width = DimenMath.width(size) - state.handleRadius;
                     float height = DimenMath.height(size) - state.handleRadius;
                     // All four corners get the same radii, built from padding on both axes.
                     long radii = ComposeHelpersKt.sizeOf(OffsetMath.getX(cornerSize), OffsetMath.getY(cornerSize));
                     PathOps.addRoundRect(clip, new RoundedRect(0.0F, 0.0F, width, height, radii, radii, radii, radii));
                     float half = state.handleRadius / 2.0F;
                     clip.translate(PagerFactory.offsetOf(half, half));
                     state.clipPath = clip;
                     shape = new RoundedHandleShape(clip);
                  }

                  Sizing sizing = state.createSizing(state.handleRadius);
                  // This type uses the HandleAnimation constructor that takes the state first. The
                  // other two types pass the shape first and add their type number.
                  state.animation = new HandleAnimation(state, shape, sizing);
               } else if (LayoutMath.hasFlag(state.handleType, 3)) {
                  DrawPath layerPath = PathFactory.createPath();
                  PathOps.addRect(layerPath, new Rect(0.0F, 0.0F, DimenMath.width(size), DimenMath.height(size)));
                  // There is no translation here, so the layer covers exactly the size.
                  state.drawAction = new DrawLayerAction(layerPath, state, 1);
                  HandleShape shape;
                  if (padding == 0.0F) {
                     // For this type the clip grows by the radius and moves back by half of it. A
                     // 100×50 size with radius 10 clips to 110×60 at (-5, -5).
                     Rect rect = new Rect(0.0F, 0.0F, DimenMath.width(size) + state.handleRadius, DimenMath.height(size) + state.handleRadius);
                     DrawPath clip = PathFactory.createPath();
                     PathOps.addRect(clip, rect);
                     float half = -state.handleRadius / 2.0F;
                     clip.translate(PagerFactory.offsetOf(half, half));
                     state.clipPath = clip;
                     shape = new RectHandleShape(rect);
                  } else {
                     long cornerSize = ComposeHelpersKt.sizeOf(padding, padding);
                     DrawPath clip = PathFactory.createPath();
                     float width = DimenMath.width(size) + state.handleRadius;
                     float height = DimenMath.height(size) + state.handleRadius;
                     long radii = ComposeHelpersKt.sizeOf(OffsetMath.getX(cornerSize), OffsetMath.getY(cornerSize));
                     PathOps.addRoundRect(clip, new RoundedRect(0.0F, 0.0F, width, height, radii, radii, radii, radii));
                     float half = -state.handleRadius / 2.0F;
                     clip.translate(PagerFactory.offsetOf(half, half));
                     state.clipPath = clip;
                     shape = new RoundedHandleShape(clip);
                  }

                  Sizing sizing = state.createSizing(state.handleRadius);
                  state.animation = new HandleAnimation(shape, state, sizing, 1);
               } else {
                  // A type that matches none of the three flags is reported as unsupported, and
                  // the throw stops the path there.
                  if (!LayoutMath.hasFlag(state.handleType, 2)) {
                     CryptoComposables.throwUnsupported();
                     throw null;
                  }

                  long cornerSize = ComposeHelpersKt.sizeOf(padding, padding);
                  DrawPath layerPath = PathFactory.createPath();
                  PathOps.addRect(layerPath, new Rect(0.0F, 0.0F, DimenMath.width(size), DimenMath.height(size)));
                  float half = state.handleRadius / 2.0F;
                  // In this type the layer shifts by half the radius while the clip keeps the
                  // exact size. A radius of 10 moves the layer to (5, 5).
                  layerPath.translate(PagerFactory.offsetOf(half, half));
                  state.drawAction = new DrawLayerAction(layerPath, state, 2);
                  HandleShape shape;
                  if (padding == 0.0F) {
                     Rect rect = new Rect(0.0F, 0.0F, DimenMath.width(size), DimenMath.height(size));
                     DrawPath clip = PathFactory.createPath();
                     PathOps.addRect(clip, rect);
                     state.clipPath = clip;
                     shape = new RectHandleShape(rect);
                  } else {
                     DrawPath clip = PathFactory.createPath();
                     float width = DimenMath.width(size);
                     float height = DimenMath.height(size);
                     long radii = ComposeHelpersKt.sizeOf(OffsetMath.getX(cornerSize), OffsetMath.getY(cornerSize));
                     PathOps.addRoundRect(clip, new RoundedRect(0.0F, 0.0F, width, height, radii, radii, radii, radii));
                     state.clipPath = clip;
                     shape = new RoundedHandleShape(clip);
                  }

                  Sizing sizing = state.createSizing(state.handleRadius);
                  state.animation = new HandleAnimation(shape, state, sizing, 2);
               }
            }

            // This is reached whether or not the geometry was rebuilt, so every completed case-0
            // call hands back a case-1 lambda on the same state.
            return scope.newListenerAnimation(new HandleDrawLambda(state, 1));
         }
         default: {
            DelegatingDrawScope scope = (DelegatingDrawScope) obj;
            HandleState state = this.state;
            // When the handle is inactive, only the children are drawn, with no clip or draw
            // action; the animation still runs afterwards.
            if (state.isActive) {
               if (state.useClipLayer) {
                  DrawContextImpl context = scope.delegate.drawContext;
                  // The size is saved before save(). OrientationMapping.restore gets it in the
                  // finally block, which runs even if the draw action or the children throw.
                  long savedSize = context.getSize();
                  context.getCanvas().save();

                  try {
                     ((DrawCanvas) context.canvas).clipPath(state.clipPath, 1);
                     state.drawAction.invoke(scope);
                     scope.drawChildren();
                  } finally {
                     OrientationMapping.restore(savedSize, context);
                  }
               } else {
                  // Without the clip layer, the clip is a rectangle covering the delegate's whole
                  // current size.
                  float width = DimenMath.width(scope.delegate.getSize());
                  BaseDrawScope delegate = scope.delegate;
                  float height = DimenMath.height(delegate.getSize());
                  DrawContextImpl context = delegate.drawContext;
                  long savedSize = context.getSize();
                  context.getCanvas().save();

                  try {
                     ((DrawCanvas) context.canvas).clipRect(0.0F, 0.0F, width, height, 1);
                     state.drawAction.invoke(scope);
                     scope.drawChildren();
                  } finally {
                     OrientationMapping.restore(savedSize, context);
                  }
               }
            } else {
               scope.drawChildren();
            }

            // This runs after the finally blocks of both branches, so it sits outside the saved
            // canvas state.
            state.animation.invoke(scope);
            return UnitObject.INSTANCE;
         }
      }
   }
}
