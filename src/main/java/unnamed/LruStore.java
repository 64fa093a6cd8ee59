/*
 * Holds a LinkedHashMap in access order, so each read moves its entry last.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LruStore {
   public final LinkedHashMap cache = new LinkedHashMap<>(0, 0.75F, true);
}
