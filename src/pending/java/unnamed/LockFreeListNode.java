/*
 * Node of a circular doubly linked list that is updated with compare-and-set instead of locks. A
 * new node is linked to itself, and a node counts as removed once its next link holds a
 * RemovedMarker. addConditionally inserts a node just before this one, and findPrev returns this
 * node's true predecessor, unlinking removed nodes on the way. finishAdd then fixes the back link
 * after the forward link has been published.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeListNode {
    private volatile Object _next$volatile = this;
    private volatile Object _prev$volatile = this;
    private volatile Object _removedRef$volatile;
    public static final AtomicReferenceFieldUpdater nextUpdater;
    public static final AtomicReferenceFieldUpdater prevUpdater;
    public static final AtomicReferenceFieldUpdater removedRefUpdater;

    static {
        nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeListNode.class, Object.class, "_next$volatile");
        prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeListNode.class, Object.class, "_prev$volatile");
        removedRefUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeListNode.class, Object.class, "_removedRef$volatile");
    }

    public final boolean addConditionally(LockFreeListNode node, int n) {
        while (true) {
            LockFreeListNode current = findPrev();

            LockFreeListNode tail;
            // When this node is removed, findPrev gives null, so the loop walks back through prev
            // links to the first live node.
            if (current == null) {
                tail = this;
                while (true) {
                    current = (LockFreeListNode) prevUpdater.get(tail);
                    if (!current.isRemoved()) break;
                    tail = current;
                }
            }

            // A RemovedNode predecessor refuses the add when its index shares any bit with n,
            // returning false; otherwise the insert is retried against it.
            if (current instanceof RemovedNode) {
                RemovedNode removed = (RemovedNode) current;
                boolean successful = (removed.index & n) == 0 && current.addConditionally(node, n);
                return successful;
            }

            LockFreeListNode predecessor = current;
            LockFreeListNode successor = this;

            // The new node's links are set before it is published, so a thread reaching it through
            // predecessor.next sees both.
            prevUpdater.set(node, predecessor);
            nextUpdater.set(node, successor);

            while (true) {
                // Publishing succeeds only while the predecessor still points at this node; if its
                // next changed, the outer loop finds the predecessor again.
                if (nextUpdater.compareAndSet(predecessor, successor, node)) {
                    node.finishAdd(this);
                    return true;
                }
                if (nextUpdater.get(predecessor) != successor) break;
            }
        }
    }

    public final LockFreeListNode findPrev() {
        restart:
        while (true) {
            LockFreeListNode head = this;
            LockFreeListNode prevNode = (LockFreeListNode) prevUpdater.get(this);
            LockFreeListNode currentNode = prevNode;

            rescan:
            while (true) {
                LockFreeListNode nextNode = null;

                while (true) {
                    Object child = nextUpdater.get(currentNode);

                    // The scan has reached the node whose next is this one, which is the true
                    // predecessor; prev is set to it unless another thread changed prev first,
                    // which forces a restart.
                    if (child == head) {
                        if (prevNode == currentNode) {
                            return currentNode;
                        }
                        do {
                            if (prevUpdater.compareAndSet(head, prevNode, currentNode)) {
                                return currentNode;
                            }
                        } while (prevUpdater.get(head) == prevNode);
                        continue restart;
                    }
                    if (head.isRemoved()) {
                        return null;
                    }
                    // currentNode is removed. If the node visited before it is known, that node's
                    // next is swung past it to marker.node and the scan continues from there;
                    // otherwise the scan steps back through prev.
                    if (child instanceof RemovedMarker) {
                        if (nextNode != null) {
                            RemovedMarker marker = (RemovedMarker) child;
                            LockFreeListNode n = marker.node;
                            do {
                                if (nextUpdater.compareAndSet(nextNode, currentNode, n)) {
                                    currentNode = nextNode;
                                    continue rescan;
                                }
                            } while (nextUpdater.get(nextNode) == currentNode);
                            continue restart;
                        }
                        currentNode = (LockFreeListNode) prevUpdater.get(currentNode);
                        continue;
                    }
                    nextNode = currentNode;
                    currentNode = (LockFreeListNode) child;
                }
            }
        }
    }

    public final void finishAdd(LockFreeListNode node) {
        while (true) {
            LockFreeListNode prevNode = (LockFreeListNode) prevUpdater.get(node);
            // If this node's next no longer points at node, the link has already changed and there
            // is nothing to fix.
            if (nextUpdater.get(this) != node) {
                return;
            }

            do {
                if (prevUpdater.compareAndSet(node, prevNode, this)) {
                    // If this node was removed meanwhile, node's prev may now point at it, so
                    // findPrev repairs it.
                    if (isRemoved()) {
                        node.findPrev();
                    }
                    return;
                }

                if (prevUpdater.get(node) != prevNode) break;

            } while (true);
        }
    }

    public final LockFreeListNode getNextNode() {
        Object next = nextUpdater.get(this);

        // For a removed node the marker's node is returned, so callers skip the marker and get the
        // real next node.
        if (next instanceof RemovedMarker) {
            RemovedMarker marker = (RemovedMarker) next;

            if (marker != null) {
                LockFreeListNode removedNode = marker.node;
                if (removedNode != null) {
                    return removedNode;
                }
            }
        }

        return (LockFreeListNode) next;
    }

    public boolean isRemoved() {
        Object next = nextUpdater.get(this);
        return next instanceof RemovedMarker;
    }

    @Override
    public String toString() {
        NodeDescriptor nodeRepr = new NodeDescriptor(this);
        return nodeRepr + "@" + Brush2.hexAddress(this);
    }
}
