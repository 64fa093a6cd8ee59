/*
 * List iterator over a trie-backed vector: the first elements sit in a tree holding a multiple of
 * 32 items, and the rest sit in a tail array. The inherited position b counts across the whole
 * list, while oxd walks the tree part. Once oxd is exhausted, or the position lies past
 * treeIterator.c, elements are read from tail at the position minus c.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class TrieListIterator extends b2 {
    public final Object[] tail;
    public final oxd treeIterator;

    public TrieListIterator(Object[] array, int index, Object[] tail, int size, int scaleUpThreshold) {
        super(index, size, 0);
        this.tail = tail;
        // Rounds size - 1 down to a multiple of 32. Size 70 gives 69 & -32 = 64, so 64 elements
        // lie in the tree and 6 in the tail.
        int rootSize = (size - 1) & -32;
        // A start index inside the tail clamps the tree iterator to its end.
        int offset = index > rootSize ? rootSize : index;
        this.treeIterator = new oxd(array, offset, rootSize, scaleUpThreshold);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        oxd treeIterator = this.treeIterator;
        if (treeIterator.hasNext()) {
            this.b++;
            return treeIterator.next();
        }
        int current = this.b;
        this.b = current + 1;
        return this.tail[current - treeIterator.c];
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int current = this.b;
        oxd treeIterator = this.treeIterator;
        int offset = treeIterator.c;
        // At or before treeIterator.c the previous element is in the tree. Past it, the tail index
        // is previous minus c.
        if (current <= offset) {
            this.b = current - 1;
            return treeIterator.previous();
        }
        int previous = current - 1;
        this.b = previous;
        return this.tail[previous - offset];
    }

}
