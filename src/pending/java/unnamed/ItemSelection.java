package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Pairs a collection of items with a replaceable list of selected items. The selected list starts
 * as a single-element list holding ErrorTypeFactory.CYCLIC_ERROR_TYPE.
 */
public final class ItemSelection {
    public final Collection items;
    public List selectedItems;

    public ItemSelection(Collection items) {
        this.items = items;
        // Collections.singletonList is immutable, so the selection has to be changed through
        // setSelectedItems, not by adding to it.
        this.selectedItems = Collections.singletonList(ErrorTypeFactory.CYCLIC_ERROR_TYPE);
    }

    public final Collection getItems() {
        return this.items;
    }

    public final List getSelectedItems() {
        return this.selectedItems;
    }

    public final void setSelectedItems(List selectedItems) {
        this.selectedItems = selectedItems;
    }
}
