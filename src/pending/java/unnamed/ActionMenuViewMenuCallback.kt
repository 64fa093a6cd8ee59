package unnamed

import android.view.MenuItem
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.view.menu.MenuBuilder as MenuModel

/**
 * appcompat's ActionMenuView.MenuBuilderCallback (the ActionMenuView in payload): R8 had merged it into
 * ContentInfoWrapper; nothing in the app calls it. Its members are moved here unchanged.
 */
class ActionMenuViewMenuCallback(
    @JvmField var payload: Any?,
) : MenuModeCallback {

    override fun dismissSubMenu(menu: MenuModel) {
        val callback = (payload as ActionMenuView).mMenuBuilderCallback
        callback?.dismissSubMenu(menu)
    }

    override fun onMenuItemClick(menu: MenuModel, item: MenuItem): Boolean {
        val listener = (payload as ActionMenuView).mOnMenuItemClickListener
        // This returns false when no click listener is set. Otherwise the toolbar's menu host
        // decides whether the item was handled.
        return listener != null && (listener as ToolbarMenuCallbacks).toolbar.menuHost.handleItemSelected(item)
    }
}
