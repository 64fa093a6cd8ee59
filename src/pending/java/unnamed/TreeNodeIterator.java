/*
 * An iterator over a chain of LinkedEntry nodes from a start entry to an expected end. It follows
 * previous links when direction is nonzero and next links otherwise. handle adjusts both cursors
 * for a given entry: it moves the end one step back toward the start and moves the cursor past the
 * entry when it is one of them.
 */
package unnamed;

import java.util.Iterator;

public final class TreeNodeIterator extends TaskHandler implements Iterator {

    public LinkedEntry expectedEnd;
    public LinkedEntry nextEntry;
    public final int direction;

    @Override
    public final void handle(LinkedEntry entry) {
        // An entry that is both the cursor and the end means iteration is over, so both are
        // cleared.
        if (this.expectedEnd == entry && entry == this.nextEntry) {
            this.nextEntry = null;
            this.expectedEnd = null;
        }
        LinkedEntry end = this.expectedEnd;
        if (end == entry) {
            int i = this.direction;
            // The end steps the opposite way to nextOf, moving one entry back toward the start.
            this.expectedEnd = i != 0 ? end.next : end.previous;
        }
        LinkedEntry current = this.nextEntry;
        if (current == entry) {
            LinkedEntry newEnd = this.expectedEnd;
            // The cursor moves past the entry unless it has just reached the end or the end is
            // null.
            this.nextEntry = current != newEnd && newEnd != null ? nextOf(current) : null;
        }
    }

    public final LinkedEntry nextOf(LinkedEntry entry) {
        int i = this.direction;
        return i != 0 ? entry.previous : entry.next;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        LinkedEntry current = this.nextEntry;
        LinkedEntry end = this.expectedEnd;
        // For example, going forward from A with end C, next returns A, then B, then C. At C the
        // current entry equals the end, so nextEntry becomes null and hasNext turns false.
        this.nextEntry = current != end && end != null ? nextOf(current) : null;
        return current;
    }

    public TreeNodeIterator(LinkedEntry start, LinkedEntry expectedEnd, int direction) {
        this.direction = direction;
        this.expectedEnd = expectedEnd;
        this.nextEntry = start;
    }
}
