/*
 * Lifecycle callbacks for a FeedCardComponent in which mode selects the behaviour. With mode 0,
 * the feed's polling job is cancelled on pause. With any other mode, polling is restarted on
 * resume. The other callbacks only read mode and do nothing else.
 */
package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.Job;

import com.lanlario.myple.presentation.screens.feed.FeedCardComponent;

public final class FeedLifecycleObserver implements Lifecycle.Callbacks {
    public final int mode;
    public final FeedCardComponent feed;

    /**
     * Only the mode and the feed component are stored; the lifecycle argument is not kept.
     */
    public FeedLifecycleObserver(Lifecycle lifecycle, FeedCardComponent fc, int dispatch) {
        this.mode = dispatch;
        this.feed = fc;
    }

    private final void noopCreatePrimary() {
    }

    private final void noopStopSecondary() {
    }

    private final void noopDestroyPrimary() {
    }

    private final void noopStartSecondary() {
    }

    private final void noopStopPrimary() {
    }

    private final void noopPausePrimary() {
    }

    private final void noopStartPrimary() {
    }

    private final void noopCreateSecondary() {
    }

    private final void noopPauseSecondary() {
    }

    private final void noopDestroySecondary() {
    }

    @Override
    public final void onCreate() {
        int mode = this.mode;
    }

    @Override
    public final void onDestroy() {
        int mode = this.mode;
    }

    @Override
    public final void onPause() {
        switch (this.mode) {
            case 0:
                // stop polling while the screen is paused
                Job job = this.feed.pollJob;
                // When pollJob is null, there is nothing to cancel.
                if (job != null) {
                    job.cancel(null);
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onResume() {
        switch (this.mode) {
            case 0:
                // Mode 0 does not restart polling on resume; it only stops polling on pause.
                break;
            default:
                // Any non-zero mode restarts the feed's polling on resume and does nothing on
                // pause.
                this.feed.restartPolling();
                break;
        }
    }

    @Override
    public final void onStart() {
        int mode = this.mode;
    }

    @Override
    public final void onStop() {
        int mode = this.mode;
    }
}
