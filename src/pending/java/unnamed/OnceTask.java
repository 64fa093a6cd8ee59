/*
 * Runnable that dispatches its lifecycle event to the dispatcher only on the first run; hasRun is
 * set after the dispatch, so if dispatchEvent throws, a later run tries again.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;

public final class OnceTask implements Runnable {
   public boolean hasRun;
   public final LifecycleDispatcher scheduler;
   public final Lifecycle.Event task;

   public OnceTask(LifecycleDispatcher scheduler, Lifecycle.Event task) {
      super();
      this.scheduler = scheduler;
      this.task = task;
   }

   @Override
   public void run() {
      if (!this.hasRun) {
         this.scheduler.dispatchEvent(this.task);
         this.hasRun = true;
      }
   }
}
