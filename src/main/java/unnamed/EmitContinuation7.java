/*
 * Continuation object for Emitter.emit that stores the value it is resumed with and then re-enters
 * emit, passing itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation7 extends Continuation3 {
   public Object result;
   public int label;
   public final Emitter emitter;

   public EmitContinuation7(Emitter emitter, Continuation completion) {
      super(completion);
      this.emitter = emitter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering; emit receives null as its first argument,
      // so it must take its state from this continuation's fields.
      this.label |= Integer.MIN_VALUE;
      return this.emitter.emit(null, this);
   }
}
