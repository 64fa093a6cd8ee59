/*
 * Builds a menu popup anchored to a view and shows it, creating the popup lazily on first use.
 * getPopup chooses a cascading popup when the smaller real display dimension reaches a dimension
 * resource, and a standard one otherwise. It copies in the menu, anchor, callback, icon flag and
 * gravity as they are at that moment, so later changes to those fields do not reach an existing
 * popup. dismiss drops the popup, so the next getPopup builds a fresh one, and then notifies the
 * optional outside listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.lanlario.myple.R;

public class PopupMenuHelper {
    public boolean forceShowIcon;
    public MenuPresenterCallback presenterCallback;
    public MenuPopup popup;
    public PopupDismissListener dismissListener;
    /**
     * 8388611 is Gravity.START.
     */
    public int gravity = 8388611;
    /**
     * Built with this helper and attached to every popup it creates.
     */
    public final PopupDismissListener internalDismissListener = new PopupDismissListener(this);
    public final Context context;
    public final LayoutItem menu;
    public View anchorView;
    public final boolean overflowOnly;
    public final int defStyleAttr;

    public PopupMenuHelper(int i, LayoutItem layoutItem, Context context, View view, boolean z) {
        this.context = context;
        this.menu = layoutItem;
        this.anchorView = view;
        this.overflowOnly = z;
        this.defStyleAttr = i;
    }

    public final MenuPopup getPopup() {
        MenuPopup menuPopup;
        if (this.popup == null) {
            Context context = this.context;
            // getRealSize measures the full display, including system decorations.
            Display defaultDisplay = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            if (Math.min(point.x, point.y) >= context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width)) {
                menuPopup = new CascadingPopup(context, this.anchorView, this.defStyleAttr, this.overflowOnly);
            } else {
                menuPopup = new StandardPopup(this.defStyleAttr, this.menu, this.context, this.anchorView, this.overflowOnly);
            }
            menuPopup.setMenu(this.menu);
            menuPopup.setOnDismissListener(this.internalDismissListener);
            menuPopup.setAnchorView(this.anchorView);
            menuPopup.setCallback(this.presenterCallback);
            menuPopup.setForceShowIcon(this.forceShowIcon);
            menuPopup.setGravity(this.gravity);
            this.popup = menuPopup;
        }
        return this.popup;
    }

    public final boolean isShowing() {
        PopupController popupController = this.popup;
        return popupController != null && popupController.isShowing();
    }

    public void dismiss() {
        this.popup = null;
        PopupDismissListener popupDismissListener = this.dismissListener;
        if (popupDismissListener != null) {
            popupDismissListener.onDismiss();
        }
    }

    public final void showAt(int i, int i2, boolean z, boolean z2) {
        MenuPopup popup = getPopup();
        popup.setShowTitle(z2);
        // Offsets and the epicenter are set only when z is true; otherwise the popup keeps the
        // ones it already had.
        if (z) {
            // When the resolved horizontal gravity is RIGHT (5), x is moved left by the anchor's
            // width.
            if ((Gravity.getAbsoluteGravity(this.gravity, this.anchorView.getLayoutDirection()) & 7) == 5) {
                i -= this.anchorView.getWidth();
            }
            popup.setHorizontalOffset(i);
            popup.setVerticalOffset(i2);
            // Half of 48dp in pixels, which makes the epicenter a 48dp square centered on the
            // offset point; at density 1.5 this is 36, giving a 72 by 72 px square.
            int i3 = (int) ((48.0f * this.context.getResources().getDisplayMetrics().density) / 2.0f);
            popup.epicenter = new Rect(i - i3, i2 - i3, i + i3, i2 + i3);
        }
        popup.show();
    }
}
