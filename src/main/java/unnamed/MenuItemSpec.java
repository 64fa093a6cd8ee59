package unnamed;

import androidx.compose.ui.platform.actionmodecallback.MenuItemOption;

/**
 * Compose's text-toolbar MenuItemOption as the R8-unboxed int the callers keep (ordinal + 1:
 * 1 Copy, 2 Paste, 3 Cut, 4 SelectAll): its menu item id, order and title string resource.
 */
public final class MenuItemSpec {
    private MenuItemSpec() {
    }

    public static int getItemId(int item) {
        return MenuItemOption.values()[item - 1].getId();
    }

    public static int getOrder(int item) {
        return MenuItemOption.values()[item - 1].getOrder();
    }

    /** The title as a string resource id (android.R.string.copy and so on). */
    public static int getTitle(int item) {
        return MenuItemOption.values()[item - 1].getTitleResource();
    }
}
