/*
 * Mutable holder that pairs a list of items with a dirty flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemsState {
   public final List items = new ArrayList();
   public boolean isDirty;

   public ItemsState() {
   }
}
