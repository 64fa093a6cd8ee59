/*
 * Unwraps the holder's current debate Identifier and passes its value to refuseDebate; a null
 * current debate throws at the cast.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScope2

// Refuses the debate that is currently selected.
class ItemRemovalContinuation(
    val holder: DebateRequestViewModel
) {
    suspend fun invoke(scope: CoroutineScope2) {
        val repository = holder.repository
        val debateId = (holder.currentDebate.value as Identifier).value
        repository.refuseDebate(debateId)
    }
}
