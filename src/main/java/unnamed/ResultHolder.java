/*
 * Immutable holder for a single RetryRefreshReferenceE, fixed at construction.
 */
package unnamed;

public final class ResultHolder {
   public final RetryRefreshReferenceE result;

   public ResultHolder(RetryRefreshReferenceE result) {
      this.result = result;
   }
}
