/*
 * Walks characters from first to last by a fixed step, boxing each one as a Character. The
 * constructor decides once whether the range is empty, and next compares the current value with
 * end to know when to stop after returning it.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CharProgressionIterator implements Iterator, KMappedMarker {
   public final int end;
   public boolean hasNextValue;
   public int nextValue;
   public final int step;

   public CharProgressionIterator(char first, char last, int step) {
      this.step = step;
      this.end = last;
      boolean hasElements = true;
      // A positive step makes the range empty when first is above last; a zero or negative step
      // makes it empty when first is below last. For example, 'a' to 'c' with step 1 has elements.
      if (step <= 0 ? Objects2.compare(first, last) < 0 : Objects2.compare(first, last) > 0) {
         hasElements = false;
      }

      this.hasNextValue = hasElements;
      char start;
      if (!hasElements) {
         start = last;
      } else {
         start = first;
      }

      this.nextValue = start;
   }

   @Override
   public final boolean hasNext() {
      return this.hasNextValue;
   }

   @Override
   public final Object next() {
      int value = this.nextValue;
      // Reaching end returns that value one last time and clears hasNextValue, so a further call
      // at end throws.
      if (value == this.end) {
         if (!this.hasNextValue) {
            throw new NoSuchElementException();
         }

         this.hasNextValue = false;
      } else {
         this.nextValue = this.step + value;
      }

      return Character.valueOf((char)value);
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
