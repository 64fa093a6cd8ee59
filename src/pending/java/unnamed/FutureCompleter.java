/*
 * Runnable that completes future with the value awaited from resultSource, but only while
 * future.state still refers to this completer.
 */
package unnamed;

public final class FutureCompleter implements Runnable {
   public final CompleterState future;
   public final ValueFuture resultSource;

   public FutureCompleter(CompleterState future, ValueFuture resultSource) {
      this.future = future;
      this.resultSource = resultSource;
   }

   @Override
   public final void run() {
      if (this.future.state != this) {
         return;
      }
      Object value = FutureSupport.awaitValue(this.resultSource);
      CompleterState target = this.future;
      // Swapping from this completer lets at most one completion win; waiters are notified only
      // when the swap succeeds.
      if (FutureSupport.updater.compareAndSet(target, this, value)) {
         FutureSupport.notifyWaiters(target);
      }
   }
}
