/*
 * Commits bytes written into a pre-locked region of a BufferedWriteChannel, or otherwise writes a
 * whole BufferChunk. markWrittenBytes takes the locking path only for a LockingWriteChannel. For
 * any other channel it hands the buffer to writeChunk, which writes the buffer's unread bytes and
 * then returns the chunk to BufferPools.shared.
 */
package unnamed

object ChannelWrittenBytes {

    @JvmStatic
    suspend fun markWrittenBytes(channel: WriteChannel, buffer: WriteBuffer, count: Int) {
        if (channel is LockingWriteChannel) {
            val session = (channel as BufferedWriteChannel).session
            // The count must lie in 0..lockedCount. lockedCount drops by count before the commit,
            // and any bytes still locked afterwards go back to the locker so the session ends with
            // none. Example: with 10 locked, a count of 4 commits 4 and releases 6.
            if (count >= 0) {
                val locked = session.lockedCount
                if (count <= locked) {
                    session.lockedCount = locked - count
                    session.target.commitWritten(session.head, session.locker, count)
                    val remaining = session.lockedCount
                    if (remaining > 0) {
                        session.locker.release(remaining)
                        session.lockedCount = 0
                    }
                    session.target.flushIfNeeded()
                    session.target.resumeReaders()
                    return
                }
            }
            // Reached only on failure: a negative count raises IllegalArgumentException, and a
            // count above lockedCount raises IllegalStateException.
            if (count < 0) {
                throw IllegalArgumentException("Written bytes count shouldn't be negative: $count")
            }
            throw IllegalStateException("Unable to mark $count bytes as written: only ${session.lockedCount} were pre-locked.")
        }
        writeChunk(channel, buffer)
    }

    @JvmStatic
    suspend fun writeChunk(channel: WriteChannel, buffer: WriteBuffer) {
        if (buffer !is BufferChunk) {
            throw UnsupportedOperationException("Only ChunkBuffer instance is supported.")
        }
        val target = channel as BufferedWriteChannel
        // prepareWrite runs even for an empty buffer. writeFully is skipped when writePosition
        // does not exceed readPosition, but the chunk is released either way.
        target.prepareWrite(buffer)
        if (buffer.writePosition > buffer.readPosition) {
            target.writeFully(buffer)
        }
        val chunk = buffer as BufferChunk
        chunk.release(BufferPools.shared)
    }
}
