/*
 * Immutable request that wraps one long and stores it as both value and key. equals and hashCode
 * use only value, so two requests with the same number are interchangeable as map keys.
 */
package unnamed;

public final class LoadRequest {
   
   public final long value;

   /** The same value, read as the request key when a load finishes. */
   public final long key;
   
   public LoadRequest(long value) {
      this.value = value;
      // key always equals value, so reading either field gives the same number.
      this.key = value;
   }
   
   @Override
   public boolean equals(Object object) {
      boolean ret;
      if (object instanceof LoadRequest) {
         long x = this.value;
         if (x == ((LoadRequest) object).value) {
            ret = true;
         } else {
            ret = false;
         }
         return ret;
      } else {
         return false;
      }
   }
   
   @Override
   public int hashCode() {
      return Long.hashCode(this.value);
   }
   
   @Override
   public String toString() {
      return "LoadRequest(value=" + this.value + ")";
   }
}
