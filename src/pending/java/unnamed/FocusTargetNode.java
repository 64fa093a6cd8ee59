/*
 * Holds a focusable node's focus state and keeps it consistent with the node tree. The state is
 * looked up in the focus owner's context storage, keyed by this node, falling back to the
 * focusState field and then to Inactive. Writes run inside a transaction: any open one is
 * cancelled, the value is stored, and the commit happens in a finally block. When the field is
 * null, initializeFocusState uses hasFocusedAncestor and hasFocusedDescendant, which each find the
 * nearest other target with a set field, to choose ActiveParent or Inactive. refresh reruns that
 * initialization and calls ResultKt.visitAncestors when the state moved; onDetach releases focus
 * and clears the field.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.Modifier;

public final class FocusTargetNode extends Modifier.Node implements Resolvable, Refreshable2, ModifierLocalReader {

    public boolean canFocus;

    public boolean isFocusedChild;
    /**
     * Used only as a gate and a fallback. The two searches and initializeFocusState test it for
     * null, getFocusState falls back to it, and onDetach sets it back to null.
     */
    public FocusState focusState;

    /**
     * Searches the subtree depth-first with an explicit stack that is popped from its end. A
     * subtree is entered only if its aggregateChildKindSet has bit 1024, and inside it each
     * child-chain node carrying bit 1024 is examined. The first FocusTargetNode whose field is
     * non-null decides the result, using the ordinal from getFocusState: true for 0, 1 or 2, false
     * for 3. Targets with a null field are passed over, and a search that finds none returns
     * false.
     */
    public static final boolean hasFocusedDescendant(FocusTargetNode target) {
        AttachedNode node = target.node;
        if (!node.attached) {
            Brush2.throwIllegalState("visitSubtreeIf called on an unattached node");
            throw null;
        }
        // The stack starts on a 16-slot array. When the node has no direct child, forEachChildNode
        // pushes its children instead.
        ObjectList stack = new ObjectList(new AttachedNode[16]);
        AttachedNode child = node.child;
        if (child == null) CoroutineScopeFactory.forEachChildNode(stack, node);
        else stack.add(child);
        while (true) {
            boolean hasMore = stack.isNotEmpty();
            boolean z = false;
            if (hasMore) {
                AttachedNode next = (AttachedNode) stack.removeAt(stack.size - 1);
                if ((next.aggregateChildKindSet & 1024) != 0) {
                    for (AttachedNode chained = next; chained != null; chained = chained.child) {
                        if ((chained.kindSet & 1024) != 0) {
                            ObjectList pending = null;
                            AttachedNode current = chained;
                            while (current != null) {
                                if (current instanceof FocusTargetNode) {
                                    FocusTargetNode focusTarget = (FocusTargetNode) current;
                                    if (focusTarget.focusState != null) {
                                        int ordinal = focusTarget.getFocusState().ordinal();
                                        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                                            if (ordinal != 3) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                        } else {
                                            z = true;
                                        }
                                        return z;
                                    }
                                } else if ((current.kindSet & 1024) != 0 && current instanceof androidx.compose.ui.node.DelegatingNode) {
                                    AttachedNode delegate = ((androidx.compose.ui.node.DelegatingNode) current).getDelegate$ui_release();
                                    int i = 0;
                                    while (delegate != null) {
                                        if ((delegate.kindSet & 1024) != 0) {
                                            i++;
                                            if (i == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null)
                                                    pending = new ObjectList(new AttachedNode[16]);
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                        delegate = delegate.child;
                                    }
                                    if (i == 1) continue;
                                }
                                current = CoroutineScopeFactory.getLastNodeOrNull(pending);
                            }
                        }
                    }
                }
                // Reached only when no target in this node's chain decided the result, so its
                // children are pushed and the search goes deeper.
                CoroutineScopeFactory.forEachChildNode(stack, next);
            } else return false;
        }
    }

    /**
     * Walks upward from this node's parent, then through each enclosing layout node starting at
     * the tail of its chain. Layout nodes whose head lacks bit 1024 in aggregateChildKindSet are
     * skipped. The first FocusTargetNode with a non-null field decides the result: true only for
     * ordinal 1, false for 0, 2 and 3. Reaching the root without one gives false.
     */
    public static final boolean hasFocusedAncestor(FocusTargetNode target) {
        AttachedNode node = target.node;
        if (!node.attached) throw new IllegalStateException("visitAncestors called on an unattached node");
        AttachedNode parent = node.parent;
        NodeChainLink layoutNode = CoroutineScopeFactory.requireNodeCoordinator(target);
        while (true) {
            boolean z = false;
            if (layoutNode != null) {
                if ((((AttachedNode) layoutNode.chainEnds.head).aggregateChildKindSet & 1024) != 0) {
                    for (AttachedNode chained = parent; chained != null; chained = chained.parent) {
                        if ((chained.kindSet & 1024) != 0) {
                            AttachedNode current = chained;
                            ObjectList pending = null;
                            while (current != null) {
                                if (current instanceof FocusTargetNode) {
                                    FocusTargetNode focusTarget = (FocusTargetNode) current;
                                    if (focusTarget.focusState != null) {
                                        int ordinal = focusTarget.getFocusState().ordinal();
                                        if (ordinal != 0) {
                                            if (ordinal != 1) {
                                                if (ordinal != 2 && ordinal != 3) {
                                                    throw new NoWhenBranchMatchedException();
                                                }
                                            } else {
                                                z = true;
                                            }
                                        }
                                        return z;
                                    }
                                } else if ((current.kindSet & 1024) != 0 && current instanceof androidx.compose.ui.node.DelegatingNode) {
                                    AttachedNode delegate = ((androidx.compose.ui.node.DelegatingNode) current).getDelegate$ui_release();
                                    int i = 0;
                                    while (delegate != null) {
                                        if ((delegate.kindSet & 1024) != 0) {
                                            i++;
                                            if (i == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null)
                                                    pending = new ObjectList(new AttachedNode[16]);
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                        delegate = delegate.child;
                                    }
                                    if (i == 1) continue;
                                }
                                current = CoroutineScopeFactory.getLastNodeOrNull(pending);
                            }
                        }
                    }
                }
                // The enclosing layout node's chain tail becomes the next starting point. A null
                // parent makes layoutNode null, which ends the loop with false.
                NodeChainLink parentLayoutNode = layoutNode.getParentLayoutNode();
                if (parentLayoutNode != null) {
                    NodeChainEnds chainEnds = parentLayoutNode.chainEnds;
                    AttachedNode tail = chainEnds == null ? null : (TailNode) chainEnds.tail;
                    layoutNode = parentLayoutNode;
                    parent = tail;
                } else {
                    layoutNode = parentLayoutNode;
                    parent = null;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    /**
     * Ordinals 0 and 2 have the focus owner run c(8, true, false) and then call deactivateFocus.
     * Ordinal 1 is only reset to Inactive inside a storage transaction, and ordinal 3 takes no
     * step. Once any branch finishes, the field is cleared, so later reads rely on storage or
     * Inactive.
     */
    @Override
    public final void onDetach() {
        int ordinal = getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                AsyncLoggerContext context = ChannelsKt.getAsyncLoggerContext(this);
                try {
                    // a running transaction is cancelled before a new one starts
                    if (context.enabled) {
                        AsyncLoggerContext.cancelNodes(context);
                    }
                    context.enabled = true;
                    setFocusState(FocusState.Inactive);
                } finally {
                    AsyncLoggerContext.commitNodes(context);
                }
            } else if (ordinal == 2) {
                ((androidx.compose.ui.focus.b) ((Host) CoroutineScopeFactory.requireOwner(this)).getFocusOwner()).c(8, true, false);
                ChannelsKt.deactivateFocus(this);
            }
        } else {
            ((androidx.compose.ui.focus.b) ((Host) CoroutineScopeFactory.requireOwner(this)).getFocusOwner()).c(8, true, false);
            ChannelsKt.deactivateFocus(this);
        }
        focusState = null;
    }

    /**
     * Fills a fresh TransitionStateHolder by walking upward from this node itself through its own
     * chain and the enclosing layout nodes' chains. It looks only at nodes with bit 1024 or 2048
     * (mask 3072). Nodes with bit 2048 that are ListenerInterface instances add their values via
     * collectLocals, and delegates are expanded as in the focus searches. Nearer nodes contribute
     * first, and the walk stops at the first node other than this one carrying bit 1024.
     */
    public final TransitionStateHolder collectModifierLocals() {
        TransitionStateHolder transitionStateHolder = new TransitionStateHolder();
        AttachedNode node = this.node;
        if (!node.attached) throw new IllegalStateException("visitAncestors called on an unattached node");
        NodeChainLink layoutNode = CoroutineScopeFactory.requireNodeCoordinator(this);
        AttachedNode ancestor = node;
        while (layoutNode != null) {
            if ((((AttachedNode) layoutNode.chainEnds.head).aggregateChildKindSet & 3072) != 0) {
                for (AttachedNode chained = ancestor; chained != null; chained = chained.parent) {
                    int i = chained.kindSet;
                    if ((i & 3072) == 0) continue;
                    // This check comes before the 2048 test, so a node other than this one that
                    // has both bits ends the walk without contributing anything.
                    if (chained != node && (i & 1024) != 0) {
                        return transitionStateHolder;
                    }
                    if ((i & 2048) != 0) {
                        AttachedNode current = chained;
                        ObjectList pending = null;
                        while (current != null) {
                            if (current instanceof ListenerInterface) ((ListenerInterface) current).collectLocals(transitionStateHolder);
                            else if ((current.kindSet & 2048) != 0 && current instanceof androidx.compose.ui.node.DelegatingNode) {
                                AttachedNode delegate = ((androidx.compose.ui.node.DelegatingNode) current).getDelegate$ui_release();
                                int i2 = 0;
                                while (delegate != null) {
                                    if ((delegate.kindSet & 2048) != 0) {
                                        i2++;
                                        if (i2 == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null)
                                                pending = new ObjectList(new AttachedNode[16]);
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                    delegate = delegate.child;
                                }
                                if (i2 == 1) continue;
                            }
                            current = CoroutineScopeFactory.getLastNodeOrNull(pending);
                        }
                    }
                }
            }
            NodeChainLink parentLayoutNode = layoutNode.getParentLayoutNode();
            if (parentLayoutNode != null) {
                NodeChainEnds chainEnds = parentLayoutNode.chainEnds;
                layoutNode = parentLayoutNode;
                ancestor = chainEnds == null ? null : (TailNode) chainEnds.tail;
            } else {
                layoutNode = parentLayoutNode;
                ancestor = null;
            }
        }
        return transitionStateHolder;
    }

    /**
     * Reaches the owner's h context through node.layoutResult, its layoutNode and its host, then
     * looks this node up in the context's storage. If any link is null or nothing is stored, the
     * focusState field is used, and Inactive if that is null too. Example: a node with a null
     * layoutResult and a null field reports Inactive.
     */
    public final FocusState getFocusState() {
        AsyncLoggerContext asyncLoggerContext = null;
        TextLayoutResult textLayoutResult = this.node.layoutResult;
        NodeChainLink layoutNode = textLayoutResult == null ? null : textLayoutResult.layoutNode;
        Host owner = layoutNode == null ? null : layoutNode.host;
        if (owner != null) {
            androidx.compose.ui.focus.b hostBase = (androidx.compose.ui.focus.b) owner.getFocusOwner();
            if (hostBase != null) {
                asyncLoggerContext = hostBase.h;
            }
        }
        if (asyncLoggerContext != null) {
            FocusState stored = (FocusState) ((SlotTable) asyncLoggerContext.storage).get(this);
            if (stored != null) return stored;
        }
        FocusState current = this.focusState;
        return current != null ? current : FocusState.Inactive;
    }

    /**
     * When the field is null, stores ActiveParent only if both hasFocusedAncestor and
     * hasFocusedDescendant hold; otherwise it stores Inactive. An ancestor at ordinal 1 with no
     * focused descendant still yields Inactive. On every call, for ordinal 0 or 2, it reads a
     * value through observeSnapshotChanges and calls the focus owner's b(true) when that value's
     * isActive() is false.
     */
    public final void initializeFocusState() {
        FocusState focusState = this.focusState;

        if (focusState == null) {
            if (focusState == null) {
                AsyncLoggerContext context = ChannelsKt.getAsyncLoggerContext(this);
                try {
                    if (context.enabled) {
                        AsyncLoggerContext.cancelNodes(context);
                    }
                    context.enabled = true;
                    setFocusState(hasFocusedAncestor(this) && hasFocusedDescendant(this) ? FocusState.ActiveParent : FocusState.Inactive);
                } finally {
                    AsyncLoggerContext.commitNodes(context);
                }
            } else {
                throw new IllegalStateException("Re-initializing focus target node.");
            }
        }

        int ordinal = getFocusState().ordinal();
        if (ordinal == 0 || ordinal == 2) {
            // filled in by the observed callback
            ValueRef propertiesRef = new ValueRef(0);

            Function1FocusNode15 observer = new Function1FocusNode15(propertiesRef, this, 5);
            FlowKt.observeSnapshotChanges(this, observer);

            Object properties = propertiesRef.value;
            if (!(properties == null ? null : (Activatable) properties).isActive()) {
                ((androidx.compose.ui.focus.b) ((Host) CoroutineScopeFactory.requireOwner(this)).getFocusOwner()).b(true);
            }
        }
    }

    /**
     * Writes only to the context storage, keyed by this node, and leaves the focusState field
     * untouched. getFocusState therefore sees the new value only through its storage lookup.
     */
    public final void setFocusState(FocusState focusState) {
        AsyncLoggerContext context = ChannelsKt.getAsyncLoggerContext(this);
        ((SlotTable) context.storage).set(this, focusState);
    }

    @Override
    public final void refresh() {
        FocusState previous = getFocusState();
        initializeFocusState();
        if (previous != getFocusState()) ResultKt.visitAncestors(this);
    }
}
