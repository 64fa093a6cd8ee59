/*
 * If enabled and not yet visible, awaits the scroller's expand animation and only then marks the
 * state visible.
 */
package unnamed

import androidx.compose.runtime.MutableState

class AutoHideEffect(
    private val enabled: Boolean,
    private val scroller: CollapsingHeaderState,
    private val visibleState: MutableState<Boolean>,
) {

    suspend fun run() {
        if (enabled && !visibleState.value) {
            scroller.animateExpand(FlowUtils.g0(0f))
            visibleState.value = true
        }
    }
}
