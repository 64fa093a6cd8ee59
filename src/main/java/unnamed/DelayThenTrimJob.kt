package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.delay

class DelayThenTrimJob(
    private val holder: LongArrayHolder,
) {
    suspend fun run(duration: Duration) {
        delay(duration)
        trim()
    }

    // Drops the oldest entry, keeping the newest size - 1 values.
    private fun trim() {
        val values = holder.values as LongArray
        // Never negative: an empty array stays empty, and one value becomes an empty array; for
        // example five values keep the last four.
        val count = (values.size - 1).coerceAtLeast(0)
        holder.values = values.takeLast(count).toLongArray()
    }
}
