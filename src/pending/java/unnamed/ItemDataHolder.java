/*
 * Read and write access to a single ItemData value.
 */
package unnamed;

public interface ItemDataHolder {
    ItemData getItemData();

    void setItemData(ItemData ItemData);
}
