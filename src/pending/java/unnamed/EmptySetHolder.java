/*
 * Delegates directly to ComposeHelpers5.emojiConsistencySet for a set of int arrays.
 */
package unnamed;

import java.util.Set;

public abstract class EmptySetHolder {

   public static Set<int[]> emptyIntArraySet() {
      return ComposeHelpers5.emojiConsistencySet();
   }
}
