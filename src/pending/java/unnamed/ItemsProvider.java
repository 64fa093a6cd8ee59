package unnamed;

import java.util.List;

/**
 * Store that also exposes its item list.
 */
public interface ItemsProvider extends AttributeStore {
    List getItems();
}
