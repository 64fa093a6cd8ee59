/*
 * Loads leader comments grouped by key, stores them as the details state on success, and records a
 * logged error state on failure.
 */
package unnamed

import unnamed.AnyImmutableList as ItemList

import java.util.ArrayList
import java.util.concurrent.CancellationException

suspend fun ReferrerSource.SyncRequestTask(retryBlock: TextWrapperLambda) {
    val state = getDetails()
    // The state holds the placeholder while the fetch runs.
    state.updateState(null, EmptyPlaceholder.INSTANCE)
    // Any throwable from the fetch or the casts becomes a Failure2 value instead of escaping, so
    // the checks below decide the outcome.
    val outcome: Any? = try {
        Delays.delay(Long.MAX_VALUE)
        val repo = getStatus()
        val id = retryBlock.invoke() as Identifier
        val iterable = repo.fetchLeaderComments(id.value) as Iterable<KeyValuePair>
        val list = ArrayList<KeyValueList>(CollectionUtils.sizeOrDefault(iterable, 10))
        val iterator = iterable.iterator()
        while (iterator.hasNext()) {
            val pair = iterator.next()
            // Each pair's value is converted to an item list, so every group is stored in the same
            // list form as the outer list.
            list.add(KeyValueList(pair.key, ListUtils.toItemList(pair.value)))
        }
        ListUtils.toItemList(list)
    } catch (e: Throwable) {
        Failure2(e)
    }
    if (outcome !is Failure2) {
        val items = outcome as ItemList
        val state2 = getDetails()
        var current: Any?
        do {
            current = state2.getValue()
        } while (!state2.compareAndSet(current, AuthResult(LeaderInCategories(items))))
    }
    val e = ResultUtils.exceptionOrNull(outcome)
    // Cancellation is neither logged nor stored, so the state stays at the placeholder.
    if (e != null && e !is CancellationException) {
        LogSink.DEFAULT.logError(e)
        getDetails().updateState(null, ErrorState3(e))
    }
}
