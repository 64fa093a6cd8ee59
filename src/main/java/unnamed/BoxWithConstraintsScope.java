/*
 * Box-scope state that carries a density and a packed constraints value, and turns the maximum
 * width and height into dp. align hands its work to the layout library's box alignment.
 * getMaxWidth and getMaxHeight each check whether that axis is bounded before converting the pixel
 * maximum through the density, and return positive infinity when it is not. equals, hashCode and
 * toString all use the same two fields, so two scopes with equal density and equal constraints
 * compare and hash alike.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
public final class BoxWithConstraintsScope implements BoxScope {
   
   public final DensityScope density;
   
   /**
    * Width and height limits packed into one long; they are read only through the Constraints2
    * helpers.
    */
   public final long constraints;
   
   public BoxWithConstraintsScope(DensityScope density, long constraints) {
      this.density = density;
      this.constraints = constraints;
   }
   
   @Override
   public Modifier align(Modifier modifier, Alignment alignment) {
      return androidx.compose.foundation.layout.b.a.a(modifier, alignment);
   }
   
   @Override
   public Modifier matchParentSize(Modifier s) {
      Modifier.Companion companion1 = Modifier.Companion;
      return androidx.compose.foundation.layout.b.a.b(companion1);
   }
   
   public float getMaxWidth() {
      long constraints = this.constraints;
      float width;
      // An unbounded width has no finite pixel maximum to convert, so the method returns positive
      // infinity instead of calling toDp.
      if (Constraints2.hasBoundedWidth(constraints)) {
         int maxWidth = Constraints2.maxWidth(constraints);
         width = this.density.toDp(maxWidth);
      } else {
         width = Float.POSITIVE_INFINITY;
      }
      return width;
   }
   
   public float getMaxHeight() {
      long constraints = this.constraints;
      float height;
      // Same rule as getMaxWidth, applied to the height bounds.
      if (Constraints2.hasBoundedHeight(constraints)) {
         int maxHeight = Constraints2.maxHeight(constraints);
         height = this.density.toDp(maxHeight);
      } else {
         height = Float.POSITIVE_INFINITY;
      }
      return height;
   }
   
   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof BoxWithConstraintsScope)) {
         return false;
      } else {
         BoxWithConstraintsScope other = (BoxWithConstraintsScope) object;
         // Densities are compared first, and the constraints are compared with
         // Constraints2.isEqual only when the densities match.
         return Objects2.areEqual(this.density, other.density) ? Constraints2.isEqual(this.constraints, other.constraints) : false;
      }
   }
   
   @Override
   public int hashCode() {
      int densityHash = this.density.hashCode();
      int constraintsHash = Long.hashCode(this.constraints);
      // Standard 31-multiplier combination; for example, a density hash of 2 and a constraints
      // hash of 5 give 2*31+5 = 67.
      return densityHash * 31 + constraintsHash;
   }
   
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("BoxWithConstraintsScopeImpl(density=");
      builder.append(this.density);
      builder.append(", constraints=");
      builder.append(Constraints2.describe(this.constraints));
      builder.append(")");
      return builder.toString();
   }
}
