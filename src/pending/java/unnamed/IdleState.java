/*
 * BufferState for the idle case; EMPTY reuses the empty buffer and the empty metadata from
 * EmptyValues.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class IdleState extends BufferState {

    public static final IdleState EMPTY = new IdleState(EmptyValues.emptyBuffer, EmptyValues.emptyMetadata);

    public IdleState(ByteBuffer byteBuffer, BufferMetadata metadata) {
        super(byteBuffer, metadata);
    }

    @Override
    public final String toString() {
        // Returns fixed text, whatever the buffer or metadata hold.
        return "IDLE(empty)";
    }
}
