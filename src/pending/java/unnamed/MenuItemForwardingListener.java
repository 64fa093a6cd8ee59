/*
 * Forwards touch drags from a menu view to the popup it opens, in one of two variants fixed by the
 * constructor used. The one-argument constructor sets variant 0 for an ActionMenuItemView; the
 * two-argument constructor sets variant 1 for an OverflowButtonView and passes its anchor to the
 * superclass. Each method casts view according to the variant, so the variant and the view type
 * must match. getPopup finds the current popup through the view's presenter, onForwardingStarted
 * tries to open it, and onForwardingStopped closes it in the overflow variant.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class MenuItemForwardingListener extends TouchForwardingListener {
    public final int variant;
    public final View view;

    public MenuItemForwardingListener(ActionMenuItemView actionMenuItemView) {
        super(actionMenuItemView);
        this.variant = 0;
        this.view = actionMenuItemView;
    }

    @Override
    public final PopupHandle getPopup() {
        switch (this.variant) {
            case 0:
                PopupCallback popupCallback = ((ActionMenuItemView) this.view).m;
                // With no callback, or no popup helper on its presenter, there is no popup, and
                // null is returned.
                if (popupCallback == null) {
                    return null;
                }
                ActionPopupCallback actionPopupCallback = (ActionPopupCallback) popupCallback;
                PopupHelper popupHelper = actionPopupCallback.presenter.popupHelper;
                if (popupHelper != null) {
                    return popupHelper.getPopup();
                }
                return null;
            default:
                PopupHelper overflowPopup = ((OverflowButtonView) this.view).presenter.overflowPopup;
                if (overflowPopup == null) {
                    return null;
                }
                return overflowPopup.getPopup();
        }
    }

    @Override
    public final boolean onForwardingStarted() {
        switch (this.variant) {
            case 0:
                ActionMenuItemView actionMenuItemView = (ActionMenuItemView) this.view;
                MenuItemInvoker itemInvoker = actionMenuItemView.k;
                boolean started = false;
                // Starting succeeds only when the MenuItemInvoker in field k accepts field h and
                // the popup is showing afterwards; otherwise the method returns false.
                if (itemInvoker != null && itemInvoker.invokeItem(actionMenuItemView.h)) {
                    PopupHandle popup = getPopup();
                    if (popup != null && popup.isShowing()) {
                        started = true;
                    }
                    if (started) {
                        return true;
                    }
                }
                return false;
            default:
                ((OverflowButtonView) this.view).presenter.showOverflowMenu();
                return true;
        }
    }

    @Override
    public boolean onForwardingStopped() {
        switch (this.variant) {
            case 1:
                OverflowMenuPresenter presenter = ((OverflowButtonView) this.view).presenter;
                // While an open is still pending, the menu is left alone and false is returned;
                // otherwise the menu is hidden and true is returned.
                if (presenter.pendingOpenRunnable != null) {
                    return false;
                }
                presenter.hideOverflowMenu();
                return true;
            default:
                // Variant 0 keeps the superclass behaviour.
                return super.onForwardingStopped();
        }
    }

    public MenuItemForwardingListener(OverflowButtonView button, OverflowButtonView anchorButton) {
        super(anchorButton);
        this.variant = 1;
        this.view = button;
    }
}
