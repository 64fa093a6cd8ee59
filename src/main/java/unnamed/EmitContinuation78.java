/*
 * Continuation frame for a suspending emit on EmitContinuation78Collector: on resume it saves the
 * result, flags the label and calls emit again with this same frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation78 extends Continuation3 {
   public Object result;
   public int label;
   public final EmitContinuation78Collector collector;

   public EmitContinuation78(EmitContinuation78Collector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the top bit of label marks the frame as a resumption when it is handed back to
      // emit.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
