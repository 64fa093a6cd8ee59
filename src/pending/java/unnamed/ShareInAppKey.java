/*
 * Share request naming one in-app destination; equality, hash and text all depend on target alone.
 */
package unnamed;

public final class ShareInAppKey extends ShareRequest {
   public final ShareDestination target;

   public ShareInAppKey(ShareDestination target) {
      this.target = target;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShareInAppKey)) {
         return false;
      } else {
         // Two keys are equal exactly when their targets are equal, which keeps hashCode
         // consistent.
         return this.target.equals(((ShareInAppKey)other).target);
      }
   }

   @Override
   public final int hashCode() {
      return this.target.hashCode();
   }

   @Override
   public final String toString() {
      return "ShareInApp(target=" + this.target + ")";
   }
}
