/*
 * Static helpers that add all of an Iterable to a collection, remove elements matching a
 * predicate, and pop an ArrayList's last element. removeAllIf compacts RandomAccess lists in place
 * and removes through the iterator for all other lists.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public abstract class MutableCollectionsKt extends ListSorter {
    public static void addAllFrom(Collection collection, Iterable iterable) {
        // A Collection source goes through one addAll call; any other Iterable is added element by
        // element.
        if (iterable instanceof Collection) {
            collection.addAll((Collection) iterable);
        } else {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                collection.add(it.next());
            }
        }
    }

    /**
     * Removes each element whose predicate result equals z and returns true if any element was
     * removed; the iterator must support remove.
     */
    public static final boolean removeAllMatching(Iterable iterable, Function1 valueFunction, boolean z) {
        Iterator it = iterable.iterator();
        boolean z2 = false;
        while (it.hasNext()) {
            if (((Boolean) valueFunction.invoke(it.next())).booleanValue() == z) {
                it.remove();
                z2 = true;
            }
        }
        return z2;
    }

    public static void removeAllIf(List list, Function1 valueFunction) {
        if (!(list instanceof RandomAccess)) {
            if (list instanceof kotlin.jvm.internal.markers.KMappedMarker && !(list instanceof kotlin.jvm.internal.markers.KMutableIterable)) {
                CollectionUtils.throwCastException(list, "kotlin.collections.MutableIterable");
                throw null;
            }
            Iterable iterable;
            try {
                iterable = (Iterable) list;
            } catch (ClassCastException e) {
                Objects2.sanitizeStackTrace(e, CollectionUtils.class.getName());
                throw e;
            }
            removeAllMatching(iterable, valueFunction, true);
            return;
        }
        // i2 is the write index for kept elements: [1, 2, 3, 4] with an even-number predicate
        // becomes [1, 3, 3, 4], and i ends as 2.
        int R = CollectionUtils.lastIndex(list);
        int i = 0;
        if (R >= 0) {
            int i2 = 0;
            while (true) {
                Object obj = list.get(i);
                if (!((Boolean) valueFunction.invoke(obj)).booleanValue()) {
                    if (i2 != i) {
                        list.set(i2, obj);
                    }
                    i2++;
                }
                if (i == R) {
                    i = i2;
                    break;
                }
                i++;
            }
        }
        // If nothing matched, i equals the size and the list is left untouched; an empty list also
        // returns here.
        if (i >= list.size()) {
            return;
        }
        int R2 = CollectionUtils.lastIndex(list);
        if (i > R2) {
            return;
        }
        // The tail is cut from the last index down to i, so no element is shifted; in the example,
        // indices 3 and 2 go, leaving [1, 3].
        while (true) {
            list.remove(R2);
            if (R2 == i) {
                return;
            } else {
                R2--;
            }
        }
    }

    public static Object removeLastElement(ArrayList arrayList) {
        if (!arrayList.isEmpty()) {
            return arrayList.remove(CollectionUtils.lastIndex(arrayList));
        }
        throw new NoSuchElementException("List is empty.");
    }
}
