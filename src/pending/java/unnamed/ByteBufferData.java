/*
 * Wraps a single ByteBuffer as a BreakUtils value; getBuffer returns the same buffer that was
 * passed in.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferData extends BreakUtils {
    public final ByteBuffer getBuffer() {
        return this.buffer;
    }

    public final ByteBuffer buffer;

    public ByteBufferData(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
