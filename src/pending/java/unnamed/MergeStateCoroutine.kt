/*
 * Merges a newly loaded state into the screen model's uiState. If both states are loaded with the
 * same set of item keys, it updates each item in place and keeps the current state. In every other
 * case it publishes the new state, except where a loading state arrives over loaded data.
 */
package unnamed
import unnamed.SettingsViewModel as ListScreenModel

import unnamed.Optional as LoadState
import unnamed.AuthResult as LoadedState
import unnamed.EmptyPlaceholder as LoadingState

class MergeStateCoroutine(
    private val screenModel: ListScreenModel
) {
    suspend operator fun invoke(newState: LoadState) {
        val currentState = screenModel.uiState.value

        // Example: a loaded current state with a loading new state keeps the current one, while a
        // loading current state with a loaded new state publishes the new one.
        if (currentState !is LoadedState || newState !is LoadedState) {
            var stateToPublish = newState
            // a loading state does not replace data that is already loaded
            if (currentState is LoadedState && newState is LoadingState) stateToPublish = currentState
            screenModel.uiState.value = stateToPublish
            return
        }

        if (newState.data.size != currentState.data.size) {
            screenModel.uiState.value = newState
            return
        }

        val existingItems = currentState.data.associateBy { it.entity.key() }

        // Example: current keys [a, b] with new keys [b, a] pass both checks and are updated in
        // place, while new keys [a, c] replace the state.
        if (newState.data.any { !existingItems.keys.contains(it.entity.key()) }) {
            screenModel.uiState.value = newState
            return
        }

        // same set of items: update the existing ones and keep the current state
        for (item in newState.data) {
            // Each update pairs a current item with the new item of the same key, and the checks
            // above guarantee the lookup finds it.
            runUpdate(
                ItemUpdateTask(existingItems[item.entity.key()], item, null)
            )
        }
        screenModel.uiState.value = currentState
    }
}
