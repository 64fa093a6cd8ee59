/*
 * Continuation for one suspend call. invokeSuspend saves the resumed result, sets label's sign bit
 * to mark the call as resuming, and calls lu8.A again with this.
 */
package unnamed;

public final class ResultCapturingContinuation extends Continuation3 {

   public DensityDelegate3 delegate;

   public Object result;

   public int label;


   public ResultCapturingContinuation(Continuation5 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return lu8.A(null, this);
   }
}
