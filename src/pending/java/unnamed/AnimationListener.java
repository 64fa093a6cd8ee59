/*
 * Tracks animators for one of two owners, chosen by the constructor. With a Canceller and an
 * AnimatorCollection, it adds each started animator to the canceller's running list and removes
 * the finished animator from both on end. With an InsetsState and a view, it acts only when an
 * animation ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimationListener extends AnimatorListenerAdapter {
    /**
     * mode is 0 for the Canceller form and 1 for the InsetsState form; holder and target are cast
     * back to their types according to this value.
     */
    public final int mode;
    public final Object holder;
    public final Object target;

    public AnimationListener(InsetsState state, View target) {
        super();
        this.mode = 1;
        this.holder = state;
        this.target = target;
    }

    public AnimationListener(Canceller target, AnimatorCollection holder) {
        super();
        this.mode = 0;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch(this.mode) {
            // Mode 1 lands here: the inset animation is set to its full fraction 1.0 before
            // dispatchPrepare runs with the state and view.
            default:
                InsetsState state = (InsetsState) this.holder;
                state.animation.setFraction(1.0F);
                InsetsAnimationHelper.dispatchPrepare(state, (View) this.target);
                break;
            case 0:
                ((AnimatorCollection) this.holder).remove(animation);
                Canceller canceller = (Canceller)this.target;
                canceller.runningAnimators.remove(animation);
                break;
        }
    }
    @Override
    public void onAnimationStart(Animator animator) {
        switch(this.mode) {
            case 0:
                ((Canceller)this.target).runningAnimators.add(animator);
                break;
            default:
                super.onAnimationStart(animator);
        }
    }
}
