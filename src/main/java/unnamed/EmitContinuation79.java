/*
 * A resumable continuation for EmitterSource.emit: it keeps the result handed to it and sends
 * control back into emit.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation79 extends Continuation3 {
   public Object result;
   public int stateBits;
   public final EmitterSource owner;

   public EmitContinuation79(EmitterSource owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of stateBits before calling emit again with this continuation.
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
