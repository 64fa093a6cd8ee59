/*
 * Passes the stored completion source and the finished task to one of two static helpers and
 * returns its result: kind 0 picks the first helper, and any other kind picks the second.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.Utils;

public final class TaskContinuation implements Continuation {
   public final int kind;
   public final TaskCompletionSource completionSource;

   public TaskContinuation(int kind, TaskCompletionSource completionSource) {
      this.kind = kind;
      this.completionSource = completionSource;
   }

   @Override
   public final Object then(Task task) {
      switch(this.kind) {
      case 0:
         return Utils.a(this.completionSource, task);
      default:
         return Utils.c(this.completionSource, task);
      }
   }
}
