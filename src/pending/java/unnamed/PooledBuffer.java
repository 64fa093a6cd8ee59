/*
 * Adds a mutable dirty flag to a PooledBufferBase that wraps a BufferHandle.
 */
package unnamed;

public final class PooledBuffer extends PooledBufferBase {

   public static final Schema pool = new Schema(24);
   public boolean dirty;

   public PooledBuffer(BufferHandle buffer) {
      super(buffer);
   }
}
