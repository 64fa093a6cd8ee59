/*
 * Runs the host's source through TaskScheduler.runWith with a TrackerLambda.
 */
package unnamed

class CollectJobCoroutine(private val host: AppLaunchTracker) {
    suspend fun run() {
        TaskScheduler.runWith(host.source, TrackerLambda(2, null))
    }
}
