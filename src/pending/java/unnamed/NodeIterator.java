/*
 * Iterates the Node2 chain of a WeakIterableLinkedMap from its head, with started marking the
 * state before the first node. When handle receives the current node it steps current back to its
 * previous node, or back to the before-first state if there is none, so the next call to next
 * returns the node that follows.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends TaskHandler implements Iterator {
    public Node2 current;
    public boolean started;
    public final WeakIterableLinkedMap head;

    public NodeIterator(WeakIterableLinkedMap head) {
        this.head = head;
        this.started = true;
    }

    @Override
    public final void handle(Node2 entry) {
        if (entry == this.current) {
            this.current = this.current.previous;
            this.started = this.current == null;
        }

    }

    @Override
    public final boolean hasNext() {
        if (this.started) {
            return this.head.head != null;
        } else {
            Node2 entry = this.current;
            return entry != null && entry.next != null;
        }
    }

    @Override
    public final Node2 next() {
        if (this.started) {
            this.started = false;
            this.current = this.head.head;
        } else {
            Node2 entry = this.current;
            this.current = entry != null ? entry.next : null;
        }

        return this.current;
    }
}
