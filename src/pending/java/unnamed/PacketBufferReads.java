/*
 * Copies bytes from a packet into a ByteBuffer, one head at a time, until the buffer is full. It
 * throws EOFException when the packet runs out first. Any throwable, checked ones included, is
 * rethrown unchanged through a generic cast, so callers need no throws clause.
 */
package unnamed;

import java.io.EOFException;
import java.nio.ByteBuffer;

/** ktor-io readFully(ByteReadPacket, ByteBuffer). */
public final class PacketBufferReads {

    public static final void readPacketInto(yl1 packet, ByteBuffer dst) {
        try {
            while (dst.hasRemaining()) {
                p12 currentHead = packet.n();
                if (packet.e - packet.d < 1) {
                    currentHead = packet.p(1, currentHead);
                }
                if (currentHead == null) {
                    break;
                }
                int dstRem = dst.remaining();
                int available = currentHead.c - currentHead.b;
                // When the head holds more than the buffer can take, only dstRem bytes are copied
                // and packet.d is set from the head's b, leaving the rest in the packet. Otherwise
                // the whole head is copied and handed to packet.t before the next round.
                if (dstRem < available) {
                    lz7.w(currentHead, dst, dstRem);
                    packet.d = currentHead.b;
                    break;
                }
                lz7.w(currentHead, dst, available);
                packet.t(currentHead);
            }
            if (dst.hasRemaining()) {
                throw new EOFException("Not enough data in packet to fill buffer: " + dst.remaining() + " more bytes required");
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as it is. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) exception;
    }
}
