/*
 * Only when the state currently holds true does it launch ActionLambda wrapping the action in the
 * pointer input scope. Otherwise it does nothing.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

import androidx.compose.runtime.State

import kotlin.jvm.functions.Function0

internal suspend fun VisibilityCollector(isVisible: State<Any?>, action: Function0<*>, handle: PointerInputScope) {
    if (isVisible.value as Boolean) {
        val fabSize = FabTutorial.fabSize
        SuspendHelpersKt.launchScoped(handle, null, ActionLambda(19, action))
    }
}
