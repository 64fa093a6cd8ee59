/*
 * Reads the source's preferences and returns whatever fetchSubscriptionCount yields, suspending
 * until it completes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AwaitSourceLambda(private val source: StatsPagerViewModel2)  {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val preferences = source.preferences
        return preferences.fetchSubscriptionCount()
    }

}
