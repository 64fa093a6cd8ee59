package unnamed

/**
 * Yields the explicit buckets first, then every set bit of the low and high masks
 * as an index offset by [BitSetSource.baseIndex].
 */
class BitSetFlowCollector(
    private val source: BitSetSource,
    private val collector: YieldScope,
) {
    suspend fun collect() {
        // Null buckets are skipped; they are always yielded before any mask bit.
        source.buckets?.forEach { collector.emit(it) }
        if (source.lowMask != 0L) {
            for (bit in 0 until 64) {
                // Bit n of the low mask yields baseIndex + n, so bit 3 with baseIndex 10 yields
                // 13.
                if (source.lowMask and (1L shl bit) != 0L) {
                    collector.emit(source.baseIndex + bit)
                }
            }
        }
        if (source.highMask != 0L) {
            for (bit in 0 until 64) {
                if (source.highMask and (1L shl bit) != 0L) {
                    // High-mask bits follow the low range, so bit 0 yields baseIndex + 64.
                    collector.emit(source.baseIndex + 64 + bit)
                }
            }
        }
    }
}
