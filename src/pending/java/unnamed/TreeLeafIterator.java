/*
 * Walks a rope's leaves left to right without recursion. A stack holds nodes whose right subtrees
 * are not yet visited, and current holds the leaf to hand out next. Each next call returns
 * current, then pops a node and descends its right subtree's left spine to find the next leaf.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Stack;

public final class TreeLeafIterator implements Iterator {
    public final Stack pending = new Stack();
    public RopeLeaf current;

    public TreeLeafIterator(Rope root) {
        // Descends the left spine, so the first leaf is reached; a null root leaves current null
        // and hasNext false.
        while (root instanceof RopeNode) {
            RopeNode node = (RopeNode) root;
            this.pending.push(node);
            root = node.left;
        }
        this.current = (RopeLeaf)root;
    }

    @Override
    public final RopeLeaf next() {
        RopeLeaf result = this.current;
        if (result == null) {
            throw new NoSuchElementException();
        } else {
            RopeLeaf leaf;
            // Find the next non-empty leaf: leftmost leaf of the next pending right subtree
            do {
                Stack stack = this.pending;
                if (stack.isEmpty()) {
                    leaf = null;
                    break;
                }

                Rope r;
                // Pushing each node on the left spine keeps its right subtree queued for a later
                // call.
                for (r = ((RopeNode)stack.pop()).right; r instanceof RopeNode; r = ((RopeNode)r).left) {
                    stack.push((RopeNode)r);
                }
                leaf = (RopeLeaf)r;
            } while (leaf.content.length == 0);
            this.current = leaf;
            return result;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.current != null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
