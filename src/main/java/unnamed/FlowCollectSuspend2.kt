/*
 * Passes each call to run straight through to the held manager's execute.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectSuspend2(
    private val manager: TaskRunner,
) {
    suspend fun run(scope: CoroutineScope): Unit {
        manager.execute()
    }

}
