/*
 * Menu callbacks for a Toolbar: menu changes go to each registered host's updateMenu unless the
 * overflow menu is showing, and item selections always return false, so they are never handled
 * here.
 */
package unnamed;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ToolbarMenuListener implements MenuListener, MenuItemListener {
    public final Toolbar toolbar;

    public ToolbarMenuListener(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override // unnamed.MenuListener
    public void onMenuChanged(LayoutItem menu) {
        Toolbar toolbar = this.toolbar;
        OverflowMenu overflowMenu = toolbar.a.t;
        // Only forward the change while the overflow menu is not showing.
        if (overflowMenu == null || !overflowMenu.isShowing()) {
            // The entries sit in a CopyOnWriteArrayList, so hosts added or removed during the loop
            // don't break it; each entry must be a FragmentHostWrapper.
            for (MenuListenerEntry entry : (CopyOnWriteArrayList<MenuListenerEntry>) toolbar.a0.b) {
                ((FragmentHostWrapper) entry).host.updateMenu(menu);
            }
        }
    }

    @Override // unnamed.MenuItemListener
    public boolean onMenuItemSelected(LayoutItem menu, MenuItem item) {
        return false;
    }
}
