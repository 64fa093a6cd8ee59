/*
 * Carries the resume state of ScreenStateMapper.dispatch. On resume it stores the outcome, sets
 * the sign bit of label and re-enters dispatch with this continuation.
 */
package unnamed;

public final class SuspendContinuation10 extends Continuation3 {
   public final ScreenStateMapper owner1;
   public Object result;
   public int label;
   public ScreenStateMapper source;

   public SuspendContinuation10(ScreenStateMapper owner, Continuation3 completion) {
      super(completion);
      this.owner1 = owner;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.owner1.dispatch(0, 0, this);
   }
}
