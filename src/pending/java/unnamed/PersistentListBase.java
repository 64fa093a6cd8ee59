/*
 * Supplies shared operations for an immutable list, built on indexOf, listIterator(int),
 * builder(), removeAtIndex and removeMatching. Queries go through indexOf, and iteration starts a
 * list iterator at 0. Bulk additions fill a fresh mutable builder and build a new list, leaving
 * this one unchanged.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentListBase extends ImmutableListBase implements AuthSet
{
    @Override
    public final boolean contains(Object element) 
    {
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements)
    {
        boolean result;
        // An empty collection is contained vacuously.
        if (elements.isEmpty()) {
            result = true;
        } else {
            Iterator iterator = elements.iterator();

            while(true) {
                if (!iterator.hasNext()) {
                    result = true;
                    break;
                }

                // Stops at the first element that indexOf cannot find.
                if (!(this.contains(iterator.next()))) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    @Override
    public final Iterator iterator() {
       return this.listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
       return this.listIterator(0);
    }

    @Override
    public AuthSet appendAll(Collection elements)
    {
        List list = builder();
        list.addAll(elements);
        // builder() must return a List that is also a PersistentBuilder, or this cast fails.
        return ((PersistentBuilder) list).build();
    }

    @Override
    public AuthSet prependAll(Collection elements)
    {
        List list = builder();
        // Inserting at index 0 places the elements, in their own order, ahead of the existing
        // ones.
        list.addAll(0, elements);
        return ((PersistentBuilder) list).build();
    }

    @Override
    public final AuthSet toEmpty()
    {
        return PersistentVectors.EMPTY;
    }

    @Override
    public final AuthSet without(Object element)
    {
        int index = this.indexOf(element);
        // Removes only the first match, and returns this list unchanged when the element is
        // absent.
        return index != -1 ? this.removeAtIndex(index) : this;
    }

    @Override
    public final AuthSet withoutAll(Collection elements)
    {
        return removeMatching(new FilterPredicate2(0, elements));
    }

    @Override
    public final kotlinx.collections.immutable.ImmutableList subList(int fromIndex, int toIndex)
    {
        return ComposeUiHelpers2.subListView(this, fromIndex, toIndex);
    }
}
