/*
 * Pool of direct ByteBuffers that all have one fixed capacity. produceInstance allocates new
 * buffers, clearInstance readies a returned buffer for reuse, and validateInstance rejects any
 * buffer that could not have come from this pool.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class DirectByteBufferPool extends BufferPoolBase {
    public final int capacity;

    public DirectByteBufferPool(int i, int capacity) {
        super(i);
        // Every buffer made or accepted by this pool must have exactly this capacity.
        this.capacity = capacity;
    }

    @Override
    public final Object clearInstance(Object obj) {
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        ((Buffer) byteBuffer).clear();
        // Order is reset because a previous user may have switched the buffer to little-endian.
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        return byteBuffer;
    }

    @Override
    public final Object produceInstance() {
        return ByteBuffer.allocateDirect(this.capacity);
    }

    @Override
    public final void validateInstance(Object obj) {
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        // A returned buffer of a different size, or a heap buffer, throws IllegalStateException.
        if (byteBuffer.capacity() != this.capacity) {
            throw new IllegalStateException("Check failed.".toString());
        }
        if (!byteBuffer.isDirect()) {
            throw new IllegalStateException("Check failed.".toString());
        }
    }
}
