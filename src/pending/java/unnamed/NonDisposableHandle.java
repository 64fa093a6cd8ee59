package unnamed;
import kotlinx.coroutines.Job;

/**
 * Handle with no effect, for cases where nothing needs disposing or parenting.
 */
public final class NonDisposableHandle implements DisposableHandle, JobChildHandle {

   /**
    * NonDisposableHandle: empty disposable handle used when no handle is needed.
    */
   public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

   @Override
   public final boolean dispose(Throwable th) {
      // Always returns false, so a parent is never notified through this handle.
      return false;
   }

   @Override
   public final Job getParent() {
      return null;
   }

   @Override
   public final void dispose() {
   }

   @Override
   public final String toString() {
      return "NonDisposableHandle";
   }

    // The supertype's names for this class's own members.
    @Override public void release() { dispose(); }
}
