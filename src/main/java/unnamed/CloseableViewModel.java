package unnamed;

import java.util.Collection;
import java.util.Iterator;

/**
 * A base class that closes its [Closeables] when it is cleared.
 */
public abstract class CloseableViewModel {
  public final Closeables closeables = new Closeables();
  public void onDestroy() {
    onCleared2();
  }

  /**
   * Called after the closeables have been closed and when destroyed.
   */
  public void onCleared2 (){}

  /**
   * Closes every registered closeable once, then calls [onCleared2].
   */
  public final void closeResources() {
    // The closed flag is set before locking, so a second call skips closing but still runs
    // onCleared2.
    if (closeables != null && !closeables.closed) {
      closeables.closed = true;
      // Keyed and extra closeables are closed under the lock; only the extra list is cleared
      // afterward.
      synchronized(closeables.lock) {
        for (AutoCloseable value : (Collection<AutoCloseable>) closeables.keyed.values()) {
          Closeables.closeQuietly(value);
        }
        Iterator iterator = closeables.extra.iterator();
        while (iterator.hasNext()) {
          Closeables.closeQuietly((AutoCloseable) iterator.next());
        }
        closeables.extra.clear();
      }
    }
    // onCleared2 runs whether or not anything was closed.
    onCleared2();
  }

}
