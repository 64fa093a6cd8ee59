/*
 * Maps the current row with the description's mapper and requires that there is at most one row.
 */
package unnamed

class SingleRowChecker(
    private val query: QueryResult,
    private val description: QueryBase,
    private val input: ArgumentReader,
) {
    suspend operator fun invoke(): Any? {
        // If the query's value is false, no row is mapped and the result is null.
        if (!(query.value as Boolean)) return null

        val output = description.mapper.invoke(input)

        // The reader is advanced once more after mapping to detect a second row, and the output is
        // returned only when there is none.
        return if (input.next().value as Boolean) throw IllegalStateException("ResultSet returned more than 1 row for $description") else output
    }
}
