/*
 * Builds a pending task from the job config and starts it with the three callbacks in a context
 * that includes that config. run returns once the start block returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class LaunchPipelineCoroutine(
    private val receiver: CoroutineScope,
    private val config: ProcessRunJob,
    private val handler: Any,
    private val onStart: (Any?) -> Unit,
    private val onUpdate: (Any?) -> Unit,
    private val onFinish: (Any?) -> Unit,
) {
    suspend fun run() {
        val task = PendingTask(config)
        withContext(config) {
            task.start(receiver, handler, onStart, onUpdate, onFinish)
        }
    }
}
