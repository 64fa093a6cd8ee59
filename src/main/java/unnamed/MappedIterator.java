package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Flattening iterator over a MappedIterable: each source element goes through transform, then
 * seed turns the result into an inner iterator whose items are handed out in order. Empty inner
 * iterators are skipped.
 */
public final class MappedIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public Iterator itemIterator;
    public final MappedIterable owner;

    public MappedIterator(MappedIterable mappedIterable) {
        this.owner = mappedIterable;
        this.iterator = mappedIterable.source.iterator();
    }

    // Moves to the next non-empty inner iterator; false once the source is exhausted.
    public final boolean ensureItemIterator() {
        Iterator current = this.itemIterator;
        if (current != null && !current.hasNext()) {
            this.itemIterator = null;
        }
        while (this.itemIterator == null) {
            if (!this.iterator.hasNext()) {
                return false;
            }
            Object element = this.iterator.next();
            MappedIterable owner = this.owner;
            Iterator next = (Iterator) ((kotlin.jvm.functions.Function1) owner.seed).invoke(owner.transform.invoke(element));
            if (next.hasNext()) {
                this.itemIterator = next;
                return true;
            }
        }
        return true;
    }

    @Override
    public final boolean hasNext() {
        return ensureItemIterator();
    }

    @Override
    public final Object next() {
        if (!ensureItemIterator()) {
            throw new NoSuchElementException();
        }
        return this.itemIterator.next();
    }
}
