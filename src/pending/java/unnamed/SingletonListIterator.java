/*
 * List iterator over exactly one element. next and previous return that element and move the index
 * one step. They throw NoSuchElementException whenever the base class reports nothing in that
 * direction.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SingletonListIterator extends IndexedListIterator {
   public final Object element;

   public SingletonListIterator(Object element, int index) {
      super(index, 1, 0);
      this.element = element;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         ++this.index;
         return this.element;
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         this.index--;
         return this.element;
      } else {
         throw new NoSuchElementException();
      }
   }
}
