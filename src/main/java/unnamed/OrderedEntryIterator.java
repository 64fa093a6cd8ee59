/*
 * Walks the entries of a SortedArrayMap in two phases: first the indexed entryList, then the
 * overflowEntries map through its own iterator. index holds the position in entryList, and
 * canRemove allows one remove() after each next().
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class OrderedEntryIterator implements Iterator {
    public final SortedArrayMap owner;
    public int index;
    public boolean canRemove;
    public Iterator entryIterator;

    public OrderedEntryIterator(SortedArrayMap owner) {
        this.owner = owner;
        this.index = -1;
    }

    public final Iterator getEntryIterator() {
        if (this.entryIterator == null) {
            // Created on first use, so a walk that ends inside entryList never touches the
            // overflow map.
            this.entryIterator = this.owner.overflowEntries.entrySet().iterator();
        }

        return this.entryIterator;
    }

    @Override
    public boolean hasNext() {
        // True while another list slot remains; otherwise it depends on whether the overflow
        // iterator has more.
        return (this.index + 1 < this.owner.entryList.size()) || (!this.getEntryIterator().hasNext() ? false : true);
    }

    @Override
    public Object next() {
        this.canRemove = true;
        // Past the end of the list, index keeps rising, which makes remove() take the overflow
        // branch.
        int nextIndex = ++this.index;
        return ((nextIndex < this.owner.entryList.size()) ? (Map.Entry)this.owner.entryList.get(this.index) : (Map.Entry)this.getEntryIterator().next());
    }

    @Override
    public void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("remove() was called before next()");
        } else {
            this.canRemove = false;
            // Runs the owner's mutability check before anything is changed.
            this.owner.checkMutable();
            if (this.index < this.owner.entryList.size()) {
                // Removing shifts later list entries down by one, so index steps back and the next
                // call to next() reads the same slot again; for example, removing at 2 sets index
                // to 1, and next() returns the entry now at 2.
                int removeIndex = this.index--;
                this.owner.removeEntryAt(removeIndex);
            } else {
                this.getEntryIterator().remove();
            }

        }
    }
}
