/*
 * Read-only iterator that yields exactly one element, chosen by kind. Kind 0 returns the item
 * field of a SingleItemList source; any other kind returns the source object itself.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SingleElementIterator implements Iterator, KMappedMarker {
   public final int kind;
   public final Object source;
   public boolean remaining;

   public SingleElementIterator(Object source, int kind) {
      this.kind = kind;
      this.source = source;
      // The first next clears remaining, so hasNext is true once and false afterward.
      this.remaining = true;
   }

   @Override
   public final boolean hasNext() {
      switch(this.kind) {
      case 0:
         return this.remaining;
      default:
         return this.remaining;
      }
   }

   @Override
   public final Object next() {
      switch(this.kind) {
      case 0:
         if(!this.remaining) {
            throw new NoSuchElementException();
         }

         this.remaining = false;
         return ((SingleItemList)this.source).item;
      default:
         // A second next throws NoSuchElementException instead of repeating the element.
         if(!this.remaining) {
            throw new NoSuchElementException();
         }

         this.remaining = false;
         return this.source;
      }
   }

   @Override
   public final void remove() {
      // Removal is never allowed; only kind 0 gives a message.
      switch(this.kind) {
      case 0:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      default:
         throw new UnsupportedOperationException();
      }
   }
}
