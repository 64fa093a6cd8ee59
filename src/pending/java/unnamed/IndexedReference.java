/*
 * Pairs an integer index with a Reference as an immutable IndexedItem.
 */
package unnamed;

public final class IndexedReference implements IndexedItem {
   public final int index;
   public final Reference reference;

   public IndexedReference(int index, Reference reference) {
      this.index = index;
      this.reference = reference;
   }
}
