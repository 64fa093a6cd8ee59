package unnamed

import androidx.appcompat.view.menu.MenuBuilder as MenuModel
import androidx.appcompat.view.menu.SubMenuBuilder as SubMenuModel
import androidx.appcompat.view.menu.MenuPresenter.Callback as MenuPresenterCallback

/**
 * appcompat's ActionMenuPresenter.PopupPresenterCallback (the presenter in payload): R8 had merged it
 * into ContentInfoWrapper; nothing in the app calls it. Its members are moved here unchanged.
 */
class ActionMenuPopupCallback(
    @JvmField var payload: Any?,
) : MenuPresenterCallback {

    override fun isSelected(menu: MenuModel): Boolean {
        val presenter = payload as OverflowPresenter
        // The presenter's own menu never counts as selected, and the callback is not asked about
        // it.
        if (menu === presenter.menu) {
            return false
        }
        val callback = presenter.callback
        return callback?.isSelected(menu) ?: false
    }

    override fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean) {
        // For a submenu, the whole menu tree is closed first. Then the callback is told about the
        // submenu that was closed.
        if (menu is SubMenuModel) {
            menu.parentMenu.rootMenu().close(false)
        }
        val callback = (payload as OverflowPresenter).callback
        callback?.onCloseMenu(menu, allMenusAreClosing)
    }

    // MenuPresenter.Callback's onOpenSubMenu: the moved isSelected above is its body (R8's name).
    override fun onOpenSubMenu(subMenu: MenuModel): Boolean = isSelected(subMenu)
}
