package unnamed;

import androidx.compose.ui.platform.actionmodecallback.MenuItemOption;

/**
 * Compose's text-toolbar MenuItemOption read by the ordinal the callers keep as an int
 * (Copy, Paste, Cut, SelectAll): its menu item id, order and title string resource.
 */
public final class MenuItemSpec {
    private MenuItemSpec() {
    }

    public static int getItemId(int item) {
        return MenuItemOption.values()[item].getId();
    }

    public static int getOrder(int item) {
        return MenuItemOption.values()[item].getOrder();
    }

    /** The title as a string resource id (android.R.string.copy and so on). */
    public static int getTitle(int item) {
        return MenuItemOption.values()[item].getTitleResource();
    }
}
