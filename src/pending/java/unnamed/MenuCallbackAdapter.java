/*
 * Relays menu open and close events to a MenuPresenter, with kind choosing the behavior. Kind 0
 * dismisses the closed menu and forwards every submenu open to the window callback. Other kinds
 * map a closed menu to its root menu's panel and forward opens only for root menus.
 */
package unnamed;

import android.view.Window;

/**
 * Listener that relays submenu open/close events back to MenuPresenter.
 */
public final class MenuCallbackAdapter implements SelectionListener {

    public final MenuPresenter menuPresenter;
    public final int kind;

    public MenuCallbackAdapter(MenuPresenter menuPresenter, int kind) {
        this.kind = kind;
        this.menuPresenter = menuPresenter;
    }

    @Override
    public final void onCloseMenu(LayoutItem menu, boolean allMenusAreClosing) {
        switch (kind) {
            case 0: {
                this.menuPresenter.dismissMenu(menu);
                return;
            }
            default: {
                // Closing a submenu is handled as closing its root menu, because the panel lookup
                // below searches by the root menu.
                LayoutItem rootMenu = menu.getRootMenu();
                int i = 0;
                boolean isSubMenu = rootMenu != menu;
                if (isSubMenu) {
                    menu = rootMenu;
                }
                MenuPresenter thisObj = this.menuPresenter;
                MenuPanel[] panels = thisObj.panels;
                // A null panels array counts as empty, so no panel is found and nothing is closed.
                int count = panels != null ? panels.length : 0;
                MenuPanel panel;
                // Linear search for the first non-null panel whose menu is the target. panel stays
                // null when none matches.
                while (true) {
                    if (i >= count) {
                        panel = null;
                        break;
                    }
                    panel = panels[i];
                    if (panel != null && panel.menu == menu) {
                        break;
                    }
                    i++;
                }
                if (panel != null) {
                    if (isSubMenu) {
                        // For a submenu, the panel-closed callback fires with the root menu, and
                        // the panel is then closed with allMenusAreClosing forced to true.
                        thisObj.callOnPanelClosed(panel.featureId, panel, rootMenu);
                        thisObj.closePanel(panel, true);
                    } else {
                        thisObj.closePanel(panel, allMenusAreClosing);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final boolean onOpenSubMenu(LayoutItem menu) {
        switch (kind) {
            case 0: {
                Window.Callback cb = menuPresenter.window.getCallback();
                if (cb == null) {
                    // Every path in this method returns true, whether or not the callback was
                    // notified.
                    return true;
                }
                // 108 is the support action bar window feature
                cb.onMenuOpened(108, menu);
                return true;
            }
            default: {
                LayoutItem rootMenu = menu.getRootMenu();
                // Only root menus are reported, and only while the presenter has an action bar and
                // is not destroyed.
                if (menu == rootMenu && menuPresenter.hasActionBar) {
                    MenuPresenter presenter = menuPresenter;
                    Window.Callback cb = presenter.window.getCallback();
                    if (cb != null && !presenter.destroyed) {
                        cb.onMenuOpened(108, menu);
                    }
                }
                return true;
            }
        }
    }
}
