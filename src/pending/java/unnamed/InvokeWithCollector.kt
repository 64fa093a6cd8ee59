/*
 * Passes the given coroutine scope straight to the wrapped VideoStateCollector and invokes it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as LaunchScope

class InvokeWithCollector(
    private val action: VideoStateCollector,
) {
    suspend operator fun invoke(scope: LaunchScope) {
        action(scope)
    }
}
