/*
 * Resume point for UserRepository.refreshProfile: it stores the resumed result, sets the top bit
 * of label to mark a resumption, and re-enters refreshProfile with itself.
 */
package unnamed;

public final class SuspendContinuation6 extends Continuation3 {
   public UserRepository L$1;
   public Object result;
   public int label;
   public final UserRepository owner;

   public SuspendContinuation6(UserRepository owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.refreshProfile(this);
   }
}
