/*
 * A single Releasable that performs one of eight cleanups on its target, chosen by the mode fixed
 * at construction; the target must be of the type that mode casts to, or release throws
 * ClassCastException.
 */
package unnamed;
import kotlinx.coroutines.Job;

public final class SwitchDisposable implements Releasable {

    public final int mode;
    public final Object target;

    public SwitchDisposable(final Object o, int mode) {
        this.mode = mode;
        this.target = o;
    }

    @Override
    public final void release() {
        switch (this.mode) {
            case 0:
                // The view is closed and its lifecycle owner cleared before removeViewImmediate
                // takes it out of the window at once.
                final DialogView m = (DialogView) this.target;
                m.close();
                m.getClass();
                ViewTreeLifecycle.setOwner(m, null);
                m.windowManager.removeViewImmediate(m);
                return;
            case 1:
                final DataHolder dataHolder = (DataHolder) this.target;
                final PendingResult continuation = dataHolder.continuation;
                // If no continuation is pending, there is nothing to resume.
                if (continuation != null) {
                    continuation.resume(null);
                }
                return;
            case 2:
                final JobHolder jobHolder = (JobHolder) this.target;
                final Job job = jobHolder.job;
                if (job != null) {
                    job.cancel(null);
                }
                // Clearing the field makes a second release skip the cancel.
                jobHolder.job = null;
                return;
            case 3:
                ImageRegistry.INSTANCE.unregister((ImageNames) this.target);
                return;
            case 4:
                final NoLifecycle instance = NoLifecycle.INSTANCE;
                ((Lifecycled) this.target).setLifecycle(instance);
                return;
            case 5:
                final FlagHolder flagHolder = (FlagHolder) this.target;
                flagHolder.reset();
                flagHolder.state.setValue(false);
                return;
            case 6:
                ((Cancellable) this.target).cancel();
                return;
            // Mode 7 and any other value land here and pass null to the handler.
            default:
                ((ValueHandler) this.target).handle(null);
                return;
        }
    }
}
