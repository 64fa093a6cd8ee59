/*
 * Immutable list of more than 32 elements, stored as a trie of 32-slot arrays plus a tail array
 * that holds the last 1 to 32 elements. shift is the bit offset of the root level: 0 means the
 * root is itself one leaf, and each extra level adds 5. Every update copies only the arrays on the
 * path it touches and returns a new instance. Appends and inserts fill the tail and push it into
 * the trie when it is full. Removals pull the last leaf back out as the tail.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class PersistentVector2 extends AbstractImmutableList {

    public final Object[] root;
    public final int shift;
    public final int size;
    public final Object[] tail;

    /**
     * Copies each node on the path from node down to the leaf holding index and stores element
     * there; the untouched siblings stay shared with the old trie.
     */
    public static Object[] copyAndSet(Object[] node, int shift, int index, Object element) {
        int slot = BitUtils2.indexFor(index, shift);
        Object[] copy = Arrays.copyOf(node, 32);
        if (shift == 0) {
            copy[slot] = element;
        } else {
            copy[slot] = copyAndSet((Object[]) copy[slot], shift - 5, index, element);
        }
        return copy;
    }

    // Inserts element at index, shifting later elements right; carry receives the element pushed out of each leaf.
    public static Object[] pushLeaf(Object[] node, int shift, int index, Object element, AutofillValueHolder carry) {
        int slot = BitUtils2.indexFor(index, shift);
        if (shift == 0) {
            Object[] copy;
            if (slot == 0) {
                copy = new Object[32];
            } else {
                copy = Arrays.copyOf(node, 32);
            }
            SetUtils.copyInto(node, slot + 1, copy, slot, 31);
            // node[31] falls off the full leaf and becomes the carry for the next leaf or for the
            // tail.
            carry.value = node[31];
            copy[slot] = element;
            return copy;
        }
        Object[] copy = Arrays.copyOf(node, 32);
        int childShift = shift - 5;
        copy[slot] = pushLeaf((Object[]) node[slot], childShift, index, element, carry);
        // Each later non-empty sibling takes the carry at its front and passes its own last
        // element on, so the shift ripples right to the end of this subtree.
        while (++slot < 32 && copy[slot] != null) {
            copy[slot] = pushLeaf((Object[]) node[slot], childShift, 0, carry.value, carry);
        }
        return copy;
    }

    /**
     * Detaches the leaf on index's path into removed and returns a copied node without it. It
     * returns null when that leaf sat in slot 0, so the emptied parents disappear too. With shift
     * 5, slot 0 returns null and slot 3 returns a copy whose slot 3 is null.
     */
    public static Object[] removeLastLeaf(Object[] node, int shift, int index, AutofillValueHolder removed) {
        int slot = BitUtils2.indexFor(index, shift);
        Object[] child;
        if (shift == 5) {
            removed.value = node[slot];
            child = null;
        } else {
            child = removeLastLeaf((Object[]) node[slot], shift - 5, index, removed);
        }
        if (child == null && slot == 0) {
            return null;
        }
        Object[] copy = Arrays.copyOf(node, 32);
        copy[slot] = child;
        return copy;
    }

    @Override
    public final Object get(int i) {
        Preconditions.checkElementIndex(i, getSize());
        Object[] node;
        // Indices at or past tailOffset read the tail directly; the others descend one level per 5
        // bits of shift.
        if (tailOffset() <= i) {
            node = this.tail;
        } else {
            node = this.root;
            for (int level = this.shift; level > 0; level -= 5) {
                node = (Object[]) node[BitUtils2.indexFor(i, level)];
            }
        }
        return node[i & 31];
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    public PersistentVector2(int i, int i2, Object[] objArr, Object[] objArr2) {
        this.root = objArr;
        this.tail = objArr2;
        this.size = i;
        this.shift = i2;
        // Precondition: more than 32 elements. Otherwise throwIllegalArgument is called with the
        // size in the message.
        if (!(getSize() > 32)) {
            ComposeHelpers8.throwIllegalArgument("Trie-based persistent vector should have at least 33 elements, got " + getSize());
            throw null;
        }
        int length = objArr2.length;
    }

    /**
     * Inserts obj at tail position i over the given root. If the tail has room, a copy of it grows
     * by one. If the tail is full, its last element moves into a fresh one-element tail and the
     * modified full tail goes into the trie through pushRoot.
     */
    public final PersistentVector2 insertIntoTail(Object obj, Object[] objArr, int i) {
        int tailOffset = tailOffset();
        int i2 = this.size;
        int i3 = i2 - tailOffset;
        Object[] tail2 = this.tail;
        Object[] copyOf = Arrays.copyOf(tail2, 32);
        if (i3 < 32) {
            SetUtils.copyInto(tail2, i + 1, copyOf, i, i3);
            copyOf[i] = obj;
            return new PersistentVector2(i2 + 1, this.shift, objArr, copyOf);
        }
        Object obj2 = tail2[31];
        SetUtils.copyInto(tail2, i + 1, copyOf, i, i3 - 1);
        copyOf[i] = obj;
        Object[] newTail = new Object[32];
        newTail[0] = obj2;
        return pushRoot(objArr, copyOf, newTail);
    }

    public final PersistentVector2 pushRoot(Object[] objArr, Object[] obj, Object[] objArr2) {
        int size2 = this.size;
        int shift2 = this.shift;
        // Adds a level when the trie is full. At shift 5 the trie holds 32 leaves, so pushing the
        // tail at size 1056 gives 1056 >> 5 = 33 > 32, and the old root becomes child 0 of a new
        // root.
        if ((size2 >> 5) > (1 << shift2)) {
            Object[] objArr3 = new Object[32];
            objArr3[0] = objArr;
            shift2 += 5;
            objArr = objArr3;
        }
        return new PersistentVector2(size2 + 1, shift2, newPath(shift2, objArr, obj), objArr2);
    }

    public final Object[] newPath(int shift, Object[] node, Object[] leaf) {
        // The leaf goes on the path of index size - 1 of the current vector, which lies in the
        // tail being pushed. Nodes missing on that path are created empty.
        int slot = BitUtils2.indexFor(getSize() - 1, shift);
        Object[] copy;
        if (node != null) {
            copy = Arrays.copyOf(node, 32);
        } else {
            copy = new Object[32];
        }
        if (shift == 5) {
            copy[slot] = leaf;
        } else {
            copy[slot] = newPath(shift - 5, (Object[]) copy[slot], leaf);
        }
        return copy;
    }

    /**
     * Removes tail position index from a vector whose trie is root at the given shift; tailOffset
     * is the index of the tail's first element.
     */
    public final AbstractImmutableList removeRange(Object[] root, int tailOffset, int shift, int index) {
        int tailSize = this.size - tailOffset;
        // When the tail would become empty, the last leaf of the trie becomes the new tail. A
        // shift-0 root is that leaf, so 32 elements are left in a SmallVector. Otherwise a root
        // left with a single child is replaced by that child, dropping one level.
        if (tailSize == 1) {
            AbstractImmutableList result;
            if (shift == 0) {
                Object[] leaf = root.length == 33 ? Arrays.copyOf(root, 32) : root;
                result = new SmallVector(leaf);
            } else {
                AutofillValueHolder removed = new AutofillValueHolder(null);
                Object[] newRoot = removeLastLeaf(root, shift, tailOffset - 1, removed);
                Object[] newTail = (Object[]) removed.value;
                if (newRoot[1] == null) {
                    Object[] onlyChild = (Object[]) newRoot[0];
                    result = new PersistentVector2(tailOffset, shift - 5, onlyChild, newTail);
                } else {
                    result = new PersistentVector2(tailOffset, shift, newRoot, newTail);
                }
            }
            return result;
        }
        Object[] tail = this.tail;
        Object[] newTail = Arrays.copyOf(tail, 32);
        int last = tailSize - 1;
        // Later tail elements move left by one, and the freed last slot is cleared so the old last
        // element is not left duplicated.
        if (index < last) {
            SetUtils.copyInto(tail, index, newTail, index + 1, tailSize);
        }
        newTail[last] = null;
        return new PersistentVector2(tailOffset + tailSize - 1, shift, root, newTail);
    }

    @Override
    public final PersistentVectorBuilder newBuilder() {
        return new PersistentVectorBuilder(this, this.root, this.tail, this.shift);
    }

    @Override
    public final ListIterator listIterator(int i) {
        Preconditions.checkPositionIndex(i, getSize());
        // The last argument is the trie height in levels: shift 0 gives 1 and shift 10 gives 3.
        return new PersistentVectorIterator(this.root, i, this.tail, getSize(), (this.shift / 5) + 1);
    }

    @Override
    public final AbstractImmutableList plusElement(Object obj) {
        int tailOffset = tailOffset();
        int i = this.size;
        int i2 = i - tailOffset;
        Object[] objArr = this.root;
        Object[] objArr2 = this.tail;
        // A tail with room takes the element at position size - tailOffset. A full tail of 32
        // moves into the trie, and a new tail starts with obj.
        if (i2 < 32) {
            Object[] copyOf = Arrays.copyOf(objArr2, 32);
            copyOf[i2] = obj;
            return new PersistentVector2(i + 1, this.shift, objArr, copyOf);
        }
        Object[] objArr3 = new Object[32];
        objArr3[0] = obj;
        return pushRoot(objArr, objArr2, objArr3);
    }

    @Override
    public final AbstractImmutableList mapElements(FilterPredicate2 nettyHashingStateFactory) {
        PersistentVectorBuilder persistentVectorBuilder = new PersistentVectorBuilder(this, this.root, this.tail, this.shift);
        persistentVectorBuilder.mapInPlace(nettyHashingStateFactory);
        return persistentVectorBuilder.build();
    }

    @Override
    public final AbstractImmutableList setAt(int i, Object obj) {
        int size2 = getSize();
        Preconditions.checkElementIndex(i, size2);
        int tailOffset = tailOffset();
        Object[] objArr = this.root;
        Object[] objArr2 = this.tail;
        int i2 = this.shift;
        // Updates in the tail copy only the tail; updates in the trie copy the path through
        // copyAndSet and keep the old tail.
        if (tailOffset <= i) {
            Object[] copyOf = Arrays.copyOf(objArr2, 32);
            copyOf[i & 31] = obj;
            return new PersistentVector2(size2, i2, objArr, copyOf);
        }
        return new PersistentVector2(size2, i2, copyAndSet(objArr, i2, i, obj), objArr2);
    }

    @Override
    public final AbstractImmutableList insertAt(int i, Object obj) {
        int size2 = getSize();
        Preconditions.checkPositionIndex(i, size2);
        // Inserting at size is an append, and inserting inside the tail shifts only the tail.
        // Inserting inside the trie lets pushLeaf ripple the shift, and its overflow becomes the
        // tail's new first element.
        if (i == size2) {
            return plusElement(obj);
        }
        int tailOffset = tailOffset();
        Object[] root2 = this.root;
        if (i >= tailOffset) {
            return insertIntoTail(obj, root2, i - tailOffset);
        }
        AutofillValueHolder autofillValueHolder = new AutofillValueHolder(null);
        Object[] newRoot = pushLeaf(root2, this.shift, i, obj, autofillValueHolder);
        return insertIntoTail(autofillValueHolder.value, newRoot, 0);
    }

    @Override
    public final AbstractImmutableList removeAt(int i) {
        Preconditions.checkElementIndex(i, this.size);
        int tailOffset = tailOffset();
        Object[] root2 = this.root;
        int shift2 = this.shift;
        if (i >= tailOffset) {
            return removeRange(root2, tailOffset, shift2, i - tailOffset);
        }
        // Removing from the trie shifts every later trie element left and pulls tail[0] into the
        // last trie slot; removeRange then drops tail position 0. Trace: at size 40, removeAt(5)
        // moves elements 6..32 to 5..31, leaves 33..39 in the tail and gives size 39.
        AutofillValueHolder autofillValueHolder = new AutofillValueHolder(this.tail[0]);
        return removeRange(popTailFromNode(root2, shift2, i, autofillValueHolder), tailOffset, shift2, 0);
    }

    // Removes the element at index, shifting later elements left; carry brings in the first element of the next leaf.
    public final Object[] popTailFromNode(Object[] node, int shift, int index, AutofillValueHolder carry) {
        int slot = BitUtils2.indexFor(index, shift);
        int last = 31;
        if (shift == 0) {
            Object[] copy;
            if (slot == 0) {
                copy = new Object[32];
            } else {
                copy = Arrays.copyOf(node, 32);
            }
            // The leaf drops its element at slot, shifts the rest left and takes the incoming
            // carry as its new last entry, passing the dropped element onward.
            SetUtils.copyInto(node, slot, copy, slot + 1, 32);
            copy[31] = carry.value;
            carry.value = node[slot];
            return copy;
        }
        // A partly filled node stops at its last occupied child, found from the slot of index
        // tailOffset() - 1, instead of at slot 31.
        if (node[31] == null) {
            last = BitUtils2.indexFor(tailOffset() - 1, shift);
        }
        Object[] copy = Arrays.copyOf(node, 32);
        int childShift = shift - 5;
        int first = slot + 1;
        // Children are handled right to left, so each child's first element is carried into the
        // end of its left neighbour. The child holding index is handled last.
        if (first <= last) {
            while (true) {
                copy[last] = popTailFromNode((Object[]) copy[last], childShift, 0, carry);
                if (last == first) {
                    break;
                }
                last--;
            }
        }
        copy[slot] = popTailFromNode((Object[]) copy[slot], childShift, index, carry);
        return copy;
    }

    // Index of the first element held in the tail.
    public final int tailOffset() {
        // Clears the low 5 bits of size - 1: sizes 33 and 64 give 32 and size 65 gives 64, so the
        // tail always holds 1 to 32 elements.
        return (getSize() - 1) & -32;
    }
}
