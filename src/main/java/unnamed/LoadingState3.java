/*
 * A value type naming a location that is being loaded. Equality, the hash and the Loading(...)
 * text all come from locationName alone.
 */
package unnamed;

public final class LoadingState3 implements Named {
   public final String locationName;

   public LoadingState3(String name) {
      this.locationName = name;
   }

   @Override
   public final String name() {
      return this.locationName;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadingState3)) {
         return false;
      } else if (!Objects2.areEqual(this.locationName, ((LoadingState3) other).locationName)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // This is consistent with equals: equal names give equal hashes.
      return this.locationName.hashCode();
   }

   @Override
   public final String toString() {
      return "Loading(locationName=" + this.locationName + ")";
   }
}
