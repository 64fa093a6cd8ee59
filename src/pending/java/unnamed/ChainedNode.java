/*
 * Modifier node that keeps a link to a following ChainedNode and passes contains, add, remove and
 * detachChildren down that link, so an empty link answers false or does nothing. update picks the
 * next node again on each call and attaches the new choice to the mapper before it removes the old
 * one. reset only drops the link.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class ChainedNode extends Modifier.Node
        implements NodeDelegate, TextLayoutNode {
    public ChainedNode next;

    @Override
    public final void reset() {
        this.next = null;
    }

    public final boolean contains(ScreenStateMapper mapper) {
        ChainedNode next = this.next;
        return next == null ? false : next.contains(mapper);
    }

    public final void add(ScreenStateMapper mapper) {
        ChainedNode next = this.next;
        if (next != null) {
            next.add(mapper);
        }
    }

    public final void remove(ScreenStateMapper mapper) {
        ChainedNode next = this.next;
        if (next != null) {
            next.remove(mapper);
        }
        // The link is cleared after forwarding, so a removed node no longer points down the chain.
        this.next = null;
    }

    public final void update(ScreenStateMapper mapper) {
        ChainedNode currentNode = this.next;
        ChainedNode valueNode;
        // The current next node is kept while the mapper's drag position still hits it; otherwise
        // another node is looked for.
        if (currentNode != null && RequestTransformBase.hitTest(currentNode, ComposeUtils.getDragPosition(mapper))) {
            valueNode = currentNode;
        } else {
            NodeDelegate found;
            // With DebugFlags.enabled off, no search runs, so a miss always leaves valueNode null
            // and the current node is removed below.
            if (!DebugFlags.enabled) {
                found = null;
            } else {
                AtomicValue capture = new AtomicValue(0);
                // The visitor writes any match into capture, and that match is read back after the
                // traversal returns.
                NodeUtils.visitSubtree(this, new ValueCapture(capture, this, mapper, 3));
                found = (NodeDelegate) capture.value;
            }
            valueNode = (ChainedNode) found;
        }

        // There are four outcomes: a node found where there was none is attached; a vanished node
        // is removed; a different node is attached and then the old one is removed; the same node
        // has update forwarded to it.
        if (valueNode != null && currentNode == null) {
            RequestTransformBase.attachTo(valueNode, mapper);
        } else if (valueNode == null && currentNode != null) {
            currentNode.remove(mapper);
        } else if (!Objects2.equal(valueNode, currentNode)) {
            if (valueNode != null) {
                RequestTransformBase.attachTo(valueNode, mapper);
            }

            if (currentNode != null) {
                currentNode.remove(mapper);
            }
        } else if (valueNode != null) {
            valueNode.update(mapper);
        }

        // The choice is recorded even when it is null, so the next update compares against it.
        this.next = valueNode;
    }

    public final void detachChildren(ScreenStateMapper mapper) {
        ChainedNode next = this.next;
        if (next != null) {
            next.detachChildren(mapper);
        }
    }

    @Override
    public final Object getIdentity() {
        // The identity is one shared constant, so every instance reports the same identity.
        return SpecCatalog.ModeFifteen;
    }
}
