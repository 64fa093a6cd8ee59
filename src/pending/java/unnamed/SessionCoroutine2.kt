/*
 * Loads questions for the id of the view model's current config; when the config has no current
 * value, nothing is loaded.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SessionCoroutine2(val viewModel: StatsViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.questionRepository
        val current = viewModel.config.currentValue()
        if (current != null) {
            repository.load(current.id)
        }
    }
}
