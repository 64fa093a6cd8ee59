/*
 * Replaces the held StringResId. An existing one is released through the dispatcher and cleared,
 * then a new one is dispatched and stored, even when the dispatcher is null.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun MutableState<Any?>.updateAsyncState(timeoutMillis: Long, dispatcher: Dispatcher3?) {
    val currentValue = value as StringResId?
    if (currentValue != null) {
        dispatcher?.execute(ReleaseEvent(currentValue))
        value = null
    }

    val newValue = StringResId()
    dispatcher?.execute(newValue)
    value = newValue
}
