/*
 * Runs a submitted task on the next draw of an activity's decor view. It detaches its draw
 * listener once the activity reports it is fully drawn, or once ten seconds have passed. execute
 * stores the task and forces a redraw, onDraw runs it, and run removes the listener. The scheduled
 * flag is set by register and cleared when removal is posted.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.ComponentActivity;
import java.util.concurrent.Executor;

public final class FullyDrawnDispatcher implements Executor, ViewTreeObserver.OnDrawListener, Runnable {
   public final ComponentActivity activity;
   public Runnable pending;
   public boolean scheduled;
   /**
    * Uptime in milliseconds plus 10000. After this point, a draw with no pending task detaches the
    * listener.
    */
   public final long deadline;

   public FullyDrawnDispatcher(ComponentActivity activity) {
      this.activity = activity;
      this.deadline = SystemClock.uptimeMillis() + 10000L;
   }

   public final void register(View view) {
      // The guard stops the same listener from being added twice.
      if (!this.scheduled) {
         this.scheduled = true;
         view.getViewTreeObserver().addOnDrawListener(this);
      }
   }

   @Override
   public final void execute(Runnable command) {
      this.pending = command;
      View decorView = this.activity.getWindow().getDecorView();
      if (this.scheduled) {
         // invalidate may only be called on the main looper thread, so other threads use
         // postInvalidate.
         if (Objects2.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            decorView.invalidate();
         } else {
            decorView.postInvalidate();
         }
      } else {
         decorView.postOnAnimation(new DispatchRunnable(this, 5));
      }

   }

   @Override
   public final void onDraw() {
      Runnable pending = this.pending;
      ComponentActivity activity = this.activity;
      if (pending != null) {
         pending.run();
         // Cleared after running, so a later draw without new work falls through to the deadline
         // check.
         this.pending = null;
         if (activity.getFullyDrawnReporter().isFullyDrawnReported()) {
            this.scheduled = false;
            // Removal is posted, not done inside onDraw, because a ViewTreeObserver rejects
            // removing an OnDrawListener while onDraw is being dispatched.
            activity.getWindow().getDecorView().post(this);
         }
      } else if (SystemClock.uptimeMillis() > this.deadline) {
         this.scheduled = false;
         activity.getWindow().getDecorView().post(this);
      }

   }

   @Override
   public final void run() {
      this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
   }
}
