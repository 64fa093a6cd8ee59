/*
 * List extension adding indexed Rope entries, item adding, an item list and metadata.
 */
package unnamed;

import java.util.List;

public interface ItemList4 extends List {
    Rope getEntry(int i);

    void addItem(Item item);

    List getItems();

    ItemMeta getMeta();
}
