/*
 * A lifecycle observer for VideoYoutubeActivity that manages one coroutine Job kept in the shared
 * jobHolder. onDestroy cancels any stored job and stores a new one built from the activity and an
 * InvokeWithCollector over scope. onResume and onDetach cancel the stored job, depending on
 * cancelOnStop. onDetach also unregisters the observer from the activity's lifecycle.
 */
package unnamed;
import kotlinx.coroutines.Job;

import com.lanlario.myple.android.VideoYoutubeActivity;

public final class YoutubeVideoObserver implements ActivityLifecycleObserver {
    /**
     * Holds the current Job, or null; all three callbacks read its value and cast it to Job.
     */
    public final ObjectHolder jobHolder;
    public final VideoYoutubeActivity activity;
    public final VideoStateCollector scope;
    /**
     * When true, onResume cancels the job and onDetach cancels it only while it is active; when
     * false, onResume does nothing and onDetach cancels it unconditionally.
     */
    public final boolean cancelOnStop;

    public YoutubeVideoObserver(ObjectHolder annotationRetainerState,
                                VideoYoutubeActivity activity,
                                VideoStateCollector scope,
                                boolean cancelOnStop) {
        this.jobHolder = annotationRetainerState;
        this.activity = activity;
        this.scope = scope;
        this.cancelOnStop = cancelOnStop;
    }

    @Override
    public void onResume() {
        if (this.cancelOnStop) {
            Job job = (Job) this.jobHolder.value;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @Override
    public void onDestroy() {
        ObjectHolder annotationRetainerState = this.jobHolder;
        // The old job is cancelled before it is replaced, so at most one job is held here.
        Job job = (Job) annotationRetainerState.value;
        if (job != null) {
            job.cancel(null);
        }
        // The new result overwrites the holder and is treated as the Job by the other callbacks.
        annotationRetainerState.value =
                gu2.E(
                        y0e.J(this.activity),
                        null,
                        0,
                        new InvokeWithCollector(this.scope, null),
                        3);
    }

    @Override
    public void onDetach() {
        ObjectHolder annotationRetainerState = this.jobHolder;
        // Both branches cancel the stored job if there is one; the cancelOnStop branch first
        // checks that it is still active.
        if (!this.cancelOnStop) {
            Job job =
                    (Job) annotationRetainerState.value;
            if (job != null) {
                job.cancel(null);
            }
        } else {
            Job job =
                    (Job) annotationRetainerState.value;
            if (job != null && job.isActive()) {
                Job job2 =
                        (Job) annotationRetainerState.value;
                if (job2 != null) {
                    job2.cancel(null);
                }
            }
        }
        // Unregistering stops further callbacks, but the holder still keeps its last job
        // reference.
        this.activity.getLifecycle().removeObserver(this);
    }
}
