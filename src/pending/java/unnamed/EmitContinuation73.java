/*
 * Continuation for FlowStepCollector.emit: on resume it saves the result, sets the sign bit of
 * label and calls emit again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation73 extends Continuation3 {
   public Object result;
   public int label;
   public final FlowStepCollector flow;

   public EmitContinuation73(FlowStepCollector flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
