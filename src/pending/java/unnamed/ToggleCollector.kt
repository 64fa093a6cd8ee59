package unnamed

import kotlinx.coroutines.NonCancellable

import kotlinx.coroutines.withContext

/**
 * Sets expanded, then runs ValueWriter under NonCancellable, which ignores the caller's
 * cancellation.
 */
class ToggleCollector(private val owner: QuestionViewModel2) {
    suspend operator fun invoke() {
        owner.setExpanded(true)
        withContext(NonCancellable, ValueWriter(owner, null))
    }
}
