/*
 * Callback interface that takes a raw List of items and also offers a clear operation.
 */
package unnamed;

import java.util.List;

public interface ItemsCallback {
    void setItems(List items);
    void clear();
}
