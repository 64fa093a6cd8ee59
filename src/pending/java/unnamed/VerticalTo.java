/*
 * Path command holding one vertical offset, dy. Equality and hash use only dy, and Float.compare
 * treats NaN as equal to NaN and 0.0 as different from -0.0. toString renders the command as
 * RelativeVerticalTo(dy=…).
 */
package unnamed;

public final class VerticalTo extends PathCommand {
   public final float dy;

   public VerticalTo(float dy) {
      super(3, false, false);
      this.dy = dy;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof VerticalTo) {
            if (Float.compare(this.dy, ((VerticalTo)other).dy) != 0) {
               return false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.dy);
   }

   @Override
   public String toString() {
      return HashCombiner.appendFloatChar(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
   }
}
