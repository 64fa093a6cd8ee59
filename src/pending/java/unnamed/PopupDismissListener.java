/*
 * Relays each PopupWindow dismissal to the owning PopupController by calling its onPopupDismissed,
 * with no filtering.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {

    public final PopupController owner;

    public PopupDismissListener(PopupController owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss() {
        this.owner.onPopupDismissed();
    }
}
