/*
 * Continuation for a suspended FlowTransform.emit call: it stores the resumed result and calls
 * emit again, passing itself in place of the emitted value.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation55 extends Continuation3 {
  public Object result;

  public int label;

  public final FlowTransform owner;

  public EmitContinuation55(FlowTransform owner, Continuation completion) {
      super(completion);
      this.owner = owner;
  }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // In Kotlin's continuation convention, the sign bit of label marks the call into emit as a
      // resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
