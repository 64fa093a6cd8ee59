/*
 * Continuation state for AbstractSourceHolder.awaitValue, keeping the flow, the last result and a
 * label.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation3 {
   public SampleSource flow;
   public Object result;
   public int label;

   public SuspendingContinuation2(zu0 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Stores the resumed result, sets the sign bit of label and re-enters awaitValue with this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return AbstractSourceHolder.awaitValue(null, this);
   }
}
