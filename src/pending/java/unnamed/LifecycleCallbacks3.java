/*
 * Lifecycle callbacks for a UserProfileComponent that act only in onResume; the other callbacks
 * read kind and do nothing. Kind 0 launches SaveSessionJob in the host's coroutine scope and
 * subscribes a LifecycleJobBinder holding that job on the host owner's lifecycle. Any other kind
 * triggers the host's user refresh flow when the current loading state is an error that
 * ComposeUiHelpers.isRetryableError accepts.
 */
package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.Job;

public final class LifecycleCallbacks3 implements Lifecycle.Callbacks {
   public final int kind;
   public final UserProfileComponent host;

   public LifecycleCallbacks3(Lifecycle lifecycle, UserProfileComponent host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   private final void onCreate$lambda$0() {
   }

   private final void onCreate$lambda$1() {
   }

   private final void onCreate$lambda$2() {
   }

   private final void onCreate$lambda$3() {
   }

   private final void onCreate$lambda$4() {
   }

   private final void onCreate$lambda$5() {
   }

   private final void onCreate$lambda$9$lambda$8() {
   }

   private final void onCreate$lambda$11() {
   }

   private final void onCreate$lambda$12() {
   }

   private final void onCreate$lambda$14() {
   }

   @Override
   public final void onCreate() {
      int kind = this.kind;
   }

   @Override
   public final void onDestroy() {
      int kind = this.kind;
   }

   @Override
   public final void onPause() {
      int kind = this.kind;
   }

   @Override
   public final void onResume() {
      switch(this.kind) {
         case 0: {
            UserProfileComponent host = this.host;
            Job job = Coroutines.launch(host.coroutineScope, null, 0, new SaveSessionJob(host, null), 3);
            Lifecycle lifecycle = host.owner.getLifecycle();
            // Each resume launches another job and subscribes another binder for it, so resuming
            // repeatedly produces one job and one binder per resume.
            lifecycle.subscribe(new LifecycleJobBinder(lifecycle, job, 6));
            return;
         }
         default: {
            UserProfileComponent host = this.host;
            // A loading state that is not an error, or an error that cannot be retried, leaves the
            // user data as it is.
            LoadingState value = (LoadingState)((MutableStateHolder)host.userLoadingState.state).getValue();
            // Reload the user after a retryable error
            if (value instanceof ErrorState2 && ComposeUiHelpers.isRetryableError(((ErrorState2)value).error)) {
               FlowSignals.trigger(host.userRefreshFlow);
            }

            return;
         }
      }
   }

   @Override
   public final void onStart() {
      int kind = this.kind;
   }

   @Override
   public final void onStop() {
      int kind = this.kind;
   }
}
