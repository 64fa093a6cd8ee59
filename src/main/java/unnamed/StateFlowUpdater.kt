/*
 * Reacts to a new collection. It pauses the paging controller in every case but one: the
 * controller has items, the collection is non-empty, the setting is off and no "Empty" identifier
 * is present, and then it sets the empty flag instead. In every case it stores a copy of the
 * collection.
 */
package unnamed

import androidx.compose.runtime.MutableState

class StateFlowUpdater(
    private val repository: PagingController,
    private val settingsFlow: StateHolder16,
    private val emptyState: MutableState<Any?>,
    private val itemsState: MutableState<Any?>
) {
    suspend operator fun invoke(receiver: PersistentCollection) {
        if (repository.itemCount == 0 || receiver.isEmpty()) {
            repository.pause()
        } else {
            // The cast throws if the holder's value is not a SettingFlow.
            val settings = settingsFlow.getValue() as SettingFlow
            if (!settings.getBoolean(SettingKey)) {
                if (!receiver.contains(Identifier("Empty"))) {
                    emptyState.setValue(true)
                } else {
                    repository.pause()
                }
            } else {
                repository.pause()
            }
        }
        // Runs after every branch, so the items state always gets the latest collection.
        itemsState.setValue(receiver.copy())
    }
}
