package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as CompositionHandle

import androidx.compose.runtime.State

import kotlin.jvm.functions.Function0 as ActionThunk

/**
 * Launches the action only if the visibility flag reads true at call time.
 */
internal suspend fun VisibilityCollector(isVisible: State<Any?>, action: ActionThunk<*>, handle: CompositionHandle) {
    if (isVisible.value as Boolean) {
        val fabSize = FabTutorial.fabSize
        SuspendHelpersKt.launchScoped(handle, null, ActionLambda(19, action))
    }
}
