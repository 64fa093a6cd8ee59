package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateMeasurement

/**
 * Reaches the layout node a modifier node is attached to, so an element's update can ask for a
 * new measure after a setting changed.
 */
object LayoutNodes {
    @JvmStatic
    fun of(node: Modifier.Node): Handle = Handle(node)

    /** The layout node of [node]. */
    class Handle(private val node: Modifier.Node) {
        /**
         * Asks for a remeasure of the layout node. [forceRequest] is the layout node's own flag;
         * the public API has only the plain request, which is what a false flag asks for.
         */
        fun invalidate(forceRequest: Boolean) {
            if (node.isAttached && node is LayoutModifierNode) {
                node.invalidateMeasurement()
            }
        }
    }
}
