/*
 * A Set view over a backing map whose behaviour depends on mode. Mode 0 exposes a KeyTable's keys:
 * it reads the table's size field, iterates with KeyIterator and leaves add, remove, contains and
 * clear to AbstractSet. Mode 1 views a ManagedMap as entries. Its contains compares the stored
 * value under an entry's key, add and remove change the map only as that check allows, and clear
 * empties the map. Any other non-zero mode uses the ManagedMap for size and iteration but
 * AbstractSet for the rest.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapKeySetView extends AbstractSet {
   public final int mode;
   public final Map backing;

   public MapKeySetView(int mode, Map backing) {
      super();
      this.mode = mode;
      this.backing = backing;
   }

   @Override
   public final int size() {
      switch (mode) {
         case 0:
            return ((KeyTable) this.backing).size;
         default:
            return ((ManagedMap) this.backing).size();
      }
   }

   @Override
   public boolean remove(final Object obj) {
      switch (mode) {
         case 1: {
            Map.Entry entry = (Map.Entry) obj;
            // The entry is removed only when the map holds this exact key-value pair. A key mapped
            // to a different value leaves the map unchanged and returns false.
            if (this.contains(entry)) {
               ((ManagedMap) this.backing).remove(entry.getKey());
               return true;
            }
            return false;
         }
         default:
            // Other modes fall back to AbstractSet, which searches through the iterator.
            return super.remove(obj);
      }
   }

   @Override
   public boolean contains(final Object obj) {
      switch (mode) {
         case 1: {
            Map.Entry entry = (Map.Entry) obj;
            Object stored = ((ManagedMap) this.backing).get(entry.getKey());
            Object value = entry.getValue();
            // This is null-aware equality. Because get returns null for an absent key, an absent
            // key matches an entry whose value is null.
            return stored == value || stored != null && stored.equals(value);
         }
         default:
            return super.contains(obj);
      }
   }

   @Override
   public boolean add(final Object obj) {
      switch (mode) {
         case 1: {
            Map.Entry entry = (Map.Entry) obj;
            // Adding an entry that is already present returns false. Otherwise the key is cast to
            // Comparable, which fails for keys that are not Comparable, and the pair is passed to
            // putEntry.
            if (!this.contains(entry)) {
               Comparable key = (Comparable) entry.getKey();
               Object value = entry.getValue();
               ((ManagedMap) this.backing).putEntry(key, value);
               return true;
            } else {
               return false;
            }
         }
         default:
            return super.add(obj);
      }
   }

   @Override
   public void clear() {
      switch (mode) {
         case 1:
            ((ManagedMap) this.backing).clear();
            return;
         default:
            super.clear();
      }
   }

   @Override
   public Iterator iterator() {
      switch (mode) {
         case 0:
            return new KeyIterator((KeyTable) this.backing);
         default:
            return new EntryIterator((ManagedMap) this.backing);
      }
   }
}
