package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Groups a name, a selected item and an item list.
 */
public final class ItemHolder2 {
    public final String name;
    public final SelectedItem style;
    public final ImmutableList viewModel;
    /** The selected item under the name the stats pager reads it by (the same value as style). */
    public final SelectedItem icon;

    public ItemHolder2(String str, SelectedItem selectedItem, ImmutableList itemList) {
        this.name = str;
        this.style = selectedItem;
        this.icon = selectedItem;
        this.viewModel = itemList;
    }
}
