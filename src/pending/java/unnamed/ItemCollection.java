/*
 * Holds an ArrayList of keyed entries and answers key lookups over it for ItemFilter2, plus
 * iteration, emptiness and containment reads made directly on the list. Each lookup casts every
 * element it visits to KeyedEntryImpl and compares that element's key field with the requested
 * key, so elements of any other type throw ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ItemCollection implements ItemFilter2, Iterable {
   public final ArrayList items;

   public ItemCollection(ArrayList items) {
      this.items = items;
   }

   @Override
   public final Collection filterAll(ItemKey key, Function1 filter) {
      // Wraps the items in an IterableSource, maps them through an Adapter with
      // EntryMappers.DEFAULT, filters with a KeyPredicate for key, and collects the result into a
      // list.
      return (Collection)SequenceOps.toList(SequenceOps.filter(new Adapter(new IterableSource(this.items, 1), EntryMappers.DEFAULT), new KeyPredicate(key, 1)));
   }

   @Override
   public final List getByKey(ItemKey key) {
      Iterable source = this.items;
      // Returns a fresh list on each call, in list order; every matching entry is included, even
      // repeats, and no match gives an empty list.
      ArrayList matches = new ArrayList<>();

      for(Object item : source) {
         if (due.m(((KeyedEntryImpl)(KeyedEntry)item).key, key)) {
            matches.add(item);
         }
      }

      return matches;
   }

   @Override
   public final boolean accepts(ItemKey key) {
      ArrayList source = this.items;
      // accepts is true only when no entry has the key, and an empty list gives true. The loop
      // stops at the first match and returns false.
      boolean noneMatch = true;
      if (!source.isEmpty()) {
         Iterator iterator = source.iterator();

         while(iterator.hasNext()) {
            if (due.m(((KeyedEntryImpl)(KeyedEntry)iterator.next()).key, key)) {
               noneMatch = false;
               break;
            }
         }
      }

      return noneMatch;
   }

   @Override
   public final void collectInto(ItemKey key, ArrayList destination) {
      // Matches are appended to the caller's list without clearing it, so its existing contents
      // stay ahead of them.
      Iterator iterator = this.items.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         if (due.m(((KeyedEntryImpl)(KeyedEntry)item).key, key)) {
            destination.add(item);
         }
      }

   }

   // Collection reads the callers (PartialList, DispatchLambda5, UnlistedStringFilter) make, on the
   // entries.
   public final Iterator iterator() {
      return this.items.iterator();
   }

   public final boolean isEmpty() {
      return this.items.isEmpty();
   }

   public final boolean contains(Object element) {
      return this.items.contains(element);
   }
}
