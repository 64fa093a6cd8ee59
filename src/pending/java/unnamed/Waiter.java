package unnamed;

/**
 * Node in a list of waiting threads; next links to the following node.
 */
public final class Waiter {
   public static final Waiter SENTINEL = new Waiter(0);
   public volatile Thread waiter;
   public volatile Waiter next;

   /**
    * Binds the node to the thread that creates it.
    */
   public Waiter() {
      y2.ATOMIC_HELPER.e(this, Thread.currentThread());
   }

   // Creates a waiter that is not bound to the current thread.
   public Waiter(int marker) {
   }
}
