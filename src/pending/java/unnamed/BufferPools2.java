/*
 * Shared pools created once at class load: direct byte buffers of BUFFER_SIZE bytes, a pool of
 * ByteBuffer objects, and a pool of size one.
 */
package unnamed;

public abstract class BufferPools2 {
    public static final int BUFFER_SIZE = ComposeUtils.getIntProperty(4096, "BufferSize");
    public static final DirectByteBufferPool bufferPool;
    public static final ByteBufferObjectPool bufferObjectPool;
    public static final SimplePool intPool;

    static {
        // Each pool size comes from getIntProperty with its own property name.
        int poolSize = ComposeUtils.getIntProperty(2048, "BufferPoolSize");
        int objectPoolSize = ComposeUtils.getIntProperty(1024, "BufferObjectPoolSize");
        bufferPool = new DirectByteBufferPool(poolSize, BUFFER_SIZE);
        bufferObjectPool = new ByteBufferObjectPool(objectPoolSize);
        intPool = new SimplePool(1);
    }
}
