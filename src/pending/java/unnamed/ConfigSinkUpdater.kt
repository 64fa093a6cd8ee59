/*
 * Runs a LifecycleAwaiter block, built from the sink, the caller's scope and the activity
 * collector, on the dispatcher DispatcherProvider currently supplies.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ConfigSinkUpdater(
    private val sink: AttachableHolder,
    private val activity: ActivityStateCollector
) {
    suspend fun update(scope: CoroutineScope) {
        val dispatcher = DispatcherProvider.current.dispatcher

        withContext(dispatcher, LifecycleAwaiter(sink, scope, activity, null))
    }
}
