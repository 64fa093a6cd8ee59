/*
 * IndexedIterator over an IndexedStore. Element reads and removals go straight to the store, but
 * the size handed to the superclass is read only once, at construction.
 */
package unnamed;

public final class ListAdapterBridge extends IndexedIterator {
   public final IndexedStore source;

   public ListAdapterBridge(IndexedStore source) {
      super(source.size);
      this.source = source;
   }

   @Override
   public final Object elementAt(int i) {
      return this.source.elementAt(i);
   }

   @Override
   public final void removeAt(int i) {
      this.source.removeAt(i);
   }
}
