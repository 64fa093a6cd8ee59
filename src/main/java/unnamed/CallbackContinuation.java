/*
 * Pairs a one-argument callback with the cancellable coroutine continuation it belongs to, so both
 * can be kept and passed around together.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class CallbackContinuation {
   public final Function1 callback;
   public final CancellableContinuation continuation;

   public CallbackContinuation(Function1 callback, CancellableContinuation continuation) {
      this.callback = callback;
      this.continuation = continuation;
   }
}
