/*
 * Suspends until the injected AsyncWorker's run step finishes, each time it is invoked.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as LaunchScope

class AwaitDelayJob(
    private val gate: AsyncWorker,
) {
    suspend operator fun invoke(scope: LaunchScope) {
        gate.run()
    }
}
