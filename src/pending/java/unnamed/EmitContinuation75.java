/*
 * Suspension state for emitter.emit: it keeps the resumed result and a label, and on resumption it
 * calls emit again with a null value and itself, after setting the sign bit of label.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation75 extends Continuation3 {
   public Object result;

   public int label;

   public final SelectionStateMapper emitter;

   public EmitContinuation75(SelectionStateMapper emitter, Continuation completion) {
      super(completion);
      this.emitter = emitter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.emitter.emit(null, this);
   }
}
