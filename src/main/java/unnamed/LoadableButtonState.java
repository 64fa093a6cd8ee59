/*
 * Immutable value that pairs a Boolean state with a loading flag, with value equality, hashing and
 * a readable string form.
 */
package unnamed;

public final class LoadableButtonState {
   public final boolean loading;
   public final Boolean state;

   public LoadableButtonState(Boolean state, boolean loading) {
      this.loading = loading;
      this.state = state;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadableButtonState)) {
         return false;
      } else {
         LoadableButtonState that = (LoadableButtonState) other;
         if (this.loading != that.loading) {
            return false;
         } else {
            // The state is compared only once the loading flags match, and it must be non-null
            // because equals is called on it.
            return this.state.equals(that.state);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the usual multiply-by-31 combination, e.g. loading=true and state=false give
      // 1231*31+1237 = 39398.
      return Boolean.hashCode(this.loading) * 31 + this.state.hashCode();
   }

   @Override
   public final String toString() {
      return "LoadableButtonState(loading=" + this.loading + ", state=" + this.state + ")";
   }
}
