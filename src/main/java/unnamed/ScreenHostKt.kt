package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The focused node's bring-into-view call under its callers' name: Compose's scrollIntoView
 * (a null rect is the node's own bounds), reached through FocusScroll.
 */
object ScreenHostKt {
    suspend fun finish(node: DelegatableNode, rect: Rect?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { FocusScroll.scrollIntoView(node, rect, it) }
    }
}
