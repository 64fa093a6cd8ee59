/*
 * Immutable value holding one boolean visible flag: two instances are equal exactly when their
 * flags match, and the hash is Boolean.hashCode of that flag.
 */
package unnamed;

public final class BottomSheetVisibility {
   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         // Breaking out of this labeled block skips the false return, which is reached for a null,
         // an object of another type or a differing flag.
         matched: {
            if (other instanceof BottomSheetVisibility) {
               BottomSheetVisibility that = (BottomSheetVisibility)other;
               if (this.visible == that.visible) {
                  break matched;
               }
            }

            result = false;
            return result;
         }

         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.visible);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BottomSheetValue(visible=");
      builder.append(this.visible);
      builder.append(')');
      return builder.toString();
   }

   public BottomSheetVisibility(boolean visible) {
      this.visible = visible;
   }

   public final boolean visible;
}
