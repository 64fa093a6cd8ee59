/*
 * Iterates over the union of owner.a and owner.b. It yields every element of a in a's order, then
 * each element of b that a does not contain. hasNext computes the next element at most once and
 * buffers it in nextValue. next hands out that element and clears the buffer, so the two methods
 * share the state field. For a = [1, 2] and b = [2, 3] the iterator yields 1, 2, 3.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteredIterator extends i3e {
   public Object nextValue;
   public final omc owner;
   /**
    * Values set here: 2 means nothing is buffered, 1 means a value is buffered, 3 means both
    * sources are exhausted, and 4 means a computation is in progress.
    */
   public int state;
   public final Iterator primaryIterator;
   public final Iterator secondaryIterator;

   public FilteredIterator(omc owner) {
      this.owner = owner;
      this.state = 2;
      this.primaryIterator = owner.a.iterator();
      this.secondaryIterator = owner.b.iterator();
   }

   @Override
   public final boolean hasNext() {
      int current = this.state;
      // State 4 means an earlier computation did not finish, for example because a source iterator
      // threw. From then on every hasNext or next call throws.
      if (current == 4) {
         throw new IllegalStateException();
      } else {
         // mq.D maps the state to an ordinal. Ordinal 0 returns true without advancing, ordinal 2
         // returns false, and any other ordinal computes the next element.
         int ordinal = mq.D(current);
         boolean result;
         if (ordinal != 0) {
            if (ordinal != 2) {
               this.state = 4;
               Iterator primary = this.primaryIterator;
               Object value;
               if (primary.hasNext()) {
                  value = primary.next();
               } else {
                  // Elements of the second source already present in the first are skipped
                  do {
                     Iterator secondary = this.secondaryIterator;
                     if (!secondary.hasNext()) {
                        this.state = 3;
                        value = null;
                        break;
                     }

                     // Each element of b is checked only for membership in a, so repeats within b
                     // are not dropped.
                     value = secondary.next();
                  } while (this.owner.a.contains(value));
               }

               // When both sources are exhausted, null is stored and state 3 makes later calls
               // return false.
               this.nextValue = value;
               if (this.state != 3) {
                  this.state = 1;
                  result = true;
               } else {
                  result = false;
               }

               return result;
            } else {
               result = false;
            }
         } else {
            result = true;
         }

         return result;
      }
   }

   @Override
   public final Object next() {
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      } else {
         // Resets to state 2 so the following hasNext computes a fresh element instead of
         // reporting this one again.
         this.state = 2;
         Object value = this.nextValue;
         this.nextValue = null;
         return value;
      }
   }
}
