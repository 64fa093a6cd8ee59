/*
 * Forwards each global layout pass of the observed view tree to the owner's refreshLayout.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final LayoutHost owner;

    public LayoutListener(LayoutHost owner) {
        this.owner = owner;
    }

    @Override public void onGlobalLayout() {
        owner.refreshLayout();
    }
}
