/*
 * Mutable list of strings whose backing ArrayList may hold each element as a String, a Rope or a
 * UTF-8 byte array, converting between these forms on access. get decodes an element to a String
 * and writes it back when the Rope allows caching or the bytes are valid UTF-8, so later reads
 * skip decoding. getRope does the reverse and stores the Rope it returns. Mutators bump modCount
 * so AbstractList iterators detect concurrent changes. remove and set report the old element as a
 * String whatever form it was stored in.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringList extends AbstractList implements RandomAccess, ItemList4 {
   /**
    * Shared read-only view over an empty instance, created in the static block.
    */
   public static final UnmodifiableLazyStringList EMPTY;
   /**
    * Elements must be String, Rope or byte[]; any other type fails with ClassCastException in get,
    * remove and set.
    */
   public final ArrayList list;

   public LazyStringList() {
      this.list = new ArrayList();
   }

   public LazyStringList(ItemList4 other) {
      this.list = new ArrayList(other.size());
      // Copies the other list's raw stored items through addAll without decoding them.
      addAll(other);
   }

   @Override
   public final Object get(int index) {
      ArrayList list = this.list;
      Object element = list.get(index);
      String value;
      if(element instanceof String) {
         value = (String)element;
      } else if(element instanceof Rope) {
         Rope rope = (Rope)element;
         value = rope.asString();
         if(rope.shouldCache()) {
            // The decoded String replaces the Rope only when the Rope permits caching.
            list.set(index, value);
         }
      } else {
         byte[] bytes = (byte[])element;
         byte[] empty = ByteArrays.EMPTY;
         try {
            value = new String(bytes, "UTF-8");
         } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("UTF-8 not supported?", e);
         }

         // Invalid UTF-8 decodes lossily to replacement characters, so those bytes stay stored as
         // bytes and each get decodes them again.
         if(Utf8.isValidUtf8(bytes, 0, bytes.length)) {
            list.set(index, value);
         }
      }

      return value;
   }

   @Override
   public final Rope getRope(int index) {
      ArrayList list = this.list;
      Object element = list.get(index);
      Rope rope;
      if(element instanceof Rope) {
         rope = (Rope)element;
      } else if(element instanceof String) {
         String text = (String)element;

         try {
            rope = new ByteRope(text.getBytes("UTF-8"));
         } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("UTF-8 not supported?", e);
         }
      } else {
         byte[] bytes = (byte[])element;
         int length = bytes.length;
         byte[] copy = new byte[length];
         // The Rope gets its own copy instead of sharing the array the list held.
         System.arraycopy(bytes, 0, copy, 0, length);
         rope = new ByteRope(copy);
      }

      // The Rope replaces the stored element unless it already was one, so the next getRope
      // returns the same object.
      if(rope != element) {
         list.set(index, rope);
      }

      return rope;
   }

   @Override
   public final void addRope(ByteRope element) {
      this.list.add(element);
      ++this.modCount;
   }

   @Override
   public final void add(int index, Object element) {
      // Only Strings are accepted; any other element throws ClassCastException before the list
      // changes.
      String text = (String)element;
      this.list.add(index, text);
      ++this.modCount;
   }

   @Override
   public final Object remove(int index) {
      Object removed = this.list.remove(index);
      ++this.modCount;
      String value;
      if(removed instanceof String) {
         value = (String)removed;
      } else if(removed instanceof Rope) {
         value = ((Rope)removed).asString();
      } else {
         byte[] bytes = (byte[])removed;
         byte[] empty = ByteArrays.EMPTY;
         try {
            value = new String(bytes, "UTF-8");
         } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("UTF-8 not supported?", e);
         }
      }

      return value;
   }

   @Override
   public final boolean addAll(Collection newEnumEntries) {
      return this.addAll(this.list.size(), newEnumEntries);
   }

   @Override
   public final boolean addAll(int index, Collection collection) {
      // Items from another ItemList4 are taken in their raw stored form, skipping conversion to
      // String.
      Collection items = collection instanceof ItemList4 ? ((ItemList4)collection).getItems() : collection;
      boolean changed = this.list.addAll(index, items);
      // modCount rises even when the collection was empty and nothing was added.
      ++this.modCount;
      return changed;
   }

   @Override
   public final UnmodifiableLazyStringList unmodifiableView() {
      return new UnmodifiableLazyStringList(this);
   }

   @Override
   public final List getItems() {
      // Read-only view over the live backing list, so it reflects later changes.
      return Collections.unmodifiableList(this.list);
   }

   @Override
   public final Object set(int index, Object element) {
      // Same String-only rule as add; the old element is decoded for the return value but not
      // cached.
      String text = (String)element;
      Object oldValue = this.list.set(index, text);
      String value;
      if(oldValue instanceof String) {
         value = (String)oldValue;
      } else if(oldValue instanceof Rope) {
         value = ((Rope)oldValue).asString();
      } else {
         byte[] bytes = (byte[])oldValue;
         byte[] empty = ByteArrays.EMPTY;
         try {
            value = new String(bytes, "UTF-8");
         } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("UTF-8 not supported?", e);
         }
      }

      return value;
   }

   @Override
   public final void clear() {
      this.list.clear();
      ++this.modCount;
   }

   @Override
   public final int size() {
      return this.list.size();
   }

   static {
      EMPTY = new UnmodifiableLazyStringList(new LazyStringList());
   }
}
