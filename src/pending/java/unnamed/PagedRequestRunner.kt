/*
 * Reads a count and an optional identifier from two flows over the same query on the repository's
 * database connection. It upserts a direct digest with both values, then runs the repository state
 * with a NameSuffixer for the query and filter.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE") // ShareListRepository: an internal class (public on the JVM)
package unnamed

import kotlinx.coroutines.Dispatchers
import unnamed.FlowOps as FlowUtils

class PagedRequestRunner(
    private val repo: ShareListRepository,
    private val query: String,
    private val filter: EpochInstant
) {
    suspend fun run() {
        val api = repo.client
        val db = api.database
        val d = db.connection
        val dao = QueryFlows.asFlow(StatementQuery(d, query, ActionLambda3(RowMapper(3), 25), 5))
        // The first emitted value is cast to Number and incremented, so a first value of 4 gives a
        // count of 5; a non-numeric value throws ClassCastException.
        val count = (FlowUtils.first(
            FallbackFlow(MappedFlow(DispatchedFlow(dao, Dispatchers.Default, 6), 7), FallbackBlock(2))
        ) as Number).toInt() + 1
        val columnName =
            MappedFlow(
                DispatchedFlow(
                    QueryFlows.asFlow(StatementQuery(d, query, ActionLambda3(RowMapper(3), 25), 5)),
                    Dispatchers.Default,
                    6
                ),
                6
            )
        // An empty flow or a null element sends null as the last argument.
        api.upsertDirectDigest(count, query, (FlowUtils.firstOrNull(columnName) as Identifier?)?.value)
        repo.state.runWith(NameSuffixer(query, filter))
    }
}
