/*
 * Runnable that animates an ActionBarOverlayLayout's top bar: variant 0 slides it back to its
 * resting position, and any other variant slides it up by its full height.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarSlideRunnable implements Runnable {
    public final int variant;
    public final ActionBarOverlayLayout layout;

    public ActionBarSlideRunnable(ActionBarOverlayLayout actionBarOverlayLayout, int i) {
        this.variant = i;
        this.layout = actionBarOverlayLayout;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = this.layout;
                // Cancels any running top-bar animation first, so two animators never drive
                // translationY at once.
                actionBarOverlayLayout.haltActionBarHideOffsetAnimations();
                // The animator is stored so that the next halt can cancel it.
                actionBarOverlayLayout.mCurrentActionBarTopAnimator = actionBarOverlayLayout.mActionBarTop.animate().translationY(0.0f).setListener(actionBarOverlayLayout.mTopAnimatorListener);
                break;
            default:
                ActionBarOverlayLayout actionBarOverlayLayout2 = this.layout;
                actionBarOverlayLayout2.haltActionBarHideOffsetAnimations();
                // A negative height moves the bar fully above its origin; a 56-pixel bar ends at
                // -56.
                actionBarOverlayLayout2.mCurrentActionBarTopAnimator = actionBarOverlayLayout2.mActionBarTop.animate().translationY(-actionBarOverlayLayout2.mActionBarTop.getHeight()).setListener(actionBarOverlayLayout2.mTopAnimatorListener);
                break;
        }
    }
}
