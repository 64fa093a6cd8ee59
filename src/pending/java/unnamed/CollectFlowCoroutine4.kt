/*
 * Starts gesture detection on the pointer scope, passing null and a LambdaContinuation that wraps
 * the callback and dispatcher.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as GestureScope

internal suspend fun collectFlowCoroutine4(
    scope: GestureScope,
    block: (Any?) -> Unit,
    dispatcher: ScreenScope
) {
    GestureHelpers.detect(scope, null, LambdaContinuation(24, block, dispatcher))
}
