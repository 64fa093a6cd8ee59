/*
 * Starts one async ViewPolicyRequest per map entry in the given scope, then waits for all and
 * returns their results in the map's iteration order.
 */
package unnamed

import unnamed.AnswerViewPoliciesViewModel as PolicyRepository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ParallelEntryCollector(
    private val map: Map<List<String>, List<String>>,
    private val dataSource: PolicyRepository,
) {
    suspend fun collect(scope: CoroutineScope): List<Any?> {
        val list = ArrayList<Deferred<Any?>>(map.size)
        for ((key, value) in map) {
            list.add(scope.async(block = ViewPolicyRequest(dataSource, value, key)))
        }
        // If any request fails, awaitAll throws; an empty map yields an empty list.
        return list.awaitAll()
    }
}
