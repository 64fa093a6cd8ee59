/*
 * Transition callbacks that turn layout suppression on and off for a ViewGroup. Pause and cancel
 * lift the suppression and resume applies it. End lifts it unless the transition was cancelled,
 * then unregisters these callbacks from the transition.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewGroupVisibilityTransition extends TransitionCallbacks {
    public final ViewGroup container;
    /**
     * Set by onCancel, so a later onEnd skips lifting the suppression a second time.
     */
    public boolean suppressed;

    public ViewGroupVisibilityTransition(ViewGroup viewGroup) {
        this.container = viewGroup;
        this.suppressed = false;
    }

    @Override
    public final void onEnd(TransitionHandle transition) {
        if (!this.suppressed) {
            UiHelpers2.setLayoutSuppressed(this.container, false);
        }
        transition.removeCallbacks(this);
    }

    @Override
    public final void onPause() {
        UiHelpers2.setLayoutSuppressed(this.container, false);
    }

    @Override
    public final void onCancel() {
        UiHelpers2.setLayoutSuppressed(this.container, false);
        this.suppressed = true;
    }

    @Override
    public final void onResume() {
        UiHelpers2.setLayoutSuppressed(this.container, true);
    }
}
