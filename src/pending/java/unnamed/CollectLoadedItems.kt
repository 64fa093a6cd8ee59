/*
 * Loads items for the owner and returns their results in list order.
 */
package unnamed

import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal class CollectLoadedItems(
        private val owner: LogoutManager,
) {
        suspend fun run(): List<Any?> {
                // coroutineScope waits for every child started here, so a failing load throws from
                // this call.
                val pending = coroutineScope {
                        ItemLoadTask(
                                owner,
                                null
                        ).run(this)
                }
                return pending.awaitAll()
        }
}
