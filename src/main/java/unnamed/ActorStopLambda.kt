/*
 * Suspending block that ignores its scope and calls run on the held service.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as TaskScope

class ActorStopLambda(
    val service: ServiceActor,
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        service.run()
    }
}
