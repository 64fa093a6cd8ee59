package unnamed;

/**
 * Pairs a callback with the continuation waiting on it. Both are fixed at construction.
 */
public final class CallbackContinuation {
   public final ValueFunction callback;
   public final CancellableContinuation continuation;

   public CallbackContinuation(ValueFunction callback, CancellableContinuation continuation) {
      this.callback = callback;
      this.continuation = continuation;
   }
}
