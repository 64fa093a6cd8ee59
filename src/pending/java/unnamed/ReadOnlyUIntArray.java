/*
 * Exposes an int array as a read-only Collection of UnsignedInt values. Queries read storage
 * directly, every mutating method throws UnsupportedOperationException, and iteration and array
 * conversion go through ArrayIterator2 and CommonUtils. Storage is held by reference, so later
 * writes to the array show through.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ReadOnlyUIntArray implements Collection, Closeable2
{
    /**
     * Backing array, shared with the caller and not copied by the constructor.
     */
    public final int[] storage;

    public ReadOnlyUIntArray(int[] storage) 
    {
        this.storage = storage;
    }

    @Override
    public final boolean add(Object e) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean addAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean contains(Object element) {
      // Only UnsignedInt boxes can match; an Integer with the same bits, or null, returns false.
      if (!(element instanceof UnsignedInt)) {
         return false;
      } else {
         int value = ((UnsignedInt)element).value;
         int[] values = this.storage;
         int index = 0;
         int length = values.length;

         int foundIndex;
         // A linear scan comparing raw bits, so signedness never matters. For example, storage {3,
         // 7} finds 7 at index 1, while a miss runs to length and leaves foundIndex at -1.
         while(true) {
            if (index < length) {
               if (value != values[index]) {
                  ++index;
                  continue;
               }

               foundIndex = index;
               break;
            }

            foundIndex = -1;
            break;
         }

         return foundIndex >= 0;
      }
   }

   @Override
   public final boolean containsAll(Collection elements) {
      // An empty collection is contained vacuously; otherwise the check stops at the first element
      // not found.
      if (elements.isEmpty()) {
         return true;
      }

      Iterator iterator = elements.iterator();
      while(iterator.hasNext()) {
         if (!(this.contains(iterator.next()))) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean equals(Object obj) {
       // Equal only to another ReadOnlyUIntArray whose storage Objects2.areEqual accepts.
       return (obj instanceof ReadOnlyUIntArray) && Objects2.areEqual(storage, ((ReadOnlyUIntArray) obj).storage);
   }

   @Override
   public final int hashCode() {
      // The hash follows the array contents.
      return Arrays.hashCode(this.storage);
   }

   @Override
   public final boolean isEmpty() {
      return this.storage.length == 0;
   }

   @Override
   public final Iterator iterator() {
      return (Iterator)(new ArrayIterator2(this.storage, 3));
   }

   @Override
   public final boolean remove(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean removeAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean retainAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final int size() {
      return this.storage.length;
   }

   @Override
   public final Object[] toArray() {
      return CommonUtils.copyToArray(this);
   }

   @Override
   public final String toString() {
      // Arrays.toString prints signed ints, so values above 2147483647 appear negative; for
      // example, the largest unsigned value prints as storage=[-1].
      return "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
   }

   @Override
   public final Object[] toArray(Object[] array) {
      return CommonUtils.copyToTypedArray(this, array);
   }

}
