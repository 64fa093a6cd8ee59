/*
 * Holds one mutable static HashSet, created at class load and shared by every user of the class.
 */
package unnamed;

import java.util.HashSet;

public final class SeenSet {
   public static final HashSet entries;

   static {
      entries = new HashSet<>();
   }
}
