/*
 * Process-wide LifecycleOwner that counts resumed activities and drives its lifecycle registry.
 * onActivityResumed dispatches ON_RESUME only on the very first resume; on later changes from zero
 * to one resumed activity it cancels any pending pauseRunnable on the handler instead.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import android.os.Handler;

public final class ActivityLifecycleTracker implements LifecycleOwner {
    public static final ActivityLifecycleTracker INSTANCE = new ActivityLifecycleTracker();
    public int startedCount;
    public int resumedCount;
    public Handler handler;
    /**
     * Stays true until the first ON_RESUME has been dispatched.
     */
    public boolean awaitingResume = true;
    public boolean awaitingStart = true;
    public final LifecycleStateRegistry registry = new LifecycleStateRegistry(this);
    public final IndexedRunnable pauseRunnable = new IndexedRunnable(this, 8);
    public final IndexedListener listener = new IndexedListener(this, 28);

    public final void onActivityResumed() {
        // Only the change from zero to one resumed activity triggers any work.
        if (++resumedCount == 1) {
            if (awaitingResume) {
                registry.handleEvent(Lifecycle.Event.ON_RESUME);
                awaitingResume = false;
            } else {
                handler.removeCallbacks(pauseRunnable);
            }
        }
    }

    @Override
    public final Lifecycle getLifecycle() {
        return registry;
    }
}
