/*
 * Presents a window of size elements starting offset places into a root list, sharing the root's
 * backing array instead of copying it.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class SubList extends ImmutableList {
   public final ImmutableList root;
   public final transient int offset;
   public final transient int size;

   public SubList(ImmutableList root, int offset, int size) {
      this.root = root;
      this.offset = offset;
      this.size = size;
   }

   @Override
   public final Object[] internalArray() {
      return this.root.internalArray();
   }

   /**
    * Both bounds are measured from the root's own start; a root starting at 0 with offset 2 and
    * size 3 gives 2 and 5.
    */
   @Override
   public final int endIndex() {
      return this.root.startIndex() + this.offset + this.size;
   }

   @Override
   public final int startIndex() {
      return this.root.startIndex() + this.offset;
   }

   /**
    * Checks the index against this view's size, then shifts it; with offset 2 and size 3, get(1)
    * reads root index 3 and get(3) fails.
    */
   @Override
   public final Object get(int index) {
      ComposeUtils2.checkElementIndex(index, this.size);
      int rootIndex = index + this.offset;
      return this.root.get(rootIndex);
   }

   @Override
   public final boolean isPartialView() {
      return true;
   }

   @Override
   public final Iterator iterator() {
      return this.listIterator(0);
   }

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   /**
    * Builds the new window directly on the root, so nested views never chain through this one.
    */
   @Override
   public final ImmutableList subList(int fromIndex, int toIndex) {
      ComposeUtils2.checkPositionIndexes(fromIndex, toIndex, this.size);
      int offset = this.offset;
      return this.root.subList(fromIndex + offset, toIndex + offset);
   }

   @Override
   public final int size() {
      return this.size;
   }
}
