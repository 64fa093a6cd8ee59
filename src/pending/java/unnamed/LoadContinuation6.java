/*
 * Continuation object for StatsPagerViewModel2.buildTargets that stores the resumed result and
 * hands control back to buildTargets with itself.
 */
package unnamed;

public final class LoadContinuation6 extends Continuation3 {
   public StatsPagerViewModel2 state;
   public Object result;
   public int stateBits;
   public final StatsPagerViewModel2 viewModel;

   public LoadContinuation6(StatsPagerViewModel2 viewModel, Continuation3 continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // MIN_VALUE sets only the sign bit, leaving the lower bits of stateBits untouched.
      this.stateBits |= Integer.MIN_VALUE;
      return StatsPagerViewModel2.buildTargets(this.viewModel, this);
   }
}
