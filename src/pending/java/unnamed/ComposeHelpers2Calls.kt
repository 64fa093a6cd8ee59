package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * ComposeHelpers2's suspending statics as Kotlin callers suspend on them, under their continuation
 * (CancellableBlockRunner imports this object as ComposeHelpers2).
 */
object ComposeHelpers2Calls {
    /** ComposeHelpers2.collectFlowOnce: returns once no pointer of the scope's latest event is pressed. */
    @JvmStatic
    suspend fun collectFlowOnce(scope: AwaitPointerEventScope): Any? =
        suspendCoroutineUninterceptedOrReturn { ComposeHelpers2.collectFlowOnce(scope, it) }
}
