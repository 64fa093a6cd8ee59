package unnamed

/**
 * Collects source.slots.owner into a FlowCombiner holding three fresh counters and the source.
 */
class TripleCollector(private val source: TripleSource) {
    suspend operator fun invoke() {
        val c1 = Counter()
        val c2 = Counter()
        val c3 = Counter()
        source.slots.owner.collect(FlowCombiner(c1, c2, c3, source, 1))
    }
}
