/*
 * Keeps a child rectangle in view inside a viewport that scrolls along one orientation.
 * onRemeasured stores each new viewport size. When the size shrinks along the scroll axis and a
 * focused child that fit before no longer fits, it sets trackFocusedChild and launches an
 * animation coroutine. computeScrollOffset picks the rectangle to reveal, from pending requests or
 * else the focused child, and asks a ScrollDefaults spec for the offset along the axis. Where spec
 * is null, it is read through currentValueOf with the SchedulerHolder.ioDispatcher key.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.text.TextLayoutResult;
public final class AnimatedOffsetNode extends ModifierNode implements LayoutAwareNode, LocalConsumerNode {
   /**
    * Layout coordinates of the tracked child. findTargetBounds treats a null or detached value as
    * no child.
    */
   public Timeline coordinates;
   /**
    * Bounds recorded at the last shrinking remeasure. The next one uses them as the before
    * picture; null until then.
    */
   public Rect previousBounds;
   /**
    * Set once a shrink pushes the focused child out of view. It also lets computeScrollOffset fall
    * back to the focused child when no request qualifies.
    */
   public boolean trackFocusedChild;
   /**
    * launchAnimation throws instead of starting a second animation while this is true.
    */
   public boolean animationRunning;
   public Orientation orientation;
   public final ScrollableController scrollState;
   public boolean reverseDirection;
   public ScrollDefaults spec;
   public final RequestList requests;
   /**
    * Packed size from the latest remeasure. It stays 0 until the first measure, and while it is 0
    * computeScrollOffset returns 0.
    */
   public long viewportSize;

   public AnimatedOffsetNode(Orientation orientation, ScrollableController scrollState, boolean reverseDirection, ScrollDefaults spec) {
      this.orientation = orientation;
      this.scrollState = scrollState;
      this.reverseDirection = reverseDirection;
      this.spec = spec;
      this.requests = new RequestList(0);
      this.viewportSize = 0L;
   }

   /**
    * Uses the spec argument, not node.spec. It returns 0 when there is no viewport yet, or when
    * neither a request nor a tracked focused child gives a rectangle.
    */
   public static final float computeScrollOffset(AnimatedOffsetNode node, ScrollDefaults spec) {
      boolean noViewport = IntSize.equals(node.viewportSize, 0L);
      float offset = 0.0F;
      if (!noViewport) {
         ObjectList entries = node.requests.entries;
         int size = entries.size;
         Rect focused = null;
         Rect target;
         // Walks requests from newest to oldest. Each request that fits replaces target, so with
         // [A, B, C] where A is too large, C then B fit and the walk stops at A, leaving B. If the
         // newest is already too large, it alone is kept and the walk stops.
         if (size > 0) {
            int index = size - 1;
            Object[] content = entries.content;
            target = null;
            do {
               // A provider that returns null is skipped. It neither sets target nor ends the
               // walk.
               Rect bounds = (Rect) ((RequestEntry) content[index]).boundsProvider.invoke();
               if (bounds != null) {
                  long boundsSize = ComposeHelpersKt2.packFloats(bounds.width(), bounds.height());
                  long viewport = LayoutMath.repackIntPair(node.viewportSize);
                  int ordinal = node.orientation.ordinal();
                  int compare;
                  // Ordinal 0 compares heights and ordinal 1 compares widths. Any other ordinal
                  // throws.
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                     }

                     compare = Float.compare(DimenMath.width(boundsSize), DimenMath.width(viewport));
                  } else {
                     compare = Float.compare(DimenMath.height(boundsSize), DimenMath.height(viewport));
                  }

                  // Only a strictly larger extent stops the walk; a rectangle exactly the
                  // viewport's size still counts as fitting.
                  if (compare > 0) {
                     if (target == null) {
                        target = bounds;
                     }

                     break;
                  }

                  target = bounds;
               }
            } while (--index >= 0);
         } else {
            target = null;
         }

         if (target == null) {
            // The focused child is consulted only while tracking is on; otherwise no request means
            // no offset.
            if (node.trackFocusedChild) {
               focused = node.findTargetBounds();
            }

            if (focused == null) {
               return offset;
            }

            target = focused;
         }

         long viewport = LayoutMath.repackIntPair(node.viewportSize);
         int ordinal = node.orientation.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               throw new NoWhenBranchMatchedException();
            }

            float right = target.right;
            float left = target.left;
            // coerceOffset receives the rectangle's start, its extent and the viewport length, all
            // along the scroll axis.
            offset = spec.coerceOffset(left, right - left, DimenMath.width(viewport));
         } else {
            float bottom = target.bottom;
            float top = target.top;
            offset = spec.coerceOffset(top, bottom - top, DimenMath.height(viewport));
         }
      }

      return offset;
   }

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }

   /**
    * Returns the tracked child's bounding box relative to this node's own layout. It returns null
    * when this node is detached or the child coordinates are missing or detached.
    */
   public final Rect findTargetBounds() {
      if (!this.isAttached) {
         return null;
      }

      TextLayoutResult layout = CoroutineScopeFactory.requireLayoutCoordinates(this);
      Timeline coordinates = this.coordinates;
      if (coordinates != null) {
         if (!coordinates.isAttached()) {
            coordinates = null;
         }

         if (coordinates != null) {
            return layout.localBoundingBoxOf(coordinates, false);
         }
      }

      return null;
   }

   public final boolean isWithinTolerance(long size, Rect bounds) {
      // Both axes must be within half a pixel. An offset of (0.3, -0.5) passes; (0, 0.6) does not.
      long offset = this.calculateOffset(size, bounds);
      return Math.abs(Offset.getX(offset)) <= 0.5F && Math.abs(Offset.getY(offset)) <= 0.5F;
   }

   public final void launchAnimation() {
      ScrollDefaults spec = this.spec;
      if (spec == null) {
         spec = (ScrollDefaults) QuestionCommentsComponent.currentValueOf(this, SchedulerHolder.ioDispatcher);
      }

      if (this.animationRunning) {
         throw new IllegalStateException("launchAnimation called when previous animation was running");
      }

      AnimationRunner runner = new AnimationRunner(spec.animationSpec());
      // Launches the animation job with this node, the runner and the resolved spec on the node's
      // coroutine scope.
      Coroutines.launch(this.coroutineScope(), null, 4, new JobRunnerCoroutine(this, runner, spec, null), 1);
   }

   /**
    * Packs the coerced offset on the scroll axis and 0 on the other, so a vertical node gives (0,
    * y) and a horizontal one gives (x, 0).
    */
   public final long calculateOffset(long size, Rect bounds) {
      long viewport = LayoutMath.repackIntPair(size);
      int ordinal = this.orientation.ordinal();
      long offset;
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
         }

         ScrollDefaults current = this.spec;
         ScrollDefaults spec = current == null ? (ScrollDefaults) QuestionCommentsComponent.currentValueOf(this, SchedulerHolder.ioDispatcher) : current;
         float right = bounds.right;
         float left = bounds.left;
         offset = Interpolator2.packOffset(spec.coerceOffset(left, right - left, DimenMath.width(viewport)), 0.0F);
      } else {
         ScrollDefaults current = this.spec;
         ScrollDefaults spec = current == null ? (ScrollDefaults) QuestionCommentsComponent.currentValueOf(this, SchedulerHolder.ioDispatcher) : current;
         float bottom = bounds.bottom;
         float top = bounds.top;
         offset = Interpolator2.packOffset(0.0F, spec.coerceOffset(top, bottom - top, DimenMath.height(viewport)));
      }

      return offset;
   }

   @Override
   public final void onRemeasured(long size) {
      long previous = this.viewportSize;
      this.viewportSize = size;
      int ordinal = this.orientation.ordinal();
      int change;
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
         }

         // Ordinal 1 compares the high 32 bits of the packed sizes and ordinal 0 the low 32 bits.
         // A drop from 800 to 600 gives a negative change.
         change = Equality.compare((int) (size >> 32), (int) (previous >> 32));
      } else {
         change = Equality.compare((int) (size & 0xffffffffL), (int) (0xffffffffL & previous));
      }

      // only a shrinking viewport can hide the focused child
      if (change >= 0) {
         return;
      }

      Rect bounds = this.findTargetBounds();
      if (bounds != null) {
         Rect last = this.previousBounds;
         // On the first shrink no bounds are recorded, so the current bounds stand in for the old
         // ones.
         Rect before = last == null ? bounds : last;
         // Animates only if nothing is running or tracked yet, the child fit the old size and it
         // no longer fits the new one.
         if (!this.animationRunning && !this.trackFocusedChild && this.isWithinTolerance(previous, before) && !this.isWithinTolerance(size, bounds)) {
            this.trackFocusedChild = true;
            this.launchAnimation();
         }

         // Recorded on every shrink that finds bounds, whether or not an animation starts.
         this.previousBounds = bounds;
      }
   }
}
