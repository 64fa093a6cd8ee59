package unnamed

import android.os.Handler
import android.os.SystemClock
import android.view.MenuItem as MenuEntry
import androidx.appcompat.view.menu.MenuBuilder as MenuModel

/**
 * appcompat's CascadingMenuPopup item hover listener (the popup in payload): R8 had merged it into
 * ContentInfoWrapper; nothing in the app calls it. Its members are moved here unchanged.
 */
class CascadingMenuHoverListener(
    @JvmField var payload: Any?,
) : MenuHoverListener {

    /**
     * Only callbacks posted with this menu as their token are removed.
     */
    override fun cancelCallbacks(menu: MenuModel, item: MenuEntry) {
        (payload as CascadingPopup).hoverHandler.removeCallbacksAndMessages(menu)
    }

    /**
     * All pending hover actions on this handler are removed first, so at most one is waiting at a
     * time. If the hovered menu is not among the showing menus, nothing is posted.
     */
    override fun scheduleAction(menu: MenuModel, item: MenuEntry) {
        val popup = payload as CascadingPopup
        val handler: Handler = popup.hoverHandler
        handler.removeCallbacksAndMessages(null)
        val showingMenus = popup.showingMenus
        val size = showingMenus.size
        var index = -1
        for (i in 0 until size) {
            if (menu === (showingMenus[i] as ShowingMenu).menu) {
                index = i
                break
            }
        }
        if (index == -1) {
            return
        }
        val nextIndex = index + 1
        // This is the menu shown just after the hovered one, or null when the hovered menu is the
        // last one showing.
        val nextMenu = if (nextIndex < showingMenus.size) showingMenus[nextIndex] as ShowingMenu else null
        val action = HoverOpenRunnable(this, nextMenu, item, menu)
        // The action runs 200 ms after the hover.
        val time = SystemClock.uptimeMillis() + 200L
        // the menu is the token, so hover exit can cancel the pending action
        popup.hoverHandler.postAtTime(action, menu, time)
    }
}
