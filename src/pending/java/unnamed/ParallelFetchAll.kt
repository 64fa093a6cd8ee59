/*
 * Starts one StoreWriteJob per identifier as async work in the given scope, then suspends until
 * all of them finish.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ParallelFetchAll(
    private val names: List<Identifier>,
    private val fetcher: CommentActions
) {
    suspend fun fetchAll(scope: CoroutineScope) {
        val deferred = ArrayList<Any?>(CollectionUtils.sizeOrDefault(names, 10))
        for (item in names) {
            val name = item.value
            // Each job gets the identifier's raw value, and its Deferred is kept for the joint
            // wait below.
            val job = CoroutineBuilders.asyncDefault(3, null, scope, StoreWriteJob(fetcher, name, null))
            deferred.add(job)
        }
        Brush2.awaitAll(deferred)
    }
}
