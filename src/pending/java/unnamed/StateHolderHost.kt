package unnamed

import androidx.compose.runtime.MutableState

/**
 * A holder of an offset state and of the screen's controls: FunctionAdapter (kind 13) writes the
 * offset into state, RefreshController sets the controls.
 */
class StateHolderHost(
    @JvmField val state: MutableState<PackedOffset>,
    val controls: RefreshControls
)
