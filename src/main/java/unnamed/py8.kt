package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

/**
 * R8's name of Compose's ModifierNodeElement, as the app's elements extend it
 * (CommentOnViewElement): they override create and update under R8's member names m and n, which
 * this base passes the real members on to.
 */
abstract class py8<N : Modifier.Node> : ModifierNodeElement<N>() {
    abstract fun m(): N

    abstract fun n(node: N)

    final override fun create(): N = m()

    final override fun update(node: N) = n(node)
}
