/*
 * Cancellation signal for a finished anchored drag; its stack trace is always empty, which keeps
 * creating and throwing it cheap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancellation extends CancellationException {
   public AnchoredDragCancellation() {
      super("Anchored drag finished");
   }

   @Override
   public final Throwable fillInStackTrace() {
      StackTraceElement[] emptyTrace = new StackTraceElement[0];
      this.setStackTrace(emptyTrace);
      return this;
   }
}
