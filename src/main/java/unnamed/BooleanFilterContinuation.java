/*
 * Continuation for a suspending emit: each resume stores the result, sets the sign bit of label,
 * and calls the collector's emit again with a null value and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class BooleanFilterContinuation extends Continuation3 {
   public Object result;
   public int label;
   public final FlowTransform collector;

   public BooleanFilterContinuation(FlowTransform collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit((Object)null, this);
   }
}
