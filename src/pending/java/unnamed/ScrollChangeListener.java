/*
 * Calls target.updatePosition on every scroll change reported by the view tree it is registered
 * with.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class ScrollChangeListener implements ViewTreeObserver.OnScrollChangedListener {
    public final Host target;

    public ScrollChangeListener(Host target) {
        this.target = target;
    }

    @Override
    public final void onScrollChanged() {
        target.updatePosition();
    }
}
