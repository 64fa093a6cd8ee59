/*
 * Wraps one IndexedEventListener; its toString shows the listener inside WaiterEB(...).
 */
package unnamed;

public final class WaiterEntry {
   public final IndexedEventListener entry;

   public WaiterEntry(IndexedEventListener entry) {
      this.entry = entry;
   }

   @Override
   public final String toString() {
      return "WaiterEB(" + this.entry + ")";
   }
}
