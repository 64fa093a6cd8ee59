/*
 * Maps each cursor row through the mapper into the caller's results list, after any elements it
 * already holds, and returns that same list.
 */
package unnamed

import java.util.ArrayList

class FilterCollector<T>(
    private val source: QueryResult,
    private val results: ArrayList<T>,
    private val mapper: QueryBase,
    private val cursor: ArgumentReader
) {
    fun collect(): ArrayList<T> {
        // Map rows while the cursor reports more data
        var hasRow = source.value as Boolean
        while (hasRow) {
            results.add(mapper.mapper.invoke(cursor) as T)
            hasRow = cursor.next().value as Boolean
        }
        return results
    }
}
