/*
 * Doubly linked list of Node2 entries with head, tail and size, looked up by key equality. Each
 * iterator() call registers the new iterator in a WeakHashMap, and remove hands the departing
 * entry to every registered iterator before unlinking it. Iterators no longer referenced elsewhere
 * drop out of that map. equals, hashCode and toString all walk entries through iterator(), so they
 * register iterators too.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class WeakIterableLinkedMap implements Iterable {
    public Node2 head;
    public final WeakHashMap iterators;
    public Node2 tail;
    public int size;

    public WeakIterableLinkedMap() {
        this.iterators = new WeakHashMap();
        this.size = 0;
    }

    public Node2 findEntry(Object object) {
        Node2 node;
        // Linear scan from head that returns null when no node's key equals the argument; node
        // keys must be non-null, since equals is called on them.
        for (node = this.head; node != null && !node.key.equals(object); node = node.next) {
        }
        return node;
    }

    public Object remove(Object key) {
        Node2 entry = this.findEntry(key);
        if (entry == null) {
            // An absent key returns null, which callers cannot tell apart from a stored null
            // value.
            return null;
        }
        --this.size;
        // Live iterators must step past the entry before it is unlinked.
        if (!this.iterators.isEmpty()) {
            for (TaskHandler taskHandler : (Set<TaskHandler>)this.iterators.keySet()) {
                taskHandler.handle(entry);
            }
        }
        // Splices out the entry, updating head or tail at either end; removing the only entry
        // leaves both null.
        Node2 previous = entry.previous;
        if (previous != null) {
            previous.next = entry.next;
        } else {
            this.head = entry.next;
        }
        Node2 next = entry.next;
        if (next != null) {
            next.previous = previous;
        } else {
            this.tail = previous;
        }
        // The removed node keeps no links into the list.
        entry.next = null;
        entry.previous = null;
        return entry.value;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (object == this) {
            return true;
        }
        if (!(object instanceof WeakIterableLinkedMap)) {
            return false;
        }
        WeakIterableLinkedMap other = (WeakIterableLinkedMap)object;
        // Equality is ordered: both lists need the same size and pairwise equal entries in the
        // same order, so equal contents in a different order compare unequal.
        if (this.size != other.size) {
            return false;
        }
        Iterator iterator = this.iterator();
        Iterator otherIterator = other.iterator();
        while (iterator.hasNext() && otherIterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            Object otherEntry = otherIterator.next();
            if (entry != null || otherEntry == null) {
                if (entry == null) continue;
                if (entry.equals(otherEntry)) continue;
                return false;
            }
            return false;
        }
        if (!iterator.hasNext() && !otherIterator.hasNext()) {
            return equal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = this.iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            // Sum of the entry hashes, so the result does not depend on order.
            hash += ((Map.Entry)iterator.next()).hashCode();
        }
        return hash;
    }

    @Override
    public final Iterator iterator() {
        TreeNodeIterator iterator = new TreeNodeIterator(this.head, this.tail, 0);
        // Boolean.FALSE is only a placeholder value; the weakly held key is what matters.
        this.iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("[");
        Iterator iterator = this.iterator();
        while (iterator.hasNext()) {
            stringBuilder.append(((Map.Entry)iterator.next()).toString());
            if (!iterator.hasNext()) continue;
            stringBuilder.append(", ");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
