/*
 * Receives and handles cached items, one per unit of an atomic counter.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.ensureActive

class ReferenceCountedRunner(
    private val component: AppComponent2,
) {

    suspend operator fun invoke() {
        val cache = component.provider.payload
            as AtomicInteger

        check(cache.get() > 0)

        // A count of 2 gives two passes, and a cancelled scope stops the loop before it receives.
        do {
            component.coroutineScope.coroutineContext.ensureActive()

            component.scope(component.cache.receive())
        } while (cache.decrementAndGet() != 0)
    }

}
