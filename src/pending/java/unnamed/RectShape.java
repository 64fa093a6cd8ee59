/*
 * Outline shape for a RoundedBounds rectangle. The constructor builds a GraphicsPath with
 * PathRectBuilder only when r72.Z returns false for the rect; otherwise path stays null. Bounds,
 * equality and hash all come from the rect alone.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
public final class RectShape extends ShapeOutline {
   public final RoundedBounds rect;
   public final GraphicsPath path;

   public RectShape(RoundedBounds rect) {
      this.rect = rect;
      GraphicsPath roundedPath = null;
      // Only non-simple rounded rectangles need an explicit path
      if (!r72.Z(rect)) {
         GraphicsPath newPath = r72.k();
         PathRectBuilder.appendRect(newPath, rect);
         roundedPath = newPath;
      }

      // path is null whenever no path was built, so any reader of this field must handle null.
      this.path = roundedPath;
   }

   @Override
   public final Rect getBounds() {
      RoundedBounds bounds = this.rect;
      float left = bounds.left;
      float right = bounds.right;
      float bottom = bounds.bottom;
      float top = bounds.top;
      // Rect takes left, top, right, bottom in that order, which differs from the order of the
      // reads above.
      return new Rect(left, top, right, bottom);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RectShape)) {
         return false;
      } else {
         RoundedBounds otherRect = ((RectShape)other).rect;
         // Equality and hash ignore path, which is derived from rect, so two shapes with equal
         // rects match.
         if (!due.m(this.rect, otherRect)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.rect.hashCode();
   }
}
