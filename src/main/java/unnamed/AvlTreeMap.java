/*
 * Implements a sorted map as an AVL tree whose entries are also threaded on a circular doubly
 * linked list through a sentinel header. Lookups and insertions go through findNode, which walks
 * down from root by comparison and, when asked, attaches a new leaf and calls rebalance upward.
 * Removal goes through removeNode, which unlinks the entry from the list, splices it out of the
 * tree with replaceNode and rebalances. Rotations keep each node's cached height at one more than
 * its taller child, with a missing child counting as 0. The entry and key views are built lazily
 * and cached.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Comparator;
import java.util.Set;

public final class AvlTreeMap extends AbstractMap implements Serializable {
    /**
     * Shared default comparator; findNode compares its identity with this field to switch to a
     * direct Comparable.compareTo call.
     */
    public static final NaturalOrderComparator NATURAL_ORDER = new NaturalOrderComparator(24);
    public final Comparator comparator;
    public LinkedHashEntry root;
    public int size;
    /**
     * Bumped on each insertion, removal and clear, but not when put replaces the value of an
     * existing key.
     */
    public int modCount;
    /**
     * Sentinel of the entry list; when its prev and next both point back to it, the list is empty.
     */
    public final LinkedHashEntry header;
    /**
     * Both views are built on first request and then reused; the second constructor argument is 0
     * for the entry view and 1 for the key view.
     */
    public EntrySetView2 entrySetCache;
    public EntrySetView2 keySetCache;

    public AvlTreeMap() {
        this.size = 0;
        this.modCount = 0;
        this.header = new LinkedHashEntry();
        this.comparator = NATURAL_ORDER;
    }

    @Override
    public final void clear() {
        this.root = null;
        this.size = 0;
        ++this.modCount;
        // Self-linking the header resets the entry list to empty; the old nodes are dropped with
        // the root rather than unlinked one by one.
        LinkedHashEntry header = this.header;
        header.prev = header;
        header.next = header;
    }

    @Override
    public final boolean containsKey(Object key) {
        LinkedHashEntry node = null;
        if (key != null) {
            // A key the comparator cannot compare makes findNode throw ClassCastException; here it
            // is reported as absent instead of propagating.
            try {
                node = this.findNode(key, false);
            } catch (ClassCastException ignored) {
            }
        }
        return node != null;
    }

    @Override
    public final Set entrySet() {
        EntrySetView2 entries = this.entrySetCache;
        if (entries == null)
            entries = this.entrySetCache = new EntrySetView2(this, 0);
        return entries;
    }

    @Override
    public final Object get(Object key) {
        LinkedHashEntry node = null;
        if (key != null) {
            // As in containsKey, an incomparable key counts as missing and yields null.
            try {
                node = this.findNode(key, false);
            } catch (ClassCastException ignored) {
            }
        }
        return node != null ? node.value : null;
    }

    @Override
    public final Set keySet() {
        EntrySetView2 keys = this.keySetCache;
        if (keys == null)
            keys = this.keySetCache = new EntrySetView2(this, 1);
        return keys;
    }

    @Override
    public final Object put(Object key, Object newValue) {
        // Null keys are rejected here, while the read methods report them as absent; a
        // non-comparable key is not caught and its ClassCastException reaches the caller.
        if (key == null)
            throw new NullPointerException("key == null");
        // With create set, findNode returns the existing node or a newly attached one, so the
        // value it held before the assignment is what put returns.
        LinkedHashEntry node = this.findNode(key, true);
        Object oldValue = node.value;
        node.value = newValue;
        return oldValue;
    }

    @Override
    public final Object remove(Object key) {
        LinkedHashEntry node = null;
        if (key != null) {
            try {
                node = this.findNode(key, false);
            } catch (ClassCastException ignored) {
            }
        }
        // The node leaves both the tree and the entry list; its value field is still read
        // afterwards for the return value.
        if (node != null)
            this.removeNode(node, true);
        return node != null ? node.value : null;
    }

    @Override
    public final int size() {
        return this.size;
    }

    /**
     * Walks from the root, going left on a negative comparison and right otherwise, until a key
     * matches or the next child is missing; nearest then holds the last node visited and
     * comparison the side the key belongs on. A match is returned whatever create is. On a miss it
     * returns null, or with create it builds a leaf under nearest, or as root, and rebalances from
     * nearest.
     */
    public final LinkedHashEntry findNode(Object key, boolean create) {
        LinkedHashEntry nearest = this.root;
        NaturalOrderComparator naturalOrder = NATURAL_ORDER;
        Comparator comparator = this.comparator;
        int comparison;
        if (nearest != null) {
            Comparable comparableKey = null;
            // Under natural ordering the key is cast once, so a non-Comparable key fails with
            // ClassCastException before any comparison.
            if (comparator == naturalOrder)
                comparableKey = (Comparable) key;
            while (true) {
                Object nearestKey = nearest.key;
                if (comparableKey != null)
                    comparison = comparableKey.compareTo(nearestKey);
                else
                    comparison = comparator.compare(key, nearestKey);
                if (comparison == 0)
                    return nearest;
                LinkedHashEntry child = comparison < 0 ? nearest.left : nearest.right;
                if (child == null)
                    break;
                nearest = child;
            }
        } else {
            // Empty tree: nothing was compared, and the value is not used below because the new
            // node becomes the root.
            comparison = 0;
        }
        if (!create)
            return null;
        else {
            LinkedHashEntry header = this.header;
            LinkedHashEntry created;
            if (nearest == null) {
                // On an empty tree no compareTo call would have exposed a non-Comparable key, so
                // it is checked here to keep such a key out of the root.
                if (comparator == naturalOrder && !(key instanceof Comparable))
                    throw new ClassCastException(key.getClass().getName().concat(" is not Comparable"));
                // The entry constructor receives its tree parent, the key, the header and the
                // current last entry header.prev.
                created = new LinkedHashEntry(nearest, key, header, header.prev);
                this.root = created;
            } else {
                created = new LinkedHashEntry(nearest, key, header, header.prev);
                if (comparison < 0)
                    nearest.left = created;
                else
                    nearest.right = created;
                // Rebalancing starts at the new leaf's parent; the leaf itself has no children to
                // balance.
                this.rebalance(nearest, true);
            }
            ++this.size;
            ++this.modCount;
            return created;
        }
    }

    /**
     * Removes node from the tree and, when unlink is set, also from the entry list. A node with
     * two children is replaced by its in-order neighbour; a node with at most one child is
     * replaced by that child or by null, and the tree is rebalanced from its old parent.
     */
    public final void removeNode(LinkedHashEntry node, boolean unlink) {
        // Unlink
        if (unlink) {
            LinkedHashEntry prev = node.prev;
            prev.next = node.next;
            node.next.prev = prev;
        }

        LinkedHashEntry left = node.left;
        LinkedHashEntry right = node.right;
        LinkedHashEntry originalParent = node.parent;
        // Two children: take the predecessor, the rightmost node of the left subtree, when the
        // left side is taller, otherwise the successor, the leftmost node of the right subtree.
        // The locals left and right double as walking cursors.
        if (left != null && right != null) {
            LinkedHashEntry adjacent;
            if (left.height > right.height) {
                LinkedHashEntry candidate;
                for (candidate = left.right; candidate != null; candidate = candidate.right)
                    left = candidate;
                adjacent = left;
            } else {
                LinkedHashEntry candidate;
                for (candidate = right.left; candidate != null; candidate = candidate.left)
                    right = candidate;
                adjacent = right;
            }
            // The neighbour has at most one child, so this call takes the simple branch: it
            // detaches the neighbour, rebalances from its parent, and is where size and modCount
            // change for this removal. unlink is false because the neighbour stays in the entry
            // list.
            this.removeNode(adjacent, false);
            int leftHeight = 0;
            // Children are read again from node because the recursive removal and its rotations
            // may have changed them.
            if ((left = node.left) != null) {
                leftHeight = left.height;
                adjacent.left = left;
                left.parent = adjacent;
                node.left = null;
            }
            int rightHeight = 0;
            if ((right = node.right) != null) {
                rightHeight = right.height;
                adjacent.right = right;
                right.parent = adjacent;
                node.right = null;
            }
            // The neighbour now takes node's place, so its height is rebuilt from the adopted
            // children before replaceNode hooks it under node's parent.
            adjacent.height = Math.max(leftHeight, rightHeight) + 1;
            this.replaceNode(node, adjacent);
        } else {
            if (left != null) {
                this.replaceNode(node, left);
                node.left = null;
            } else if (right != null) {
                this.replaceNode(node, right);
                node.right = null;
            } else
                this.replaceNode(node, null);
            // Uses the parent captured before replaceNode cleared node.parent.
            this.rebalance(originalParent, false);
            --this.size;
            ++this.modCount;
        }
    }

    /**
     * Walks from the given node toward the root, refreshing heights and rotating where the
     * children's heights differ by 2. After an insertion the walk stops after a rotation or at a
     * node with balance 0, because the subtree height can no longer have grown. After a removal it
     * stops at balance ±1, because the height is then unchanged, and it keeps going after
     * rotations, which can shrink the subtree.
     */
    public final void rebalance(LinkedHashEntry unbalanced, boolean insert) {
        while (unbalanced != null) {
            LinkedHashEntry left = unbalanced.left;
            LinkedHashEntry right = unbalanced.right;
            int leftHeight = 0;
            if (left != null)
                leftHeight = left.height;
            int rightHeight = 0;
            if (right != null)
                rightHeight = right.height;
            int delta = leftHeight - rightHeight;
            if (delta == -2) { // Right-heavy
                LinkedHashEntry rightLeft = right.left;
                LinkedHashEntry rightRight = right.right;
                int rightRightHeight = 0;
                if (rightRight != null)
                    rightRightHeight = rightRight.height;
                int rightLeftHeight = 0;
                if (rightLeft != null)
                    rightLeftHeight = rightLeft.height;
                int rightDelta = rightLeftHeight - rightRightHeight;
                // A single left rotation is used when the right child leans right, or is level
                // during removal; otherwise the right child leans left and needs the double
                // rotation. Example with leaves at height 1: inserting 1, 2, 3 in order gives node
                // 1 left height 0 and right height 2 (delta -2), and child 2 has rightDelta -1, so
                // rotateLeft(1) puts 2 on top of 1 and 3.
                if (rightDelta == -1 || rightDelta == 0 && !insert) { // Rotate left
                    this.rotateLeft(unbalanced);
                } else {
                    // Rotate pair
                    this.rotateRight(right);
                    this.rotateLeft(unbalanced);
                }
                if (insert)
                    return;
            } else if (delta == 2) { // Left-heavy
                LinkedHashEntry leftLeft = left.left;
                LinkedHashEntry leftRight = left.right;
                int leftRightHeight = 0;
                if (leftRight != null)
                    leftRightHeight = leftRight.height;
                int leftLeftHeight = 0;
                if (leftLeft != null)
                    leftLeftHeight = leftLeft.height;
                int leftDelta = leftLeftHeight - leftRightHeight;
                // Mirror of the right-heavy case: rotate right when the left child leans left, or
                // is level during removal.
                if (leftDelta == 1 || leftDelta == 0 && !insert) { // Rotate right
                    this.rotateRight(unbalanced);
                } else {
                    // Rotate pair
                    this.rotateLeft(left);
                    this.rotateRight(unbalanced);
                }
                if (insert)
                    return;
            } else if (delta == 0) {
                // Both children have height leftHeight, so the node is one taller.
                unbalanced.height = leftHeight + 1;
                if (insert)
                    return;
            } else {
                // Balance ±1: the height is one more than the taller child.
                unbalanced.height = Math.max(leftHeight, rightHeight) + 1;
                if (!insert)
                    return;
            }
            unbalanced = unbalanced.parent;
        }
    }

    /**
     * Puts replacement in node's slot under node's parent, or makes it the root when node has no
     * parent, and clears node.parent; node's own child links are left for the caller to handle.
     */
    public final void replaceNode(LinkedHashEntry node, LinkedHashEntry replacement) {
        LinkedHashEntry parent = node.parent;
        node.parent = null;
        if (replacement != null)
            replacement.parent = parent;
        if (parent != null) {
            if (parent.left == node)
                parent.left = replacement;
            else
                parent.right = replacement;
        } else
            this.root = replacement;
    }

    /**
     * Lifts root's right child into root's place: root takes the pivot's left subtree as its right
     * child and becomes the pivot's left child. root's height is recomputed before the pivot's
     * because the pivot's new height depends on it.
     */
    public final void rotateLeft(LinkedHashEntry root) {
        LinkedHashEntry left = root.left;
        LinkedHashEntry pivot = root.right;
        LinkedHashEntry pivotLeft = pivot.left;
        LinkedHashEntry pivotRight = pivot.right;
        root.right = pivotLeft;
        if (pivotLeft != null)
            pivotLeft.parent = root;
        this.replaceNode(root, pivot);
        pivot.left = root;
        root.parent = pivot;
        int leftHeight = 0;
        if (left != null)
            leftHeight = left.height;
        int pivotLeftHeight = 0;
        if (pivotLeft != null)
            pivotLeftHeight = pivotLeft.height;
        root.height = Math.max(leftHeight, pivotLeftHeight) + 1;
        int pivotRightHeight = 0;
        if (pivotRight != null)
            pivotRightHeight = pivotRight.height;
        pivot.height = Math.max(root.height, pivotRightHeight) + 1;
    }

    /**
     * Mirror of rotateLeft: the left child becomes the subtree root, and the old root takes that
     * child's right subtree as its new left child.
     */
    public final void rotateRight(LinkedHashEntry root) {
        LinkedHashEntry pivot = root.left;
        LinkedHashEntry right = root.right;
        LinkedHashEntry pivotLeft = pivot.left;
        LinkedHashEntry pivotRight = pivot.right;
        root.left = pivotRight;
        if (pivotRight != null)
            pivotRight.parent = root;
        this.replaceNode(root, pivot);
        pivot.right = root;
        root.parent = pivot;
        int rightHeight = 0;
        if (right != null)
            rightHeight = right.height;
        int pivotRightHeight = 0;
        if (pivotRight != null)
            pivotRightHeight = pivotRight.height;
        root.height = Math.max(rightHeight, pivotRightHeight) + 1;
        int pivotLeftHeight = 0;
        if (pivotLeft != null)
            pivotLeftHeight = pivotLeft.height;
        pivot.height = Math.max(root.height, pivotLeftHeight) + 1;
    }
}
