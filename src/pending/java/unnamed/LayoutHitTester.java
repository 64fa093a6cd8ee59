/*
 * Maps pointer positions onto the paragraph of a MeasuredText, optionally clamping them into
 * bounds and translating them between two Timeline endpoints. resolveOffset clamps and mapForward
 * translates, and isInside and offsetToLine chain the two before they query the paragraph.
 * startPoint starts null, so until it is assigned, resolveOffset clamps every position to Rect
 * zero and both map methods return positions unchanged.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
public final class LayoutHitTester {
   public final MeasuredText layout;
   public Timeline startPoint;
   public Timeline endPoint;

   public LayoutHitTester(MeasuredText layout, Timeline endPoint) {
      this.layout = layout;
      this.startPoint = null;
      this.endPoint = endPoint;
   }

   /**
    * Bounds stay Rect zero unless startPoint is present, reports isEmpty() true and endPoint is
    * non-null; only then does endPoint.boundsOf supply them.
    */
   public final long resolveOffset(long position) {
      Timeline start = this.startPoint;
      Rect bounds = Rect.Companion.getZero();
      if (start != null) {
         Rect visible;
         if (start.isEmpty()) {
            Timeline end = this.endPoint;
            if (end != null) {
               visible = end.boundsOf(start, true);
            } else {
               visible = null;
            }
         } else {
            visible = bounds;
         }
         if (visible != null) {
            bounds = visible;
         }
      }

      return ComposeHelpersKt.coerceInBounds(position, bounds);
   }

   public final boolean isInside(long position) {
      long local = this.mapForward(this.resolveOffset(position));
      float y = OffsetMath.getY(local);
      MeasuredText layout = this.layout;
      int line = layout.paragraph.lineAt(y);
      // Both line edges are inclusive, so a point exactly at lineEnd counts as inside.
      return OffsetMath.getX(local) >= layout.lineStart(line) && OffsetMath.getX(local) <= layout.lineEnd(line);
   }

   /**
    * Returns the paragraph offset at the mapped position; resolve decides whether clamping happens
    * first.
    */
   public final int offsetToLine(long position, boolean resolve) {
      long local = this.mapForward(resolve ? this.resolveOffset(position) : position);
      return this.layout.paragraph.offsetAt(local);
   }

   /**
    * Translates only when both endpoints exist and both report isEmpty() true; mapBackward does
    * the same with the two endpoints swapped.
    */
   public final long mapForward(long position) {
      Timeline start = this.startPoint;
      if (start != null) {
         boolean usable = start.isEmpty();
         Timeline target = null;
         if (!usable) {
            start = null;
         }
         if (start != null) {
            Timeline end = this.endPoint;
            if (end != null) {
               if (end.isEmpty()) {
                  target = end;
               }
               if (target != null) {
                  position = start.distanceFromTo(target, position);
               }
            }
         }
      }

      return position;
   }

   public final long mapBackward(long position) {
      Timeline start = this.startPoint;
      if (start != null) {
         boolean usable = start.isEmpty();
         Timeline target = null;
         if (!usable) {
            start = null;
         }
         if (start != null) {
            Timeline end = this.endPoint;
            if (end != null) {
               if (end.isEmpty()) {
                  target = end;
               }
               if (target != null) {
                  position = target.distanceFromTo(start, position);
               }
            }
         }
      }

      return position;
   }
}
