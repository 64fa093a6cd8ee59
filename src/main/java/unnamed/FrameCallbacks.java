/*
 * Schedules the runnable, wrapped as a frame callback, on this thread's Choreographer.
 */
package unnamed;

import android.view.Choreographer;

public abstract class FrameCallbacks {
   public static void postFrame(Runnable runnable) {
      Choreographer.getInstance().postFrameCallback(new FrameCallbackAdapter(runnable));
   }
}
