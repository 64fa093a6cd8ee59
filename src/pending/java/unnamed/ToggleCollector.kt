package unnamed

import kotlinx.coroutines.withContext

class ToggleCollector(private val owner: QuestionViewModel2) {
    suspend operator fun invoke() {
        // Expands first; the write then runs non-cancellable so it completes even if cancelled.
        owner.setExpanded(true)
        withContext(NonCancellableJob.instance, ValueWriter(owner, null))
    }
}
