/*
 * When invoked, cancels the config's combine for the repository's tag; the scope goes unused.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class StateFlowCollect(private val repository: DelegatingSessionScope) {
    suspend operator fun invoke(scope: CoroutineScope) {
        repository.config.cancelCombine(repository.tag)
    }
}
