/*
 * Lets a modifier node read a ModifierLocal from the nearest ancestor node that provides it, and
 * falls back to the local's default factory when none does. findModifierLocal walks up the node
 * chain of the current layout owner, then the chains of each parent owner, and inside every
 * candidate node it also searches that node's delegates. getDefaultValue supplies the values a
 * node provides.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import androidx.compose.ui.modifier.ModifierLocalMap;
import androidx.compose.ui.modifier.ModifierLocal;

public interface ModifierLocalReader extends ModifierLocalReadScope, TextLayoutNode {
    /**
     * Provides nothing by default; a reader has to override this for other nodes to find its
     * values.
     */
    default ModifierLocalMap getDefaultValue() {
        return ModifierLocalMaps.EMPTY;
    }

    @Override
    default Object findModifierLocal(ModifierLocal modifierLocal) {
        // The implementing object must also be an AttachedNode, and a read from an unattached node
        // fails through Delays.fail.
        AttachedNode selfNode = ((AttachedNode) this).node;
        boolean attached = selfNode.isAttached;
        if (!attached) {
            Delays.fail("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // The search starts at the parent, so a node never finds the values it provides itself.
        AttachedNode node = selfNode.parent;
        Pair pair = CoroutineScopeFactory.requireOwner(this);
        // Walks the ancestors, looking only at nodes that carry the modifier-local kind bit (32)
        while (pair != null) {
            // Bit 32 in the head's aggregate set shows that some node of this chain carries the
            // kind; when the bit is clear, the whole chain is skipped.
            if ((((AttachedNode) pair.nodes.head).aggregateChildKindSet & 32) != 0) {
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 32) != 0) {
                        AttachedNode current = node;
                        // Delegates are walked depth-first, and the stack, with 16 initial slots,
                        // is created only when a node has two or more matching delegates.
                        TaskQueue stack = null;
                        while (current != null) {
                            if (current instanceof ModifierLocalReader) {
                                ModifierLocalReader modifierLocalReader = (ModifierLocalReader) current;
                                // The first match wins, so a nearer provider hides farther ones
                                // for the same key.
                                if (modifierLocalReader.getDefaultValue().contains(modifierLocal)) {
                                    return modifierLocalReader.getDefaultValue().get(modifierLocal);
                                }
                            } else if ((current.kindSet & 32) != 0 && current instanceof androidx.compose.ui.node.DelegatingNode) {
                                AttachedNode delegateNode = ((androidx.compose.ui.node.DelegatingNode) current).getDelegate$ui_release();
                                int i = 0;
                                for (; delegateNode != null; delegateNode = delegateNode.child) {
                                    if ((delegateNode.kindSet & 32) != 0) {
                                        // A single matching delegate simply becomes current
                                        // without using the stack; from the second match on,
                                        // current and each further match are pushed.
                                        if (++i == 1) {
                                            current = delegateNode;
                                        } else {
                                            if (stack == null) {
                                                stack = new TaskQueue(new AttachedNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegateNode);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            current = CoroutineScopeFactory.pop(stack);
                        }
                    }
                }
            }
            // Moves to the parent owner and restarts at the tail of its chain; when there is no
            // parent or no chain, the walk ends.
            pair = pair.getParent();
            if (pair != null) {
                NodeChain nodes = pair.nodes;
                if (nodes != null) {
                    node = (TailNode) nodes.tail;
                    continue;
                }
            }
            node = null;
        }
        // When no provider is found, each call invokes the default factory again.
        return ((Function0) modifierLocal.defaultFactory).invoke();
    }
}
