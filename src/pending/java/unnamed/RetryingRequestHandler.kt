/*
 * Implements sendWithRetry by gating on the fallback state source, then fetching the user and
 * mapping the response through StatsPagerViewModel2.mapTargets.
 */
package unnamed
import unnamed.FlowBuilder.limitFlow
import unnamed.FlowBuilder.awaitCompletion as awaitFlow

class RetryingRequestHandler(private val engine: StatsPagerViewModel2, private val request: UserSearchParams, private val fallback: StateSource) : RequestHandler {
    override suspend fun sendWithRetry(attempt: Int, retries: Int): Any? {
        // Suspends until the source yields once, then fetches.
        awaitFlow(limitFlow(FlowAdapter(fallback, 25), 1))
        // attempt and retries pass unchanged to fetchUser, and this handler makes a single call
        // without looping.
        var result = engine.resourceProvider.fetchUser(attempt, retries, request)
        val res = StatsPagerViewModel2.mapTargets(engine, result)
        return res
    }

}
