/*
 * Collector that casts each value to mz9, combines it through pmc.i0 with items chosen by kind,
 * and emits the result downstream.
 */
package unnamed

class SetMappingCollector(
    val downstream: km6,
    val config: DelegatingViewModel,
    val kind: Int
) : km6 {

    override suspend fun emit(value: Any) {
        // Only kind 0 reads currentItems; every other kind uses defaultItems.
        when (kind) {
            0 -> {
                val chunk = value as mz9
                val results = lu8.A0(q72.l1(config.currentItems))
                val finalValue = pmc.i0(chunk, results)
                downstream.emit(finalValue)
            }

            else -> {
                val chunk = value as mz9
                val results = config.defaultItems
                val finalValue = pmc.i0(chunk, results)
                downstream.emit(finalValue)
            }
        }
    }
}
