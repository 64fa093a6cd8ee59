/*
 * Lifecycle hooks whose only work happens on destroy: the back callback is unregistered from the
 * host's back handler and then the job is cancelled; every other hook does nothing.
 */
package unnamed;

public final class LifecycleCallbacks implements LifecycleCallbackSet {
   public final ScreenOwner owner;
   public final BackCallbackEntry observer;
   public final CancellableJob job;

   public LifecycleCallbacks(ScreenOwner owner, BackCallbackEntry observer, CancellableJob job) {
      this.owner = owner;
      this.observer = observer;
      this.job = job;
   }

   @Override
   public final void onCreate() {
   }

   @Override
   public final void onDestroy() {
      // owner.host is read at destroy time, not at construction.
      this.owner.host.getBackHandler().unregister(this.observer);
      this.job.cancel();
   }

   @Override
   public final void onPause() {
   }

   @Override
   public final void onResume() {
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onStop() {
   }
}
