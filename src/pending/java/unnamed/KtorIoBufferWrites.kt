/*
 * Copies bytes between NIO buffers and a write buffer's memory. sliceOf gives a view of length
 * bytes from offset and leaves the original's position and limit unmoved. writeFully checks for
 * free space, copies the source in at the write position and commits the count. copyBuffer fills
 * the destination's remaining space from the source, starting at offset.
 */
package unnamed

import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder

// ktor-io's Buffer.writeFully(ByteBuffer) and the Memory slice and copy it uses, moved unchanged
// from FlowBuilder.kt.

public fun sliceOf(buffer: ByteBuffer, offset: Int, length: Int): ByteBuffer {
    val copy = buffer.duplicate()
    (copy as Buffer).position(offset)
    (copy as Buffer).limit(offset + length)
    return copy.slice()
}

public fun writeFully(target: WriteBuffer, source: ByteBuffer) {
    val remaining = source.remaining()
    val writePosition = target.writePosition
    val free = target.limit - writePosition
    // Example: a limit of 100, a write position of 90 and 16 bytes remaining leave 10 free, so it
    // throws before copying anything.
    if (free < remaining) {
        throw InsufficientSpaceException("buffer content", remaining, free)
    }
    val hasArray = source.hasArray()
    val memory = target.memory
    // Writable array-backed sources are copied from their array, so their position is moved to the
    // limit by hand. Other sources go through put, which advances them itself.
    if (hasArray && !source.isReadOnly) {
        val bytes = source.array()
        val arrayOffset = source.arrayOffset()
        val start = source.position() + arrayOffset
        val length = source.remaining()
        MemoryOps.copyTo(ByteBuffer.wrap(bytes, start, length).slice().order(ByteOrder.BIG_ENDIAN), memory, 0, length, writePosition)
        (source as Buffer).position(source.limit())
    } else {
        sliceOf(memory, writePosition, source.remaining()).put(source)
    }
    target.commitWritten(remaining)
}

public fun copyBuffer(source: ByteBuffer, destination: ByteBuffer, offset: Int) {
    val remaining = destination.remaining()
    if (source.hasArray() && !source.isReadOnly && destination.hasArray() && !destination.isReadOnly) {
        val position = destination.position()
        System.arraycopy(
            source.array(), source.arrayOffset() + offset, destination.array(),
            destination.arrayOffset() + position, remaining
        )
        (destination as Buffer).position(position + remaining)
        return
    }
    val copy = source.duplicate()
    (copy as Buffer).limit(remaining + offset)
    (copy as Buffer).position(offset)
    destination.put(copy)
}
