/*
 * Runs the query with a new callback and returns the result's value.
 */
package unnamed

class ValueFetchCoroutine(
    private val query: QueryBase
) {
    suspend fun run(): Any? {
        return (query.execute(QueryCallback(query, 29))).value
    }
}
