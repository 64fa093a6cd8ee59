/*
 * Calls launchScoped on the pointer input scope, with a callback only when haptics are enabled,
 * otherwise null.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as CompositionHandle

suspend fun collectorCoroutine3(owner: HapticFeedbackPage, value: CompositionHandle) {
    val callback = if (owner.hapticEnabled) LambdaDispatcher2(owner, 16) else null
    SuspendHelpersKt.launchScoped(value, null, callback)
}
