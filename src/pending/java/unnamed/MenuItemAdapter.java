/*
 * List adapter that shows a menu's entries, either all of them or only the visible ones, with the
 * checked entry left out. updateCheckedPosition records that entry's index. getCount and getItem
 * then shrink the list and shift positions around it, and getView binds each row and adds a
 * divider where the group changes.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
    public boolean forceShowIcon;
    public final LayoutInflater inflater;
    public final int itemLayoutRes;
    public final LayoutItem menu;
    public final boolean showHiddenItems;
    /**
     * Index of the checked entry in menu.items, or -1 when there is none or it is not found.
     */
    public int checkedPosition;

    public MenuItemAdapter(final LayoutItem menu, final LayoutInflater inflater, final boolean showHiddenItems, final int itemLayoutRes) {
        this.checkedPosition = -1;
        this.showHiddenItems = showHiddenItems;
        this.inflater = inflater;
        this.menu = menu;
        this.itemLayoutRes = itemLayoutRes;
        this.updateCheckedPosition();
    }

    public final void updateCheckedPosition() {
        final MenuEntry checkedItem = this.menu.checkedItem;
        if (checkedItem != null) {
            this.menu.prepareItems();
            final ArrayList items = this.menu.items;
            final int size = items.size();
            for (int i = 0; i < size; ++i) {
                // Entries are matched by identity, not by equals, and the first match wins.
                if (items.get(i) == checkedItem) {
                    this.checkedPosition = i;
                    return;
                }
            }
        }
        this.checkedPosition = -1;
    }

    @Override
    public int getCount() {
        ArrayList<MenuEntry> visibleItems;
        if (this.showHiddenItems) {
            this.menu.prepareItems();
            visibleItems = this.menu.items;
        }
        else {
            visibleItems = this.menu.getVisibleItems();
        }
        if (this.checkedPosition < 0) {
            return visibleItems.size();
        }
        // There is one row fewer when an entry is checked, because that entry is not shown.
        return visibleItems.size() - 1;
    }

    @Override
    public MenuEntry getItem(final int n) {
        ArrayList<MenuEntry> visibleItems;
        if (this.showHiddenItems) {
            this.menu.prepareItems();
            visibleItems = this.menu.items;
        }
        else {
            visibleItems = this.menu.getVisibleItems();
        }
        // The checked entry is hidden, so later positions shift by one.
        int n2 = n;
        if (this.checkedPosition >= 0) {
            n2 = n;
            // Example: with checkedPosition 2, positions 0 and 1 map to themselves and position 2
            // maps to entry 3.
            if (n >= this.checkedPosition) {
                n2 = n + 1;
            }
        }
        return visibleItems.get(n2);
    }

    @Override
    public long getItemId(final int n) {
        return n;
    }

    @Override
    public View getView(int n, View inflate, final ViewGroup viewGroup) {
        if (inflate == null) {
            inflate = this.inflater.inflate(this.itemLayoutRes, viewGroup, false);
        }
        final int groupId = this.getItem(n).groupId;
        final int n2 = n - 1;
        // The first row is compared with its own group, so it never gets a divider.
        if (n2 >= 0) {
            n = this.getItem(n2).groupId;
        }
        else {
            n = groupId;
        }
        // The inflated layout must be both a ListMenuItemView and an ItemDataHolder, or these
        // casts throw ClassCastException.
        final ListMenuItemView listMenuItemView = (ListMenuItemView)inflate;
        listMenuItemView.setGroupDividerEnabled(this.menu.hasGroupDividers() && groupId != n);
        final ItemDataHolder itemDataHolder = (ItemDataHolder)inflate;
        if (this.forceShowIcon) {
            listMenuItemView.setForceShowIcon(true);
        }
        // n now holds a group id, so n2 + 1 recovers the row's position.
        itemDataHolder.setItemData(this.getItem(n2 + 1));
        return inflate;
    }

    @Override
    public void notifyDataSetChanged() {
        // The checked index is recomputed before observers query getCount and getItem again.
        this.updateCheckedPosition();
        super.notifyDataSetChanged();
    }
}
