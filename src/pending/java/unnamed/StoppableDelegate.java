/*
 * Adapts a DisposeTarget to both DisposeHandle and Disposer; dispose() forwards directly to it.
 */
package unnamed;

public final class StoppableDelegate implements DisposeHandle, Disposer {
   public final DisposeTarget delegate;

   public StoppableDelegate(DisposeTarget delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void dispose() { this.delegate.dispose(); }
}
