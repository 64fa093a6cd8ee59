/*
 * Animator listener whose $id chooses the reaction. Id 0 sets an ActionBarOverlayLayout's w to
 * null and j to false on cancel or end. Id 1 cancels a Canceller on end and then removes itself
 * from the animation. Id 2 forwards start, cancel and end to a Lifecycle3. In onAnimationEnd, any
 * id other than 0 and 1 goes to Lifecycle3.onEnd. For start and cancel, ids without their own case
 * fall back to the adapter.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {

    public final int $id;
    public final Object target;

    public ViewAnimatorListener(Object target, int id) {
        $id = id;
        this.target = target;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        switch ($id) {
            case 0: {
                ActionBarOverlayLayout layout = (ActionBarOverlayLayout) target;
                layout.w = null;
                layout.j = false;
                return;
            }
            case 2:
                ((Lifecycle3) target).onCancel();
                return;
            default:
                super.onAnimationCancel(animation);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch ($id) {
            case 0: {
                ActionBarOverlayLayout layout = (ActionBarOverlayLayout) target;
                layout.w = null;
                layout.j = false;
                return;
            }
            case 1:
                ((Canceller) target).cancel();
                // After the first end, the listener is removed so that later runs of the same
                // animator no longer call it.
                animation.removeListener(this);
                return;
            default:
                ((Lifecycle3) target).onEnd();
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch ($id) {
            case 2:
                ((Lifecycle3) target).onStart();
                return;
            default:
                super.onAnimationStart(animation);
                return;
        }
    }

    /**
     * Always builds the Lifecycle3 form, id 2, keeping only start as the target.
     */
    public ViewAnimatorListener(Lifecycle3 start, View view) {
        $id = 2;
        target = start;
    }
}
