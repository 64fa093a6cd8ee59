/*
 * Three lookups: an n42 by t42 key, a gt6 owner's items, and a boolean name check.
 */
package unnamed;

import java.util.Collection;

public interface ItemSource2 {
    n42 fetchItem(t42 key);

    Collection getItems(gt6 owner);

    boolean isAllowed(gt6 owner, x79 name);
}
