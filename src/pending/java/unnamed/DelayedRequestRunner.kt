/*
 * Waits three seconds, then runs an element task on the main dispatcher if the scope's context
 * carries a tracked element.
 */
package unnamed

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import unnamed.ContextElement as TrackedElement
import unnamed.LifecycleRegistry1.KEY as TrackedElementKey
import unnamed.StoreEffectCollector as ElementTask
import unnamed.FlowBuilder.withContext

class DelayedRequestRunner {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(3.seconds)
        // A missing element ends the call quietly after the delay, and nothing is run.
        val element = scope.coroutineContext[TrackedElementKey] as TrackedElement? ?: return
        // The task receives both the element and its handle.
        withContext(Dispatchers.Main, ElementTask(null, element, element.handle))
    }
}
