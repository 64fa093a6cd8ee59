/*
 * Collects source.hash into an adapter around sink; returning Nothing, it only ends by throwing.
 */
package unnamed

class FlowCollectorEffect(
    private val source: CacheKey4,
    private val sink: UpdateTarget,
) {

    suspend fun run(): Nothing {
        source.hash.collect(FlowCollectorAdapter(sink, 9))
    }
}
