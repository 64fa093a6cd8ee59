/*
 * Activity callbacks that feed a shared ActivityLifecycleTracker. An observer is attached to each
 * activity before it is created. Stop and pause events decrement the tracker's started and resumed
 * counts, and act only when a count reaches zero.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

public final class ProcessLifecycleCallbacks extends ActivityCallbackAdapter {
    final ActivityLifecycleTracker tracker;

    public ProcessLifecycleCallbacks(ActivityLifecycleTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onActivityPreCreated(Activity activity, Bundle bundle) {
        ActivityLifecycleRegistrar.registerCallbacks(activity, new ActivityLifecycleObserver(this.tracker));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        ActivityLifecycleTracker tracker = this.tracker;
        int i = tracker.startedCount - 1;
        tracker.startedCount = i;
        // Only when the last started activity stops while pendingResume is set does this send
        // ON_STOP to the registry and set pendingPause.
        if (i == 0 && tracker.pendingResume) {
            tracker.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            tracker.pendingPause = true;
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // Below API 29 the report fragment must already be attached under this tag. Its listener
        // receives the tracker's pauseRunnable.
        if (Build.VERSION.SDK_INT < 29) {
            ((LifecycleReportFragment) activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag")).listener = this.tracker.pauseRunnable;
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        ActivityLifecycleTracker tracker = this.tracker;
        int i = tracker.resumedCount - 1;
        tracker.resumedCount = i;
        // resumeRunnable is posted after 700 ms rather than run now. For example, resumedCount
        // going from 2 to 1 posts nothing, while going from 1 to 0 posts it.
        if (i == 0) {
            tracker.handler.postDelayed(tracker.resumeRunnable, 700L);
        }
    }
}
