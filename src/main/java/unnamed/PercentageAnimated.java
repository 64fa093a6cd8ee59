/*
 * Immutable wrapper around one int, plus static helpers that pack four small values into a single
 * int. Equality, hashing and the text form use value alone. The constructor sets percent to the
 * same number, so comparing it as well would change nothing.
 */
package unnamed;

public final class PercentageAnimated {
   public final int value;
   /** The same int, under the name ComposeEffects reads it by. */
   public final int percent;

   @Override
   public String toString() {
      return Strings2.appendIntSuffix(new StringBuilder("PercentageAnimated(value="), this.value, ")");
   }

   @Override
   public boolean equals(Object other) {
      boolean isSameType = other instanceof PercentageAnimated;
      boolean equal = false;
      if (!isSameType) {
         return false;
      } else {
         int otherValue = ((PercentageAnimated)other).value;
         if (this.value == otherValue) {
            equal = true;
         }

         return equal;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.value);
   }

   public PercentageAnimated(int value) {
      this.value = value;
      this.percent = value;
   }

   // Packs four byte-sized values into one int; the last three must be within 0..100.
   public static int packRange(int high, int target, int actual, int animated) {
      // The sum is built before any check but is returned only if all three checks pass. high is
      // never checked, so a high of 128 or more sets the sign bit. Example: (1, 50, 25, 100) gives
      // 16777216 + 3276800 + 6400 + 100 = 20060516.
      int packed = (high << 24) + (target << 16) + (actual << 8) + animated;
      // The checks run in the order target, actual, animated, so only the first bad value is named
      // in the exception.
      if (!(target >= 0 && target < 101)) {
         StringBuilder builder = new StringBuilder("targetValue out of bounds: ");
         builder.append(target);
         String message = builder.toString().toString();
         throw new IllegalStateException(message);
      } else if (!(actual >= 0 && actual < 101)) {
         StringBuilder builder = new StringBuilder("actualValue out of bounds: ");
         builder.append(actual);
         String message = builder.toString().toString();
         throw new IllegalStateException(message);
      } else if (!(animated >= 0 && animated < 101)) {
         StringBuilder builder = new StringBuilder("animatedValue out of bounds: ");
         builder.append(animated);
         String message = builder.toString().toString();
         throw new IllegalStateException(message);
      } else {
         return packed;
      }
   }


   /** Same packing and checks as packRange. */
   public static int pack(int high, int target, int actual, int animated) {
      return packRange(high, target, actual, animated);
   }
}
