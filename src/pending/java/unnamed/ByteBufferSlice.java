/*
 * Wraps a byte buffer together with a callback: writing invokes the callback with the wrapped
 * buffer, and copying yields a chunk over a big-endian slice that refers back to this source.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ByteBufferSlice extends ChunkSource {

    public final ByteBuffer buffer;
    public final Lambda callback;

    public ByteBufferSlice(ByteBuffer buffer, Function1 callback) {
        this.buffer = buffer;
        // The callback is stored cast to Lambda, so a Function1 that is not a Kotlin lambda object
        // fails here with a ClassCastException.
        this.callback = (Lambda) callback;
    }

    @Override
    public final void write(Object value) {
        BufferChunk chunk = (BufferChunk) value;
        ((Function1) this.callback).invoke(this.buffer);
    }

    @Override
    public final Object copy() {
        Object empty = BufferChunk.EMPTY;
        ByteBuffer emptyBuffer = ByteBuffers.EMPTY;
        // The slice starts at the buffer's current position and is forced to big-endian whatever
        // the source order.
        ByteBuffer slice = this.buffer.slice().order(ByteOrder.BIG_ENDIAN);
        return new BufferChunk(slice, null, this);
    }
}
