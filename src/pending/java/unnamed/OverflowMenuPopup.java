/*
 * Popup helper for an action menu host. Both constructors pass the overflow menu style attribute
 * to the base helper. They also route the host's popupCallback into presenterCallback and into any
 * popup the base has already created. dismiss uses the mode to clear the matching popup reference
 * on the host before the base dismissal runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.lanlario.myple.R;

public final class OverflowMenuPopup extends MenuPopupHelperBase {

    // 0 when built for a submenu, 1 when built for the overflow menu
    public final int mode;
    public final ActionMenuHost owner;

    public OverflowMenuPopup(ActionMenuHost s, Context context, SubMenuModel menu, View view) {
        super(R.attr.actionOverflowMenuStyle, menu, context, view, false);
        this.mode = 0;
        this.owner = s;
        // A submenu whose item is not an action button is anchored to the host's overflow button,
        // or to the host's menu view when there is no such button.
        if (!menu.item.isActionButton()) {
            View view2 = s.overflowButton;
            if (view2 == null) {
                view2 = (View) s.menuView;
            }
            this.anchorView = view2;
        }
        // The callback is also pushed into the popup when the base already built one, so a popup
        // created before this line still receives it.
        MenuCallback callback = (MenuCallback) (this.presenterCallback = s.popupCallback);
        MenuPopupBase popupView = this.popup;
        if (popupView != null) {
            popupView.setCallback(callback);
        }
    }

    public OverflowMenuPopup(ActionMenuHost s, Context context, LayoutItem menu, View view) {
        super(R.attr.actionOverflowMenuStyle, menu, context, view, true);
        this.mode = 1;
        this.owner = s;
        this.gravity = 8388613;
        MenuCallback callback = (MenuCallback) (this.presenterCallback = s.popupCallback);
        MenuPopupBase popupView = this.popup;
        if (popupView != null) {
            popupView.setCallback(callback);
        }
    }

    @Override
    public final void dismiss() {
        switch (this.mode) {
            case 0:
                ActionMenuHost host = this.owner;
                host.actionButtonPopup = null;
                host.getClass();
                super.dismiss();
                break;
            default:
                ActionMenuHost host2 = this.owner;
                // The overflow mode closes the host's whole menu, passing true, before dropping
                // the host's overflowPopup reference.
                LayoutItem layoutItem = host2.menu;
                if (layoutItem != null) {
                    layoutItem.close(true);
                }
                host2.overflowPopup = null;
                super.dismiss();
                break;
        }
    }
}
