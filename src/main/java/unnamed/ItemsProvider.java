/*
 * A Flow that also returns its current items synchronously as a List through getItems.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface ItemsProvider extends Flow {
    List getItems();
}
