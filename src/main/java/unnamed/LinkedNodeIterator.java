/*
 * Fail-fast iterator over an AvlTreeMap that starts at the header's prev link and follows prev
 * links until it comes back to the header. The map's modification count is captured at
 * construction and checked on every step. remove() deletes the last returned node through the map
 * and then adopts the new count. The kind chosen at construction decides the output: 1 yields
 * keys, any other value yields whole entries.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LinkedNodeIterator implements Iterator {

    public final int kind;
    public final AvlTreeMap owner;
    public LinkedHashEntry nextSlot;
    public LinkedHashEntry lastPopulatedSlot;
    public int currentSlot;

    public LinkedNodeIterator(AvlTreeMap map, int id) {
        this.kind = id;
        this.owner = map;
        this.nextSlot = map.header.prev;
        this.lastPopulatedSlot = null;
        this.currentSlot = map.modCount;
    }

    public final Object nextEntry() {
        return nextNode();
    }

    public final LinkedHashEntry nextNode() {
        LinkedHashEntry linkedHashEntry = this.nextSlot;
        AvlTreeMap avlTreeMap = this.owner;
        if (linkedHashEntry == avlTreeMap.header) {
            throw new NoSuchElementException();
        }
        // The end check runs before the modification check, so calling next on an exhausted,
        // modified map reports NoSuchElementException.
        if (avlTreeMap.modCount != this.currentSlot) {
            throw new ConcurrentModificationException();
        }
        this.nextSlot = linkedHashEntry.prev;
        this.lastPopulatedSlot = linkedHashEntry;
        return linkedHashEntry;
    }

    @Override
    public final boolean hasNext() {
        return this.nextSlot != this.owner.header;
    }

    @Override
    public Object next() {
        switch (this.kind) {
        case 1:
                return nextNode().key;
        default:
                return nextEntry();
        }
    }

    @Override
    public final void remove() {
        LinkedHashEntry linkedHashEntry = this.lastPopulatedSlot;
        if (linkedHashEntry == null) {
            // remove is allowed only once per next; the slot is cleared below, so a second call in
            // a row throws.
            throw new IllegalStateException();
        }
        AvlTreeMap avlTreeMap = this.owner;
        avlTreeMap.removeNode(linkedHashEntry, true);
        this.lastPopulatedSlot = null;
        // Adopting the map's new count keeps this iterator's own removal from tripping the
        // concurrent-modification check on the next step.
        this.currentSlot = avlTreeMap.modCount;
    }
}
