/*
 * A SizeResolver fixed at one Size, with equality and hashing by that size.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class RealSizeResolver implements SizeResolver {
   public final Size size;

   public RealSizeResolver(Size size) {
      this.size = size;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RealSizeResolver)) {
         return false;
      } else {
         RealSizeResolver that = (RealSizeResolver)other;
         return Objects2.areEqual(this.size, that.size);
      }
   }

   @Override
   public int hashCode() {
      // Consistent with equals, which also compares only size.
      return this.size.hashCode();
   }

   @Override
   public Object getSize(Continuation continuation) {
      // Returns the stored size at once and ignores the continuation, because nothing here
      // suspends.
      return this.size;
   }

   @Override
   public String toString() {
      return "RealSizeResolver(size=" + this.size + ')';
   }
}
