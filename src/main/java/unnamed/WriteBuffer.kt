package unnamed

import java.nio.ByteBuffer

/**
 * ktor-io's (2.x) byte Buffer over [memory]: bytes between [readPosition] and [writePosition]
 * are unread, and writes may go up to [limit] (at most the memory's capacity).
 */
open class WriteBuffer(@JvmField val memory: ByteBuffer) {
    @JvmField
    var readPosition: Int = 0

    @JvmField
    var writePosition: Int = 0

    @JvmField
    val capacity: Int = memory.limit()

    @JvmField
    var limit: Int = capacity

    /**
     * Marks [count] more bytes as written; fails when they do not fit before [limit].
     */
    fun commitWritten(count: Int) {
        val newWritePosition = writePosition + count
        if (count < 0 || newWritePosition > limit) {
            throw IllegalArgumentException("Unable to write $count bytes: only ${limit - writePosition} are available.")
        }
        writePosition = newWritePosition
    }
}
