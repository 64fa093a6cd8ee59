/*
 * Holds four optional span styles, one per corner, and compares and hashes all of them.
 */
package unnamed;

public final class CornerSet {
   public final SpanStyle topStart;
   public final SpanStyle topEnd;
   public final SpanStyle bottomStart;
   public final SpanStyle bottomEnd;

   public CornerSet(SpanStyle topStart, SpanStyle topEnd, SpanStyle bottomStart, SpanStyle bottomEnd) {
      this.topStart = topStart;
      this.topEnd = topEnd;
      this.bottomStart = bottomStart;
      this.bottomEnd = bottomEnd;
   }

   /**
    * Compares the corners in the order top-start, top-end, bottom-start, bottom-end and stops at
    * the first one that differs. Nulls compare through Objects2.equal, so two null corners count
    * as equal.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof CornerSet) {
         CornerSet corners = (CornerSet)other;
         if (!Objects2.equal(this.topStart, corners.topStart)) {
            return false;
         } else if (!Objects2.equal(this.topEnd, corners.topEnd)) {
            return false;
         } else if (!Objects2.equal(this.bottomStart, corners.bottomStart)) {
            return false;
         } else {
            return Objects2.equal(this.bottomEnd, corners.bottomEnd);
         }
      } else {
         return false;
      }
   }

   /**
    * Hashes the corners in a polynomial with base 31, where a null corner counts as 0, so the
    * result matches equals. When every corner is null the hash is 0. When only topStart is set,
    * with hash h, the result is h * 29791 (31 cubed).
    */
   @Override
   public int hashCode() {
      int result;
      if (this.topStart != null) {
         result = this.topStart.hashCode();
      } else {
         result = 0;
      }

      result *= 31;
      SpanStyle style = this.topEnd;
      int styleHash;
      if (style != null) {
         styleHash = style.hashCode();
      } else {
         styleHash = 0;
      }

      // Each step adds the next corner's hash and then multiplies by 31; the last corner is added
      // without a further multiplication.
      result = (result + styleHash) * 31;
      style = this.bottomStart;
      if (style != null) {
         styleHash = style.hashCode();
      } else {
         styleHash = 0;
      }

      result = (result + styleHash) * 31;
      style = this.bottomEnd;
      styleHash = 0;
      if (style != null) {
         styleHash = style.hashCode();
      }

      return result + styleHash;
   }
}
