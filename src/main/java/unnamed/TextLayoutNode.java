package unnamed;

import androidx.compose.ui.node.DelegatableNode;

/**
 * Another name of Compose's DelegatableNode: a node that belongs to a modifier chain.
 */
public interface TextLayoutNode extends DelegatableNode {
}
