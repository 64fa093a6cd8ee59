/*
 * Continuation frame for SettleCollector.collectUntilSettled: on resume it saves the result, sets
 * the top bit of resultState and re-enters that function with this frame.
 */
package unnamed;

public final class ResultCollectorContinuation extends Continuation3 {
   public int resultState;
   public Object result;
   public DensityDelegate3 session;

   public ResultCollectorContinuation(ParentContinuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object p0) {
      this.result = p0;
      this.resultState |= Integer.MIN_VALUE;
      return SettleCollector.collectUntilSettled(null, this);
   }
}
