/*
 * Copies the source value into the Compose state first, then runs the sync block in the context
 * that value supplies.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal suspend fun syncValueCoroutine(state: MutableState<Any?>, scope: DelegatingStateHolder, source: AuthResult) {
    state.setValue(source.value)
    FlowBuilder.withContext(
        (source.value as StateHolderContract).context(),
        syncValueBlock(scope)
    )
}
