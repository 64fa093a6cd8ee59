/*
 * Read-only ListIterator over a StateList whose position lives in a SyncState cursor supplied by
 * the caller. The position is the index of the element just before the iterator's gap, with -1
 * meaning before the first element, so next returns position + 1 and previous returns position.
 * add, remove and set throw IllegalStateException.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.ListIterator;

public final class StateListIterator implements ListIterator, KMappedMarker {
   public final SyncState cursor;
   public final StateList list;

   public StateListIterator(SyncState cursor, StateList list) {
      this.cursor = cursor;
      this.list = list;
   }

   @Override
   public final void add(Object element) {
      throw new IllegalStateException("Cannot modify a state list through an iterator");
   }

   @Override
   public final boolean hasNext() {
      return this.cursor.position < this.list.size - 1;
   }

   @Override
   public final boolean hasPrevious() {
      return this.cursor.position >= 0;
   }

   @Override
   public final Object next() {
      SyncState cursor = this.cursor;
      // From position 2, next checks 3 against list.size, moves to 3 and returns element 3.
      int index = cursor.position + 1;
      StateList list = this.list;
      ComposeHelpers2.checkIndex(index, list.size);
      cursor.position = index;
      return list.get(index);
   }

   @Override
   public final int nextIndex() {
      return this.cursor.position + 1;
   }

   @Override
   public final Object previous() {
      SyncState cursor = this.cursor;
      // From position 0, previous returns element 0 and leaves -1, where hasPrevious turns false.
      int index = cursor.position;
      StateList list = this.list;
      ComposeHelpers2.checkIndex(index, list.size);
      cursor.position = index - 1;
      return list.get(index);
   }

   @Override
   public final int previousIndex() {
      return this.cursor.position;
   }

   @Override
   public final void remove() {
      throw new IllegalStateException("Cannot modify a state list through an iterator");
   }

   @Override
   public final void set(Object element) {
      throw new IllegalStateException("Cannot modify a state list through an iterator");
   }
}
