/*
 * Settles one TaskResult exactly once, with either a value or an exception. The second constructor
 * also registers a callback with a cancellation token that refers back to this completer.
 */
package unnamed;

public final class ResultCompleter {
   public final TaskResult state = new TaskResult();

   public ResultCompleter() {
   }

   public final void fail(Exception exception) {
      TaskResult state = this.state;
      Object lock = state.lock;
      synchronized(lock) {
         // Only the first complete or fail takes effect; later calls see completed and do nothing.
         // Waiters on the lock are woken, and listeners are notified, while the lock is still
         // held.
         if(!state.completed) {
            state.completed = true;
            state.exception = exception;
            state.lock.notifyAll();
            state.notifyListeners();
         }
      }
   }

   public final void complete(Object obj) {
      TaskResult state = this.state;
      Object lock = state.lock;
      synchronized(lock) {
         if(!state.completed) {
            state.completed = true;
            state.result = obj;
            state.lock.notifyAll();
            state.notifyListeners();
         }
      }
   }

   public ResultCompleter(CancellationToken token) {
      token.register(new IndexedCallback(this, 9));
   }
}
