package unnamed;

/**
 * Groups a name, a selected item and an item list.
 */
public final class ItemHolder2 {
    public final String name;
    public final SelectedItem style;
    public final ItemList viewModel;

    public ItemHolder2(String str, SelectedItem selectedItem, ItemList itemList) {
        this.name = str;
        this.style = selectedItem;
        this.viewModel = itemList;
    }
}
