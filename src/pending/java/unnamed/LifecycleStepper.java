/*
 * Essenty lifecycle callback whose kind, fixed at construction, picks one of two one-shot
 * reactions tied to a StatsViewModel. Kind 0 waits for a pause, then unsubscribes itself and
 * clears the view model's title. Any other kind waits for a start, then unsubscribes itself and
 * resumes the view model's handler. Create, resume, stop and destroy events take no action for any
 * kind.
 */
package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;
public final class LifecycleStepper implements Lifecycle.Callbacks {

    /**
     * 0 selects the pause reaction; every other value selects the start reaction.
     */
    public final int kind;

    public final Lifecycle lifecycle;

    public final StatsViewModel viewModel;

    public LifecycleStepper(Lifecycle lifecycle, StatsViewModel viewModel, int kind) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.viewModel = viewModel;
    }

    private final void pauseWatcherOnCreate() {
    }

    private final void pauseWatcherOnStart() {
    }

    private final void pauseWatcherOnResume() {
    }

    private final void pauseWatcherOnStop() {
    }

    private final void pauseWatcherOnDestroy() {
    }

    private final void startWatcherOnCreate() {
    }

    private final void startWatcherOnResume() {
    }

    private final void startWatcherOnPause() {
    }

    private final void startWatcherOnStop() {
    }

    private final void startWatcherOnDestroy() {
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
        switch (this.kind) {
            case 0:
                // Unsubscribing first means this instance reacts to one pause only.
                this.lifecycle.unsubscribe(this);
                this.viewModel.clearTitle();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onResume() {
        int kind = this.kind;
    }

    @Override
    public final void onStart() {
        switch (this.kind) {
            case 0:
                break;
            default:
                // Same one-shot pattern as onPause: once removed, later starts no longer reach
                // this instance.
                this.lifecycle.unsubscribe(this);
                this.viewModel.handler.resume();
                break;
        }
    }

    @Override
    public final void onStop() {
        int kind = this.kind;
    }
}
