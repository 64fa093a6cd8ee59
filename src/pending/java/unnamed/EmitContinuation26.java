/*
 * Continuation for a flow collector's emit that records the resumed result and calls emit again
 * with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation26 extends Continuation3 {
   public Object result;
   public int label;
   public final FlowStepCollector flow;

   public EmitContinuation26(FlowStepCollector flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this continuation as resumed, so emit continues from
      // its saved state rather than starting over.
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
