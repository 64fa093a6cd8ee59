package unnamed.librarynames

import java.nio.ByteBuffer
import kotlinx.io.Source

/**
 * ktor-io's ByteReadPacket(ByteBuffer, release) in the two-argument form QuestionRepository5 calls
 * (ktor 2's signature). ktor 3's ByteReadPacket(ByteBuffer) copies the buffer's remaining bytes into
 * a new packet, so the buffer is handed to release as soon as the packet is built.
 */
fun ByteReadPacket(buffer: ByteBuffer, release: (ByteBuffer) -> Unit): Source {
    val packet = io.ktor.utils.io.core.ByteReadPacket(buffer)
    release(buffer)
    return packet
}
