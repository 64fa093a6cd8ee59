/*
 * Carries the resume state of ItemLoadContinuation.findIndexOfItem. Resuming stores the outcome,
 * sets the sign bit of label and calls findIndexOfItem again with null arguments and this
 * continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendFlowContinuation extends Continuation3 {
   public Object result;
   public int label;
   public LabeledValue collector;
   public StatsCircleItem flow;
   public PagingItemsState state;

   public SuspendFlowContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return ItemLoadContinuation.findIndexOfItem(null, null, null, this);
   }
}
