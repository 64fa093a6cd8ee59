/*
 * Turns the stored value into an expanded or a dismissed action, sends it to the optional
 * callback, then resets the state to null. A null value does nothing.
 */
package unnamed

import androidx.compose.runtime.MutableState

/**
 * Hands the current value to the callback, then clears it.
 */
class ClearStateJob(
    private val state: MutableState<ValueFunction?>,
    private val expanded: Boolean,
    private val callback: ValueProvider3?
) {
    suspend fun run() {
        val value = state.value
        if (value != null) {
            val action: ValueAction = if (expanded) ValueProvider2(value) else DismissedValue(value)
            callback?.send(action)
            state.value = null
        }
    }
}
