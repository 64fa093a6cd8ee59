/*
 * Walks a modifier-node tree both upward and downward to hand focus states to listeners.
 * visitAncestors climbs from a FocusTarget's node through its own layout node's chain and then
 * each ancestor's. Each ResultListener it reaches among nodes or delegates carrying kind bit
 * 0x1000 receives findNearestFocusState's answer, and the climb stops at the first other node
 * carrying bit 0x400. findNearestFocusState checks the listener's own node and delegates first,
 * then searches downward branch by branch. It returns the first FocusTarget whose state ordinal is
 * 0, 1 or 2, or NodeVersion.Inactive.
 */
package unnamed;
import androidx.compose.ui.node.NodeChain;

public final class FocusEventNodes {
    public static final void visitAncestors(FocusTarget target) {
        AttachedNode head = target.node;
        if (!head.isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // The climb starts in the target's own layout node with current at the head node itself
        // and follows parent links until null; later layout nodes restart from their chain's tail.
        NodeChainLink layoutNode = NodeTraversal.requireLayoutNode(target);
        AttachedNode current = head;
        while (layoutNode != null) {
            // 0x1400 is 0x1000 | 0x400, so a layout node whose head aggregate has neither bit is
            // skipped without touching its nodes.
            if ((((AttachedNode) layoutNode.nodes.head).aggregateChildKindSet & 0x1400) != 0) {
                for (; current != null; current = current.parent) {
                    int kindSet = current.kindSet;
                    if ((kindSet & 0x1400) != 0) {
                        // The starting node is exempt, so the target itself does not end the walk.
                        // Any other node with bit 0x400 ends the whole call, even one that also
                        // has bit 0x1000, so listeners above it are not notified.
                        if (current != head && (kindSet & 0x400) != 0) {
                            return;
                        }
                        if ((kindSet & 0x1000) != 0) {
                            AttachedNode node = current;
                            TaskQueue stack = null;
                            while (node != null) {
                                // Each listener gets the state computed from its own position, so
                                // two listeners on one walk can receive different states.
                                if (node instanceof ResultListener) {
                                    ResultListener listener = (ResultListener) node;
                                    listener.onResult(findNearestFocusState(listener));
                                } else if ((node.kindSet & 0x1000) != 0 && node instanceof androidx.compose.ui.node.DelegatingNode) {
                                    AttachedNode delegate = ((androidx.compose.ui.node.DelegatingNode) node).getDelegate$ui_release();
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x1000) != 0) {
                                            // On the second match, the first match held in node is
                                            // moved to the stack along with this one. With matches
                                            // d1, d2 and d3, the stack receives d1, d2 and d3, and
                                            // node becomes null.
                                            if (++count == 1) {
                                                node = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new TaskQueue(new AttachedNode[16]);
                                                }
                                                if (node != null) {
                                                    stack.add(node);
                                                    node = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Reached for a listener, a plain node, or a delegating node with
                                // zero or several matching delegates; this node's visit ends when
                                // popOrNull yields null.
                                node = NodeTraversal.popOrNull(stack);
                            }
                        }
                    }
                }
            }
            // Once a chain is exhausted, the walk resumes at the parent layout node's tail; with
            // no parent, layoutNode becomes null and the outer loop ends.
            layoutNode = layoutNode.parentNode();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.nodes;
                if (nodes != null) {
                    current = (TailNode) nodes.tail;
                    continue;
                }
            }
            // A parent without a chain leaves current null, so that layout node's scan is skipped
            // and the climb continues upward.
            current = null;
        }
    }

    /**
     * Prefers the listener's own node and delegates over anything below it; a state found nowhere
     * yields NodeVersion.Inactive.
     */
    public static final NodeVersion findNearestFocusState(ResultListener listener) {
        AttachedNode self = (AttachedNode) listener;
        AttachedNode current = self.node;
        TaskQueue stack = null;
        // Check this node and its delegates first
        while (true) {
            int count = 0;
            if (current == null) {
                break;
            }
            // Only ordinals 0, 1 and 2 end the search; a FocusTarget in any other state is passed
            // over and the search goes on.
            if (current instanceof FocusTarget) {
                NodeVersion state = ((FocusTarget) current).focusState();
                int ordinal = state.ordinal();
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    return state;
                }
            } else if ((current.kindSet & 0x400) != 0 && current instanceof androidx.compose.ui.node.DelegatingNode) {
                for (AttachedNode delegate = ((androidx.compose.ui.node.DelegatingNode) current).getDelegate$ui_release(); delegate != null; delegate = delegate.child) {
                    if ((delegate.kindSet & 0x400) != 0) {
                        if (++count == 1) {
                            current = delegate;
                        } else {
                            if (stack == null) {
                                stack = new TaskQueue(new AttachedNode[16]);
                            }
                            if (current != null) {
                                stack.add(current);
                                current = null;
                            }
                            stack.add(delegate);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            // Zero or several matching delegates fall through here; when nothing more is popped,
            // current is null and the loop breaks to the downward search.
            current = NodeTraversal.popOrNull(stack);
        }
        // Attachment is checked only here, after the listener's own node and delegates have been
        // tried.
        AttachedNode head = self.node;
        if (!head.isAttached) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        // branches works as a stack: the last added entry is removed next, which gives depth-first
        // order.
        TaskQueue branches = new TaskQueue(new AttachedNode[16]);
        AttachedNode child = head.child;
        // With no next node in head's chain, NodeTraversal.addChildren seeds the stack from head;
        // otherwise the search starts at that next node.
        if (child == null) {
            NodeTraversal.addChildren(branches, head);
        } else {
            branches.add(child);
        }
        while (branches.isNotEmpty()) {
            AttachedNode branch = (AttachedNode) branches.removeAt(branches.size - 1);
            // A branch whose aggregate lacks bit 0x400 is not walked; only its children are
            // queued.
            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                NodeTraversal.addChildren(branches, branch);
                continue;
            }
            // Walks down the chain to the first node with bit 0x400 and searches it and its
            // delegates the same way as the self check.
            for (; branch != null; branch = branch.child) {
                if ((branch.kindSet & 0x400) != 0) {
                    TaskQueue nested = null;
                    while (branch != null) {
                        if (branch instanceof FocusTarget) {
                            NodeVersion state = ((FocusTarget) branch).focusState();
                            int ordinal = state.ordinal();
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                return state;
                            }
                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof androidx.compose.ui.node.DelegatingNode) {
                            AttachedNode delegate = ((androidx.compose.ui.node.DelegatingNode) branch).getDelegate$ui_release();
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        branch = delegate;
                                    } else {
                                        if (nested == null) {
                                            nested = new TaskQueue(new AttachedNode[16]);
                                        }
                                        if (branch != null) {
                                            nested.add(branch);
                                            branch = null;
                                        }
                                        nested.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        branch = NodeTraversal.popOrNull(nested);
                    }
                    // This break stops the branch at its first 0x400 node whether or not a state
                    // was found, so nothing further down that branch is searched.
                    break;
                }
            }
        }
        return NodeVersion.Inactive;
    }
}
