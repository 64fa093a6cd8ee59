/*
 * Collects the dispatcher's slots with a ListCollector given a fresh list and the state.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun collectToListCoroutine(dispatcher: Dispatcher3, value: MutableState<Any?>) {
    val list = ArrayList<Any?>()
    val slots: SlotOwner = dispatcher.slots
    slots.collect(ListCollector(list, value, 1))
}
