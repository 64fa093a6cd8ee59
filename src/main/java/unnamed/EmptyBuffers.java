package unnamed;

import java.nio.ByteBuffer;

/**
 * Holder of the shared zero-length byte buffer that encoders start from before slicing the
 * cursor's free space.
 */
public final class EmptyBuffers {
    public static final ByteBuffer EMPTY = ByteBuffer.allocate(0);

    private EmptyBuffers() {
    }
}
