package unnamed
import unnamed.TextLayoutNode as RegisteredNode

import androidx.compose.ui.geometry.Rect as Rect2
/**
 * Passes the given bounds to every registered node, one after another.
 */
class ItemDispatcher {
    /** Registered nodes */
    val nodes = TaskQueue(arrayOfNulls<RegisteredNode>(16))

    suspend fun dispatch(bounds: Rect2) {
        val queue = nodes
        // Size is read once, so nodes added during dispatch are not visited in this pass.
        val size = queue.size
        val content = queue.content
        // Nodes are handled in order, each suspend call finishing before the next starts.
        for (i in 0 until size) {
            ComposeHelpers4.withLookahead(content[i] as RegisteredNode, bounds)
        }
    }
}
