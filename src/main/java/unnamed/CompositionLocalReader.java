package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

/**
 * currentValueOf(local) for a modifier node: the composition local's value at the layout node the
 * modifier node is attached to (what CompositionLocalConsumerModifierNode.currentValueOf reads).
 */
public final class CompositionLocalReader {
    private CompositionLocalReader() {
    }

    public static Object getCurrent(DelegatableNode node, Object local) {
        if (!node.getNode().isAttached()) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        return DelegatableNodeKt.requireLayoutNode(node).getCompositionLocalMap().get((CompositionLocal) local);
    }
}
