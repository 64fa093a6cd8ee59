/*
 * An animator listener that stores the view bounds it was constructed with.
 */
package unnamed;

import android.animation.AnimatorListenerAdapter;

public final class ChangeBoundsListener extends AnimatorListenerAdapter {

    private ViewBounds mViewBounds;

    public ChangeBoundsListener(ViewBounds viewBounds) {
        mViewBounds = viewBounds;
    }
}
