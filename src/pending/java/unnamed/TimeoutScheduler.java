/*
 * Runs tasks either on an Android Handler or on a one-thread scheduled pool, chosen by
 * constructor. schedule2 always delays by 20000 of the given unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.os.Handler;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TimeoutScheduler implements TimedExecutor {
   public final int kind;
   public final Object executor;

   public TimeoutScheduler() {
      this.kind = 1;
      this.executor = new ScheduledThreadPoolExecutor(1);
   }

   public TimeoutScheduler(Handler handler) {
      this.kind = 0;
      this.executor = handler;
   }

   @Override
   public final Event schedule2(TimeUnit unit, SwitchTask task) {
      switch (this.kind) {
         case 0:
            // Handler needs milliseconds, so the fixed 20000 is converted: MILLISECONDS gives
            // 20000 ms, and SECONDS gives 20,000,000 ms.
            long delayMillis = unit.toMillis(20000L);
            TimeoutRunnable runnable = new TimeoutRunnable(task, 2);
            ((Handler)this.executor).postDelayed(runnable, delayMillis);
            return new CancelFlag();
         default:
            // The pool takes the unit directly, and the returned handle wraps the resulting
            // future.
            ScheduledFuture future = ((ScheduledThreadPoolExecutor)this.executor).schedule(new TimeoutRunnable(task, 3), 20000L, unit);
            return new CancelOnceHandle(future, 1);
      }
   }

   @Override
   public final void setCallback(Function0 callback) {
      // setCallback runs the callback without delay, either posted to the handler or submitted to
      // the pool.
      switch (this.kind) {
         case 0:
            ThunkRunnable runnable = new ThunkRunnable(1, callback);
            ((Handler)this.executor).post(runnable);
            return;
         default:
            ((ScheduledThreadPoolExecutor)this.executor).submit(new ThunkRunnable(4, callback));
            return;
      }
   }
}
