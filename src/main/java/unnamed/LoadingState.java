/*
 * Loading state whose equality, hash and text depend only on endOfPaginationReached.
 */
package unnamed;

public final class LoadingState extends ErrorStateHolder {
   public static final LoadingState INSTANCE = new LoadingState(false);
   /** The loading state under the name the screen mappers use (the same instance as INSTANCE). */
   public static final LoadingState LOADING = INSTANCE;

   public LoadingState(boolean endOfPaginationReached) {
      super(endOfPaginationReached);
   }

   @Override
   public boolean equals(Object other) {
      // Any LoadingState with the same flag is equal, so new LoadingState(false) equals INSTANCE.
      if (other instanceof LoadingState) {
         boolean otherReached = ((LoadingState) other).endOfPaginationReached;
         if (this.endOfPaginationReached == otherReached) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      return Boolean.hashCode(this.endOfPaginationReached);
   }

   @Override
   public String toString() {
      // Starts the text with Loading(endOfPaginationReached= and hands the flag and a closing
      // parenthesis to the helper.
      return StringHelpers.appendClosing(new StringBuilder("Loading(endOfPaginationReached="), this.endOfPaginationReached, ')');
   }
}
