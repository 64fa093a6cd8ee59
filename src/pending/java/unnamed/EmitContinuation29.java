/*
 * Resume point for TransformingCollector3.emit: it stores the resumed result, sets the top bit of
 * label, and calls emit again with a null value and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation29 extends Continuation3 {
   public Object result;
   public int label;
   public final TransformingCollector3 collector;

   public EmitContinuation29(TransformingCollector3 collector, Continuation completion) {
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
