/*
 * Pairs an int index with an hp7 value, both fixed at construction.
 */
package unnamed;

public final class IndexedValue2 {
   public final int index;
   public final hp7 value;

   public IndexedValue2(int index, hp7 value) {
      this.index = index;
      this.value = value;
   }
}
