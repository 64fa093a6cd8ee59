/*
 * Holds the paused state of a FlowTransform.emit call: on resume it stores the result, sets the
 * top bit of state and calls emit again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation14 extends Continuation3 {
   public Object result;
   public int state;
   public final FlowTransform flow;

   public FlowEmitContinuation14(FlowTransform flow, Continuation yy) {
      super(yy);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.state |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
