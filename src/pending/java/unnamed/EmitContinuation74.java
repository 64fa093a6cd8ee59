/*
 * Resume state for flow.emit: invokeSuspend saves the resumed value, sets the top bit of label,
 * then calls emit again with a null value and this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation74 extends Continuation3 {
   public Object value;
   public int label;
   public final FlowStepCollector flow;

   public EmitContinuation74(FlowStepCollector flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      label |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
