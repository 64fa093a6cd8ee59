/*
 * Presents a delegate Set through two mapping functions. innerMapper turns each outer element into
 * the delegate's form before add, contains, remove and their bulk variants. outerMapper turns
 * delegate elements back into outer form for equals and toString. Bulk operations first build a
 * mapped ArrayList with mapInnerList and then call the matching delegate method, and iteration
 * goes through a Wrapper built on this set.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * A set that transforms elements between outer and inner representations
 * using mapping functions. The size is taken once at construction.
 */
public final class MappedSet implements Set, MutableSetMarker {
    /**
     * Holds the elements in their inner form, and every mutation goes straight to it, so changes
     * made through this view and through the delegate are visible to each other.
     */
    public final Set delegate;
    /**
     * Stored as Lambda and cast back to Function1 at each use. The constructor's cast throws
     * ClassCastException if it is given a Function1 that is not a Lambda.
     */
    public final Lambda outerMapper;
    public final Lambda innerMapper;
    public final int cachedSize;

    public MappedSet(Set set, Function1 outerMapper, Function1 innerMapper) {
        this.delegate = set;
        this.outerMapper = (Lambda) outerMapper;
        this.innerMapper = (Lambda) innerMapper;
        this.cachedSize = set.size();
    }

    @Override
    public final boolean add(Object element) {
        Object inner = ((Function1) innerMapper).invoke(element);
        return delegate.add(inner);
    }

    @Override
    public final boolean addAll(Collection elements) {
        ArrayList innerList = mapInnerList(elements);
        return delegate.addAll(innerList);
    }

    /**
     * Maps each element with innerMapper, in iteration order, into a new list presized through
     * collectionSizeOrDefault with 10 as the fallback argument. If two outer elements map to the
     * same inner value, the list holds it twice and the delegate set then treats it as one.
     */
    public final ArrayList mapInnerList(Collection elements) {
        Iterable iterable = (Iterable) elements;
        ArrayList result = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            Object inner = ((Function1) innerMapper).invoke(element);
            result.add(inner);
        }
        return result;
    }

    @Override
    public final void clear() {
        delegate.clear();
    }

    @Override
    public final boolean contains(Object element) {
        Object inner = ((Function1) innerMapper).invoke(element);
        return delegate.contains(inner);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        ArrayList innerList = mapInnerList(elements);
        return delegate.containsAll(innerList);
    }

    /**
     * Works like mapInnerList but applies outerMapper, turning delegate contents back into outer
     * form.
     */
    public final ArrayList mapOuterList(Collection elements) {
        Iterable iterable = (Iterable) elements;
        ArrayList result = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object inner = it.next();
            Object outer = ((Function1) outerMapper).invoke(inner);
            result.add(outer);
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is decided by mutual containment of the outer-mapped contents, not by delegate
        // equality. For example, a delegate {1, 2} with outerMapper x -> x * 10 equals the set
        // {10, 20}. A null or non-Set argument returns false.
        if (other != null && other instanceof Set) {
            Collection outerList = mapOuterList((Collection) delegate);
            return ((Set) other).containsAll(outerList) && outerList.containsAll((Collection) other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the inner elements directly, without passing them through outerMapper.
        return delegate.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new Wrapper(this);
    }

    @Override
    public final boolean remove(Object obj) {
        Object innerObject = ((Function1) innerMapper).invoke(obj);
        return delegate.remove(innerObject);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        ArrayList innerList = mapInnerList(collection);
        return delegate.removeAll(innerList);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ArrayList innerList = mapInnerList(collection);
        return delegate.retainAll(innerList);
    }

    @Override
    public final int size() {
        return cachedSize;
    }

    @Override
    public final Object[] toArray() {
        return ArrayConversions.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return ArrayConversions.toArray(this, array);
    }

    @Override
    public final String toString() {
        // Rendered from the outer-mapped list, so the text shows outer elements in the delegate's
        // iteration order.
        return mapOuterList((Collection) delegate).toString();
    }
}
