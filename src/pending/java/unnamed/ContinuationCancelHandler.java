/*
 * Completion handler that disposes a captured handle when its job completes.
 */
package unnamed;

public final class ContinuationCancelHandler extends CompletionNode {
   public final DisposableHandle continuation;

   public ContinuationCancelHandler(DisposableHandle continuation) {
      this.continuation = continuation;
   }

   @Override
   public final void handle(Throwable cause) {
      this.continuation.dispose();
   }

   /**
    * Returning false means it reacts to final completion only, not to the cancelling stage.
    */
   @Override
   public final boolean onCancelling() {
      return false;
   }
}
