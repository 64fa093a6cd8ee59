/*
 * Feeds activity callbacks into an ActivityLifecycleTracker: a post-resume calls dispatchResume,
 * and a post-start counts started activities and may emit ON_START through the tracker's registry.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;

import android.app.Activity;

public final class ActivityLifecycleObserver extends ActivityCallbacksAdapter {
    final ActivityLifecycleTracker tracker;

    public ActivityLifecycleObserver(final ActivityLifecycleTracker observer) {
        this.tracker = observer;
    }

    @Override
    public void onActivityPostResumed(final Activity activity2) {
        this.tracker.dispatchResume();
    }

    @Override
    public void onActivityPostStarted(final Activity activity2) {
        final ActivityLifecycleTracker tracker = this.tracker;
        ++tracker.startedCount;
        // ON_START is emitted only for the first started activity while a pause is pending. For
        // example, count 0 to 1 with pendingPause true fires it, but count 1 to 2 does not.
        if (tracker.startedCount == 1 && tracker.pendingPause) {
            tracker.registry.handleEvent(Lifecycle.Event.ON_START);
            tracker.pendingPause = false;
        }
    }
}
