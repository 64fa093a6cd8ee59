/*
 * ListView adapter over the menu's non-action items that hides the currently expanded item.
 * findExpandedIndex records where that item sits in nonActionItems; getCount then drops one and
 * getItem shifts positions at or past it, so the list skips that slot. The index is worked out at
 * construction and again on each notifyDataSetChanged, so the adapter has to be notified after the
 * menu changes or the skipped slot will be wrong.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.lanlario.myple.R;

import java.util.ArrayList;

public final class MenuItemAdapter2 extends BaseAdapter {
    public int hiddenIndex = -1;
    public final MenuListPresenter presenter;

    public MenuItemAdapter2(MenuListPresenter menuListPresenter) {
        super();
        this.presenter = menuListPresenter;
        findExpandedIndex();
    }

    // Remembers the position of the expanded item so it is left out of the list.
    public final void findExpandedIndex() {
        MenuModel menu = this.presenter.menu;
        MenuEntry expandedItem = menu.expandedItem;
        if (expandedItem != null) {
            // flagActionItems runs before each read of nonActionItems, here and in getCount and
            // getItem.
            menu.flagActionItems();
            ArrayList arrayList = menu.nonActionItems;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                // Compared by identity, not equals, so only that exact entry object is hidden.
                if (((MenuEntry) arrayList.get(i)) == expandedItem) {
                    this.hiddenIndex = i;
                    return;
                }
            }
        }
        // -1 means nothing is hidden, either because no item is expanded or because it is not
        // among the non-action items.
        this.hiddenIndex = -1;
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        MenuListPresenter menuListPresenter = this.presenter;
        MenuModel menu = menuListPresenter.menu;
        menu.flagActionItems();
        int size = menu.nonActionItems.size();
        menuListPresenter.getClass();
        return this.hiddenIndex < 0 ? size : size - 1;
    }

    @Override // android.widget.Adapter
    public final long getItemId(int i) {
        return i;
    }

    @Override // android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = this.presenter.inflater.inflate(R.layout.abc_list_menu_item_layout, viewGroup, false);
        }
        ((ItemDataHolder) view).setItemData(getItem(i));
        return view;
    }

    @Override // android.widget.BaseAdapter
    public final void notifyDataSetChanged() {
        findExpandedIndex();
        super.notifyDataSetChanged();
    }

    @Override // android.widget.Adapter
    public final MenuEntry getItem(int i) {
        MenuListPresenter menuListPresenter = this.presenter;
        MenuModel menu = menuListPresenter.menu;
        menu.flagActionItems();
        ArrayList arrayList = menu.nonActionItems;
        menuListPresenter.getClass();
        int i2 = this.hiddenIndex;
        // Example: with hiddenIndex 2, positions 0 and 1 map straight through, while position 2
        // reads item 3, skipping the hidden one.
        if (i2 >= 0 && i >= i2) {
            i++;
        }
        return (MenuEntry) arrayList.get(i);
    }
}
