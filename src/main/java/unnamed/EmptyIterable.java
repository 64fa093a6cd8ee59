/*
 * Singleton iterable with no elements: iterating yields Kotlin's empty iterator, and dropping any
 * count returns this same instance.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.EmptyIterator;

public final class EmptyIterable implements ObjectIterable, TrimmableSequence {
   public static final EmptyIterable INSTANCE = new EmptyIterable();

   @Override
   public final ObjectIterable drop(int count) {
      return INSTANCE;
   }

   @Override
   public final Iterator iterator() {
      return (Iterator)EmptyIterator.INSTANCE;
   }
}
