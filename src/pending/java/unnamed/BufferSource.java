/*
 * Hands the slice's bytes to a Buffer2 sink in chunks no larger than byteCount; closing does
 * nothing and reads have no timeout.
 */
package unnamed;

import java.nio.ByteBuffer;

/** Reads from a slice of an existing ByteBuffer. */
public final class BufferSource implements ClosableSource {
  public final ByteBuffer buffer;
  public final int size;

  public BufferSource(ByteBuffer buffer) {
    this.buffer = buffer.slice();
    this.size = this.buffer.capacity();
  }

  @Override
  public final void close() {}

  @Override
  public final IoTimeout timeout() {
    return IoTimeout.NONE;
  }

  @Override
  public final long read(Buffer2 sink, long byteCount) {
    if (buffer.position() == size) return -1L;
    // The limit moves to position plus byteCount, capped at the slice capacity, before each write;
    // e.g. capacity 10, position 8, byteCount 5 sets limit 10. At the end of the slice read
    // returns -1.
    int newLimit = (int) (buffer.position() + byteCount);
    buffer.limit(newLimit <= size ? newLimit : size);
    return sink.write(buffer);
  }
}
