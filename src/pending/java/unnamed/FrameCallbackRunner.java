/*
 * Runs a UiFrameDispatcher's work from two entry points: as a Choreographer frame callback and as
 * a Runnable posted to the dispatcher's handler. Both start by running the dispatcher's pending
 * tasks. On a frame, it cancels the posted runnable, takes the scheduled frame callbacks under the
 * dispatcher's lock and runs them outside it. As a runnable, it unregisters itself from the
 * Choreographer when no frame callbacks are waiting.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackRunner implements Choreographer.FrameCallback, Runnable {
   public final UiFrameDispatcher host;

   public FrameCallbackRunner(UiFrameDispatcher host) {
      super();
      this.host = host;
   }

   @Override
   public void doFrame(long frameTimeNanos) {
      // Cancels the handler-posted run of this object, because the frame is about to do the same
      // pending-task work.
      this.host.handler.removeCallbacks(this);
      UiFrameDispatcher.runPendingTasks(this.host);
      UiFrameDispatcher dispatcher = this.host;
      ArrayList callbacks;
      synchronized (dispatcher.lock) {
         // When frameScheduled is false nothing was queued for this frame, so only the pending
         // tasks run.
         if (dispatcher.frameScheduled) {
            dispatcher.frameScheduled = false;
            // Swaps the pending list with the spare one so callbacks run outside the lock
            callbacks = dispatcher.frameCallbacks;
            dispatcher.frameCallbacks = dispatcher.spareFrameCallbacks;
            dispatcher.spareFrameCallbacks = callbacks;
         } else {
            return;
         }
      }

      int size = callbacks.size();

      // The size is read once, and callbacks registered during this loop go into the new
      // frameCallbacks list, so they wait for a later frame.
      for(int i = 0; i < size; ++i) {
         ((Choreographer.FrameCallback)callbacks.get(i)).doFrame(frameTimeNanos);
      }

      // Emptied so that it is clean when a later doFrame swaps it back in.
      callbacks.clear();
   }

   @Override
   public void run() {
      UiFrameDispatcher.runPendingTasks(this.host);
      UiFrameDispatcher dispatcher = this.host;
      synchronized (dispatcher.lock) {
         // The frame is cancelled and frameScheduled is cleared only if no callbacks are waiting;
         // otherwise the frame stays registered to run them.
         if (dispatcher.frameCallbacks.isEmpty()) {
            dispatcher.choreographer.removeFrameCallback(this);
            dispatcher.frameScheduled = false;
         }
      }
   }
}
