/*
 * Writes one value per call to the file at path through writer, opening the file read-write each
 * time and closing both the channel and the file afterwards; a closed scope rejects writes with
 * IllegalStateException.
 */
package unnamed
import okio.Path as ImageNames

import java.io.RandomAccessFile

internal class RandomAccessFileWriter<T>(
    fileSession: Session,
    filePath: ImageNames,
    valueWriter: ValueWriter
) : ContinuationState2<T>(fileSession, filePath, valueWriter) {
    suspend fun write(value: T) {
        if (closeState.closed.get()) throw IllegalStateException("This scope has already been closed.")
        val rs = RandomAccessFileHolder(true, RandomAccessFile(path.toFile(), "rw"))
        rs.use {
            BufferedChannel(RandomAccessFileHolder.openSink(rs)).use { channel ->
                writer.write(value, channel)
                rs.flush()
            }
        }
    }
}
