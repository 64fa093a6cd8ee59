package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.concurrent.Executor;

/**
 * Runs tasks either on the next Choreographer frame or through a Handler, chosen by kind.
 */
public final class MainThreadExecutor implements Executor {
   public final int kind;
   public final Object handler;

   /**
    * The handler must be a Choreographer when kind is 0 and a Handler otherwise, or execute fails
    * on the cast.
    */
   public MainThreadExecutor(Object handler, int kind) {
      this.kind = kind;
      this.handler = handler;
   }

   // Kind 0 runs the task on the next frame, any other kind posts it to a Handler.
   @Override
   public final void execute(Runnable runnable) {
      switch (this.kind) {
         case 0:
            RunnableFrameCallback callback = new RunnableFrameCallback(runnable, 1);
            ((Choreographer)this.handler).postFrameCallback(callback);
            return;
         default:
            ((Handler)this.handler).post(runnable);
            return;
      }
   }
}
