/*
 * Scroll listener for a DropdownPopup's list that ignores onScroll and acts only on scroll-state
 * changes, using the popup's handler and pending runnable.
 */
package unnamed;

import android.os.Handler;
import android.widget.AbsListView;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
    public PopupScrollListener(DropdownPopup owner) {
        this.owner = owner;
    }

    public final DropdownPopup owner;

    @Override
    public final void onScroll(AbsListView absListView, int i10, int i11, int i12) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int i10) {
        // on touch scroll, run the pending popup callback right away unless input is not needed
        if (i10 == 1 && this.owner.popup.getInputMethodMode() != 2 && this.owner.popup.getContentView() != null) {
            Handler handler = this.owner.handler;
            DropdownRunnable runnable = this.owner.runnable;
            // The queued callback is removed before it is run directly, so it does not run a
            // second time later from the handler.
            handler.removeCallbacks(runnable);
            runnable.run();
        }
    }
}
