/*
 * Stores a pair as the chart range end, with first as endW and second as endM, and every other
 * field as null.
 */
package unnamed

private class RangeEmitter(private val chart: ChartHolder) {
    suspend operator fun invoke(it: Pair<*, *>) {
        // Both pair values must be Numbers, or the casts throw ClassCastException.
        chart.holder.database.userRepository().updateChartRange(
            startW = null,
            startM = null,
            startY = null,
            del = null,
            endW = (it.first as Number).toDouble(),
            endM = (it.second as Number).toDouble(),
            endY = null,
            ec = null
        )
    }
}
