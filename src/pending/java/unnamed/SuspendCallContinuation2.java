/*
 * Continuation for StatsViewModel.fetchTarget that stores the resumed result and calls fetchTarget
 * again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation2 extends Continuation3 {
   public StatsViewModel this$0;
   public Object result;
   public int label;

   public SuspendCallContinuation2(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this continuation as resumed, so fetchTarget continues from its
      // saved state.
      this.label |= Integer.MIN_VALUE;
      return StatsViewModel.fetchTarget(null, this);
   }
}
