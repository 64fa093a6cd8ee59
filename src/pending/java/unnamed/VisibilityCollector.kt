package unnamed

import kotlin.jvm.functions.Function0 as ActionThunk

/**
 * Launches the action only if the visibility flag reads true at call time.
 */
internal suspend fun VisibilityCollector(isVisible: ValueProvider3, action: ActionThunk<*>, handle: CompositionHandle) {
    if (isVisible.getValue() as Boolean) {
        val fabSize = FabTutorial.fabSize
        SuspendHelpersKt.launchScoped(handle, null, ActionLambda(19, action))
    }
}
