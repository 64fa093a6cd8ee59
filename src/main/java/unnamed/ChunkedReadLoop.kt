/*
 * Copies a source channel into the writer's channel chunk by chunk through a pooled buffer,
 * reporting the running byte total after each chunk, then closes the output with the source's
 * close cause.
 */
package unnamed

import io.ktor.utils.io.ByteReadChannel as DataChannel
import io.ktor.utils.io.WriterScope as KeyedSnapshotHandler
import io.ktor.utils.io.close
import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import unnamed.librarynames.isClosedForRead
import unnamed.librarynames.closedCause

internal class ChunkedReadLoop(private val contentLength: Long?, private val source: PreparedQuery, private val onProgress: suspend (Long, Long) -> Unit) {
    suspend operator fun KeyedSnapshotHandler.invoke() {
        val bs = ByteArrayPool.borrow()
        var total = 0L
        try {
            val input = source as DataChannel
            while (!input.isClosedForRead()) {
                val h = input.readAvailable(bs, 0, bs.size).toInt()
                channel.writeFully(bs, 0, h)
                total += h
                // The total is reported against contentLength, or against -1 when no length is
                // known.
                onProgress.invoke(total, contentLength ?: -1L)
            }
            val e = input.closedCause()
            channel.close(e)
            // An empty body that closed normally would otherwise never report progress, so a
            // single report of 0 is sent.
            if (e == null && total == 0L) {
                onProgress.invoke(total, contentLength ?: -1L)
            }
        } finally {
            // The buffer goes back to the pool even when reading or writing fails.
            ByteArrayPool.recycle(bs)
        }
    }
}
