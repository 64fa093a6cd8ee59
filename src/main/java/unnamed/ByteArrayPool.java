/*
 * An ObjectPool of byte buffers: create() makes a new 4 KiB array each time, and maxSize is passed
 * on to ObjectPool.
 */
package unnamed;

public final class ByteArrayPool extends ObjectPool {
	/** Bytes per buffer (4 KiB). */
	private static final int BUFFER_SIZE = 4 * 1024;

	public ByteArrayPool(final int maxSize) {
		super(maxSize);
	}

	@Override
	public final Object create() {
		return new byte[BUFFER_SIZE];
	}
}
