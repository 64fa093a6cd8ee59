/*
 * Resumption state for DebateFavoriteRepository.removeFromFavorite. When resumed, it records the
 * result, sets the sign bit of label and calls removeFromFavorite again, passing null as the first
 * argument and itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper2 extends Continuation3 {
   public Object result;
   public int label;
   public final DebateFavoriteRepository owner;
   public DebateFavoriteRepository repository;
   public String debateId;

   public ContinuationWrapper2(DebateFavoriteRepository owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this continuation as being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.owner.removeFromFavorite(null, this);
   }
}
