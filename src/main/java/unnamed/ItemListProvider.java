/*
 * Contract for objects that expose their items as a raw List.
 */
package unnamed;

import java.util.List;

public interface ItemListProvider {
    List getItems();
}
