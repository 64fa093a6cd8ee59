/*
 * Implements java.util.List by forwarding to a private ArrayList and casting elements to the type
 * chosen by kind. Single-element writes (add, set) cast before storing, so a value of the wrong
 * type throws ClassCastException. Lookups (contains, indexOf, lastIndexOf, remove(Object)) test
 * with instanceof and report a miss instead of throwing. Bulk methods, iterators and subList go
 * straight to the backing list with no checks. Reads (get, remove(int)) cast on the way out. Every
 * method switches on kind the same way: 1 means EntryItem, 0 means SessionControls, and any other
 * value means Triple.
 */
package unnamed;

import kotlin.Triple;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * List over a raw backing list whose element type is picked by kind: 1 holds EntryItem, 0 holds
 * SessionControls, and 2 or any other value holds ConfigResult.
 */
public final class TypedListWrapper implements List, MutableListMarker {
    /**
     * Fixed at construction, so the type an element is checked against when added is the same type
     * that get later casts it to.
     */
    public final int kind;
    /**
     * Holds whatever got past the casts, including anything added through the unchecked bulk and
     * iterator paths.
     */
    public final List items;

    /**
     * Any int is accepted; 2 and values such as 5 or -1 reach the default branch of every method
     * and so behave alike.
     */
    public TypedListWrapper(int kind) {
        this.kind = kind;
        // Every branch builds the same ArrayList; kind only changes which casts the methods apply
        // later.
        switch (kind) {
            case 0:
            default:
                this.items = new ArrayList();
                return;
            case 1:
                this.items = new ArrayList();
                return;
            case 2:
                this.items = new ArrayList();
                return;
        }
    }

    @Override
    public final void add(int n, Object object) {
        // Example: with kind 1, an EntryItem is inserted at n; a SessionControls throws
        // ClassCastException before items is touched, so the size stays the same. An n below 0 or
        // above size throws IndexOutOfBoundsException from ArrayList.
        switch (this.kind) {
            default: {
                Triple configResult = (Triple)object;
                this.items.add(n, configResult);
                return;
            }
            case 1: {
                EntryItem entryItem = (EntryItem)object;
                this.items.add(n, entryItem);
                return;
            }
            case 0: 
        }
        // Kind 0 falls out of the switch to here; the other kinds have returned already.
        SessionControls item = (SessionControls)object;
        this.items.add(n, item);
    }

    /**
     * Casting null never throws, so null is stored under every kind. The ArrayList result is
     * returned, which is true on success.
     */
    public boolean add(Object object) {
        switch (this.kind) {
            default: {
                Triple configResult = (Triple)object;
                return this.items.add(configResult);
            }
            case 1: {
                EntryItem entryItem = (EntryItem)object;
                return this.items.add(entryItem);
            }
            case 0: 
        }
        SessionControls item = (SessionControls)object;
        return this.items.add(item);
    }

    /**
     * No element is checked, so a collection of any type is stored; a mismatch shows up only when
     * get, remove(int) or set casts that element later.
     */
    @Override
    public final boolean addAll(int n, Collection collection) {
        switch (this.kind) {
            default: {
                return this.items.addAll(n, collection);
            }
            case 1: {
                return this.items.addAll(n, collection);
            }
            case 0: 
        }
        return this.items.addAll(n, collection);
    }

    /**
     * Takes the same unchecked path; an empty collection leaves the list unchanged and returns
     * false.
     */
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            default: {
                return this.items.addAll(collection);
            }
            case 1: {
                return this.items.addAll(collection);
            }
            case 0: 
        }
        return this.items.addAll(collection);
    }

    public void clear() {
        switch (this.kind) {
            default: {
                this.items.clear();
                return;
            }
            case 1: {
                this.items.clear();
                return;
            }
            case 0: 
        }
        this.items.clear();
    }

    /**
     * A value of the wrong type gives false without a lookup, and null is never found because
     * instanceof fails on it.
     */
    public boolean contains(Object object) {
        switch (this.kind) {
            default: {
                boolean bl = !(object instanceof Triple) ? false : this.items.contains((Object)((Triple)object));
                return bl;
            }
            case 1: {
                boolean bl = !(object instanceof EntryItem) ? false : this.items.contains((Object)((EntryItem)object));
                return bl;
            }
            case 0: 
        }
        boolean bl = !(object instanceof SessionControls) ? false : this.items.contains((Object)((SessionControls)object));
        return bl;
    }

    /**
     * No instanceof filter here, unlike contains: each argument element is matched by equals
     * against the backing list.
     */
    @Override
    public final boolean containsAll(Collection collection) {
        switch (this.kind) {
            default: {
                return this.items.containsAll(collection);
            }
            case 1: {
                return this.items.containsAll(collection);
            }
            case 0: 
        }
        return this.items.containsAll(collection);
    }

    /**
     * Each read casts, so an element of the wrong type that came in through addAll throws here.
     */
    public Object get(int n) {
        switch (this.kind) {
            default: {
                // An index outside 0 to size - 1 throws IndexOutOfBoundsException from the backing
                // list before any cast runs.
                return (Triple)this.items.get(n);
            }
            case 1: {
                return (EntryItem)this.items.get(n);
            }
            case 0: 
        }
        return (SessionControls)this.items.get(n);
    }

    /**
     * A value of the wrong type or null gives -1 and is never searched for.
     */
    public int indexOf(Object object) {
        switch (this.kind) {
            default: {
                int n = !(object instanceof Triple) ? -1 : this.items.indexOf((Object)((Triple)object));
                return n;
            }
            case 1: {
                int n = !(object instanceof EntryItem) ? -1 : this.items.indexOf((Object)((EntryItem)object));
                return n;
            }
            case 0: 
        }
        int n = !(object instanceof SessionControls) ? -1 : this.items.indexOf((Object)((SessionControls)object));
        return n;
    }

    public boolean isEmpty() {
        switch (this.kind) {
            default: {
                return this.items.isEmpty();
            }
            case 1: {
                return this.items.isEmpty();
            }
            case 0: 
        }
        return this.items.isEmpty();
    }

    /**
     * The iterator belongs to the backing list, so its remove changes items directly, and
     * structural changes made through the wrapper during iteration make it throw
     * ConcurrentModificationException.
     */
    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            default: {
                return this.items.iterator();
            }
            case 1: {
                return this.items.iterator();
            }
            case 0: 
        }
        return this.items.iterator();
    }

    /**
     * Example: for items [a, b, a] holding the kind's type, lastIndexOf(a) gives 2, while
     * indexOf(a) gives 0.
     */
    public int lastIndexOf(Object object) {
        switch (this.kind) {
            default: {
                int n = !(object instanceof Triple) ? -1 : this.items.lastIndexOf((Object)((Triple)object));
                return n;
            }
            case 1: {
                int n = !(object instanceof EntryItem) ? -1 : this.items.lastIndexOf((Object)((EntryItem)object));
                return n;
            }
            case 0: 
        }
        int n = !(object instanceof SessionControls) ? -1 : this.items.lastIndexOf((Object)((SessionControls)object));
        return n;
    }

    /**
     * The list iterator's set and add write to items with no type cast, bypassing the checks in
     * add and set.
     */
    @Override
    public final ListIterator listIterator() {
        switch (this.kind) {
            default: {
                ListIterator listIterator = this.items.listIterator();
                return listIterator;
            }
            case 1: {
                ListIterator listIterator = this.items.listIterator();
                return listIterator;
            }
            case 0: 
        }
        ListIterator listIterator = this.items.listIterator();
        return listIterator;
    }

    @Override
    public final ListIterator listIterator(int n) {
        switch (this.kind) {
            default: {
                return this.items.listIterator(n);
            }
            case 1: {
                return this.items.listIterator(n);
            }
            case 0: 
        }
        return this.items.listIterator(n);
    }

    /**
     * The element is removed before its cast, so an element of the wrong type is already gone when
     * the ClassCastException is thrown.
     */
    public Object remove(int n) {
        switch (this.kind) {
            default: {
                return (Triple)this.items.remove(n);
            }
            case 1: {
                return (EntryItem)this.items.remove(n);
            }
            case 0: 
        }
        return (SessionControls)this.items.remove(n);
    }

    /**
     * Returns false without touching the list when the argument is not of the element type for
     * this kind.
     */
    public boolean remove(Object object) {
        switch (this.kind) {
            default: {
                boolean bl = !(object instanceof Triple) ? false : this.items.remove((Object)((Triple)object));
                return bl;
            }
            case 1: {
                boolean bl = !(object instanceof EntryItem) ? false : this.items.remove((Object)((EntryItem)object));
                return bl;
            }
            case 0: 
        }
        boolean bl = !(object instanceof SessionControls) ? false : this.items.remove((Object)((SessionControls)object));
        return bl;
    }

    /**
     * Matching uses equals on the backing list without type filtering; elements of other types in
     * the argument are simply not found.
     */
    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            default: {
                return this.items.removeAll(collection);
            }
            case 1: {
                return this.items.removeAll(collection);
            }
            case 0: 
        }
        return this.items.removeAll(collection);
    }

    /**
     * Keeps only elements found in the argument, so an empty collection clears the list and
     * returns true if anything was removed.
     */
    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            default: {
                return this.items.retainAll(collection);
            }
            case 1: {
                return this.items.retainAll(collection);
            }
            case 0: 
        }
        return this.items.retainAll(collection);
    }

    /**
     * Both the new value and the replaced one are cast, so a mismatch on either throws.
     */
    public Object set(int n, Object object) {
        switch (this.kind) {
            default: {
                Triple configResult = (Triple)object;
                // If the old element has the wrong type, the new value is already stored when the
                // cast on the returned value throws.
                return (Triple)this.items.set(n, configResult);
            }
            case 1: {
                EntryItem entryItem = (EntryItem)object;
                return (EntryItem)this.items.set(n, entryItem);
            }
            case 0: 
        }
        SessionControls item = (SessionControls)object;
        return (SessionControls)this.items.set(n, item);
    }

    public int size() {
        switch (this.kind) {
            default: {
                return this.items.size();
            }
            case 1: {
                return this.items.size();
            }
            case 0: 
        }
        return this.items.size();
    }

    /**
     * The view is backed by items: writes through it skip the type checks, and a structural change
     * made through the wrapper afterwards makes the view throw ConcurrentModificationException on
     * its next use.
     */
    @Override
    public final List subList(int n, int n2) {
        switch (this.kind) {
            default: {
                return this.items.subList(n, n2);
            }
            case 1: {
                return this.items.subList(n, n2);
            }
            case 0: 
        }
        return this.items.subList(n, n2);
    }

    /**
     * Both toArray forms pass the wrapper itself, not the backing list, to the helper.
     */
    public Object[] toArray() {
        switch (this.kind) {
            default: {
                Object[] objectArray = lu8.r0((Collection)this);
                return objectArray;
            }
            case 1: {
                Object[] objectArray = lu8.r0((Collection)this);
                return objectArray;
            }
            case 0: 
        }
        Object[] objectArray = lu8.r0((Collection)this);
        return objectArray;
    }

    public Object[] toArray(Object[] objectArray) {
        Object[] objectArray2;
        switch (this.kind) {
            default: {
                objectArray2 = lu8.s0((Collection)this, objectArray);
                return objectArray2;
            }
            case 1: {
                objectArray2 = lu8.s0((Collection)this, objectArray);
                return objectArray2;
            }
            case 0: 
        }
        objectArray2 = lu8.s0((Collection)this, objectArray);
        return objectArray2;
    }
}
