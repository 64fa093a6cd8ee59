/*
 * Immutable list stored as a 32-way trie plus a tail array holding the last up to 32 elements.
 * Each change copies only the arrays on the path it touches and returns a new vector. shift is the
 * root's bit depth (5 per level), and tailOffset splits indices between the trie and the tail.
 * Middle inserts and removals ripple single elements across leaves through a one-value holder:
 * insertIntoTree pushes each leaf's last element onward into the tail, and removeFromTree pulls
 * the tail's first element back in.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.ListIterator;

public final class PersistentVector extends PersistentListBase {
    public final Object[] root;
    public final Object[] tail;
    public final int size;
    public final int shift;

    public PersistentVector( int size, int shift, Object[] root, Object[] tail ) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.shift = shift;
        // Sizes of 32 or less are rejected, since such a list fits in one 32-slot array.
        if (getSize() <= 32) {
            throw new IllegalArgumentException(("Trie-based persistent vector should have at least 33 elements, got " + getSize()).toString());
        }
    }

    public static Object[] insertIntoTree( Object[] node , int level , int index , Object element , AutofillValueHolder overflow ) {
        int slot = ComposeIconsAndKeys.readBitField(index, level);
        if (level != 0) {
            Object[] copy = Arrays.copyOf(node, 32);
            int childLevel = level - 5;
            // The target subtree is rebuilt first, which leaves its displaced last element in
            // overflow for the loop below.
            copy[slot] = insertIntoTree((Object[]) node[slot], childLevel, index, element, overflow);
            // Elements pushed out of each filled subtree move into the next one.
            while (++slot < 32 && copy[slot] != null) {
                copy[slot] = insertIntoTree((Object[]) node[slot], childLevel, 0, overflow.getValue(), overflow);
            }
            return copy;
        }
        // Entries after slot shift right by one, the old last entry goes out through overflow, and
        // element takes slot. With slot 0, every position is rewritten, so a fresh array suffices.
        Object[] leaf = slot == 0 ? new Object[32] : Arrays.copyOf(node, 32);
        SetUtils.copyRange(node, slot + 1, leaf, slot, 31);
        overflow.setValue(node[31]);
        leaf[slot] = element;
        return leaf;
    }

    /**
     * Removes the rightmost leaf on index's path and hands it out through popped; a node left
     * empty returns null, so its parent drops it too.
     */
    public static Object[] popLeaf( Object[] node , int level , int index , AutofillValueHolder popped ) {
        int slot = ComposeIconsAndKeys.readBitField(index, level);
        Object[] child;
        if (level == 5) {
            popped.setValue(node[slot]);
            child = null;
        } else {
            child = popLeaf((Object[]) node[slot], level - 5, index, popped);
        }
        if (child == null && slot == 0) {
            return null;
        }
        Object[] copy = Arrays.copyOf(node, 32);
        copy[slot] = child;
        return copy;
    }

    public static Object[] assocInTree( Object[] node , int level , int index , String element ) {
        int slot = ComposeIconsAndKeys.readBitField(index, level);
        Object[] copy = Arrays.copyOf(node, 32);
        if (level == 0) {
            copy[slot] = element;
        } else {
            copy[slot] = assocInTree((Object[]) copy[slot], level - 5, index, element);
        }
        return copy;
    }

    @Override
    public final AuthSet removeIf( Function1 predicate ) {
        ListBuilder listBuilder = new ListBuilder(this, this.root, this.tail, this.shift);
        listBuilder.removeMatching(predicate);
        return listBuilder.build();
    }

    @Override
    public final AuthSet set( int i, String elem ) {
        FlowUtils.checkIndex( i, this.size );
        int tailOffset = tailOffset();
        Object[] rootNode = this.root;
        Object[] tailNode = this.tail;
        int level = this.shift;
        // Indices at or past tailOffset live in the tail at i & 31: with size 40, i = 35 writes
        // tail slot 3. Others take a path copy of the trie.
        if (tailOffset <= i) {
            Object[] tailCopy = Arrays.copyOf(tailNode, 32);
            tailCopy[i & 31] = elem;
            return new PersistentVector(this.size, level, rootNode, tailCopy);
        }
        Object[] newRoot = assocInTree(rootNode, level, i, elem);
        return new PersistentVector(this.size, level, newRoot, tailNode);
    }

    @Override
    public final AuthSet append( Object objValue ) {
        int tailOffset = tailOffset();
        int count = this.size;
        int tailSize = count - tailOffset;
        Object[] rootNode = this.root;
        Object[] tailNode = this.tail;
        // With size 40, tailOffset is 32 and tailSize 8, so the element goes to tail slot 8. A
        // full tail moves into the trie and the element starts a new tail.
        if (tailSize < 32) {
            Object[] tailCopy = Arrays.copyOf(tailNode, 32);
            tailCopy[tailSize] = objValue;
            return new PersistentVector(count + 1, this.shift, rootNode, tailCopy);
        }
        Object[] newTail = new Object[32];
        newTail[0] = objValue;
        return pushTail(rootNode, tailNode, newTail);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    /**
     * If the tail is full, its last element is evicted into a new tail and the shifted full tail
     * is pushed into the trie; otherwise the tail grows by one.
     */
    public final PersistentVector insertInTail(Object obj, Object[] newRoot, int i) {
        int tailOffset = tailOffset();
        int tailSize = this.size - tailOffset;
        Object[] tailCopy = Arrays.copyOf(this.tail, 32);
        if (tailSize >= 32) {
            int lastIndex = tailSize - 1;
            Object last = this.tail[31];
            SetUtils.copyRange(this.tail, i + 1, tailCopy, i, lastIndex);
            tailCopy[i] = obj;
            Object[] newTail = new Object[32];
            newTail[0] = last;
            return pushTail(newRoot, tailCopy, newTail);
        }
        SetUtils.copyRange(this.tail, i + 1, tailCopy, i, tailSize);
        tailCopy[i] = obj;
        return new PersistentVector(this.size + 1, this.shift, newRoot, tailCopy);
    }

    @Override  // java.util.List
    public final Object get( int i ) {
        FlowUtils.checkIndex( i, getSize() );
        Object[] leaf;
        int tailOffset = tailOffset();
        if (tailOffset <= i) {
            leaf = this.tail;
        } else {
            Object[] node = this.root;
            for (int level = this.shift; level > 0; level -= 5) {
                node = (Object[]) node[ComposeIconsAndKeys.readBitField(i, level)];
            }
            leaf = node;
        }
        return leaf[i & 31];
    }

    public final PersistentVector pushTail(Object[] rootNode, Object[] filledTail, Object[] newTail) {
        int count = this.size;
        int level = this.shift;
        // count >> 5 counts 32-element blocks, including the full tail. With shift 5 and count
        // 1024, 32 <= 32 still fits, but count 1056 gives 33 and the tree grows.
        if ((count >> 5) <= (1 << level)) {
            return new PersistentVector(count + 1, level, newPath(level, rootNode, filledTail), newTail);
        }
        // The root is full, so the tree grows by one level.
        Object[] newRoot = new Object[32];
        newRoot[0] = rootNode;
        int newLevel = level + 5;
        return new PersistentVector(count + 1, newLevel, newPath(newLevel, newRoot, filledTail), newTail);
    }

    public final Object[] newPath(int level, Object[] node, Object[] leaf) {
        // The slot comes from size - 1, the last index of the tail being pushed; missing nodes on
        // that path are created.
        int slot = ComposeIconsAndKeys.readBitField(getSize() - 1, level);
        Object[] copy = node != null ? Arrays.copyOf(node, 32) : new Object[32];
        if (level == 5) {
            copy[slot] = leaf;
        } else {
            copy[slot] = newPath(level - 5, (Object[]) copy[slot], leaf);
        }
        return copy;
    }

    @Override
    public final ListIterator listIterator( int i ) {
        FlowUtils.checkPosition( i, getSize() );
        return new TrieListIterator(this.root, i, this.tail, getSize(), (this.shift / 5) + 1);
    }

    @Override
    public final PersistentListBuilder toBuilder() {
        return new ListBuilder(this, this.root, this.tail, this.shift);
    }

    public final Object[] removeFromTree( Object[] node , int level , int index , AutofillValueHolder carry ) {
        int slot = ComposeIconsAndKeys.readBitField(index, level);
        if (level != 0) {
            // lastSlot is the rightmost child in use: 31 if the node is full, else the slot of the
            // last index.
            int lastSlot = node[31] == null ? ComposeIconsAndKeys.readBitField(getSize() - 1, level) : 31;
            Object[] copy = Arrays.copyOf(node, 32);
            int childLevel = level - 5;
            int firstSlot = slot + 1;
            if (firstSlot <= lastSlot) {
                while (true) {
                    // Children right of slot are handled from rightmost leftward. Each gives up
                    // its first element to carry and takes the carried value at its end, so values
                    // move one place left across subtrees.
                    copy[lastSlot] = removeFromTree((Object[]) copy[lastSlot], childLevel, 0, carry);
                    if (lastSlot == firstSlot) {
                        break;
                    }
                    lastSlot--;
                }
            }
            // The subtree holding index goes last, closing the gap at index with the value carried
            // in from its right.
            copy[slot] = removeFromTree((Object[]) copy[slot], childLevel, index, carry);
            return copy;
        }
        // Entries after slot shift left by one, the carried value fills the last position, and the
        // element at slot leaves through carry.
        Object[] leaf = slot == 0 ? new Object[32] : Arrays.copyOf(node, 32);
        SetUtils.copyRange(node, slot, leaf, slot + 1, 32);
        leaf[31] = carry.getValue();
        carry.setValue(node[slot]);
        return leaf;
    }

    public final PersistentListBase truncate(Object[] rootNode, int rootSize, int level, int tailIndex) {
        int tailSize = this.size - rootSize;
        // When the tail's only element goes, the trie's rightmost leaf becomes the new tail. If
        // newRoot[1] is then empty, the root collapses into its first child one level lower.
        if (tailSize == 1) {
            if (level != 0) {
                AutofillValueHolder popped = new AutofillValueHolder(null);
                Object[] newRoot = popLeaf(rootNode, level, rootSize - 1, popped);
                Object[] newTail = (Object[]) popped.getValue();
                Object second = newRoot[1];
                return second == null ? new PersistentVector(rootSize, level - 5, (Object[]) newRoot[0], newTail) : new PersistentVector(rootSize, level, newRoot, newTail);
            }
            // At level 0 the root is itself a leaf, so the result is a flat list; a 33-slot array
            // is cut to 32.
            return new PersistentVectorList(rootNode.length == 33 ? Arrays.copyOf(rootNode, 32) : rootNode);
        }
        Object[] tailCopy = Arrays.copyOf(this.tail, 32);
        int lastIndex = tailSize - 1;
        // Entries after tailIndex shift left and the last used slot is cleared: with tailSize 5
        // and tailIndex 1, slots 2 to 4 move down and slot 4 is nulled.
        if (tailIndex < lastIndex) {
            SetUtils.copyRange(this.tail, tailIndex, tailCopy, tailIndex + 1, tailSize);
        }
        tailCopy[lastIndex] = null;
        return new PersistentVector((rootSize + tailSize) - 1, level, rootNode, tailCopy);
    }

    public final int tailOffset() {
        // size - 1 rounded down to a multiple of 32: size 33 gives 32, size 64 gives 32, and size
        // 65 gives 64.
        return (this.size - 1) & (-32);
    }

    @Override
    public final AuthSet removeAt( int i ) {
        FlowUtils.checkIndex( i, this.size );
        int tailOffset = tailOffset();
        Object[] rootNode = this.root;
        int level = this.shift;
        if (i < tailOffset) {
            // A removal inside the trie seeds carry with tail[0], which refills the trie's last
            // position; truncate then drops tail slot 0.
            return truncate(removeFromTree(rootNode, level, i, new AutofillValueHolder(this.tail[0])), tailOffset, level, 0);
        }
        return truncate(rootNode, tailOffset, level, i - tailOffset);
    }

    @Override
    public final AuthSet insertAt( int i, Object obj ) {
        int count = this.size;
        FlowUtils.checkPosition(i, count);
        // Inserting at the end is an append, and inserting inside the tail is a tail insert.
        // Otherwise the trie shifts right and its overflowing last element becomes tail position
        // 0.
        if (i == count) {
            return append(obj);
        }
        int tailOffset = tailOffset();
        Object[] rootNode = this.root;
        if (i >= tailOffset) {
            return insertInTail(obj, rootNode, i - tailOffset);
        }
        AutofillValueHolder overflow = new AutofillValueHolder(null);
        Object[] newRoot = insertIntoTree(rootNode, this.shift, i, obj, overflow);
        return insertInTail(overflow.getValue(), newRoot, 0);
    }
}
