/*
 * Resume point for FlowOperator2.emit: it stores the resumed result, sets the top bit of label to
 * mark a resumption, and re-enters emit with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation27 extends Continuation3 {
   public Object result;
   public int label;
   public final FlowOperator2 this$0;

   public EmitContinuation27(FlowOperator2 owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
