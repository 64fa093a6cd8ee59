/*
 * Continuation that resumes a suspended AuthenticatingAction.emit call, holding its result, label
 * and collector.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class EmitContinuation76 extends Continuation3 {
   public EmitContinuation76(AuthenticatingAction flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   public Object result;

   public int label;

   public FlowCollector collector;

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Setting the sign bit tells emit that it is resuming rather than starting afresh.
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }

   public final AuthenticatingAction flow;
}
