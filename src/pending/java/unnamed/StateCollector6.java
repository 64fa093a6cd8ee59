/*
 * Provides a shared EMPTY packet over BufferChunk.EMPTY with zero remaining; the constructor marks
 * every instance exhausted, and toString shows the hash code.
 */
package unnamed;

public final class StateCollector6 extends InputPacketBase {
    public static final StateCollector6 EMPTY = new StateCollector6(BufferChunk.EMPTY, 0, BufferChunk.EMPTY_POOL);

    @Override
    public final String toString() {
        return "ByteReadPacket[" + hashCode() + "]";
    }

    public StateCollector6(BufferChunk chunk, long remaining, ChunkPool pool) {
        super(chunk, remaining, pool);
        exhausted = true;
    }
}
