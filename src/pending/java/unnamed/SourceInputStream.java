/*
 * Adapts either an in-memory Buffer2 (kind 0) or a BufferedSourceImpl (any other kind) to
 * InputStream, switching on kind in every method. For kind 0, reads consume the buffer directly
 * and close does nothing. For other kinds, an empty internal buffer is refilled from the
 * underlying source with up to 8192 bytes at a time. Once the source is closed, available and
 * reads throw IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Input stream that reads bytes either from a buffer or from a buffered source, depending on its kind. */
public final class SourceInputStream extends InputStream {

	public final int kind;
	public final BufferedSource source;

	public SourceInputStream(BufferedSource source, int kind) {
		super();
		this.kind = kind;
		this.source = source;
	}

	private final void noOp() {}

	@Override
	public final int available() throws IOException {
		switch(this.kind) {
			case 0: {
				Buffer2 s = (Buffer2)this.source;
				// The long size is capped at Integer.MAX_VALUE, and only already-buffered bytes
				// are counted, never the underlying source.
				return (int)Math.min(s.size, 2147483647L);
			}
			default: {
				BufferedSourceImpl r = (BufferedSourceImpl)this.source;
				if(!r.closed) {
					return (int)Math.min(r.buffer.size, 2147483647L);
				}
				throw new IOException("closed");
			}
		}
	}

	@Override
	public final void close() {
		switch(this.kind) {
			case 0: {
				break;
			}
			default: {
				((BufferedSourceImpl)this.source).close();
				break;
			}
		}
	}

	@Override
	public final int read() throws IOException {
		switch(this.kind) {
			case 0: {
				Buffer2 s = (Buffer2)this.source;
				// & 255 turns the signed byte into 0–255 so -1 stays reserved for end of stream;
				// byte -1 (0xFF) returns 255.
				return s.size > 0L ? s.readByte() & 255 : -1;
			}
			default: {
				BufferedSourceImpl r = (BufferedSourceImpl)this.source;
				if(!r.closed) {
					Buffer2 buffer = r.buffer;
					// The buffer is refilled at most once per call; -1 from the underlying source
					// means end of stream.
					if(buffer.size == 0L && r.source.read(buffer, 8192L) == -1L) {
						return -1;
					}
					return buffer.readByte() & 255;
				}
				throw new IOException("closed");
			}
		}
	}

	@Override
	public final String toString() {
		switch(this.kind) {
			case 0: {
				return (Buffer2)this.source + ".inputStream()";
			}
			default : {
				return (BufferedSourceImpl)this.source + ".inputStream()";
			}
		}
	}

	@Override
	public final int read(byte[] sink, int offset, int byteCount) throws IOException {
		switch(this.kind) {
			case 0: {
				return ((Buffer2)this.source).read(sink, offset, byteCount);
			}
			default: {
				BufferedSourceImpl r = (BufferedSourceImpl)this.source;
				if(!r.closed) {
					// Bounds are checked here only on this path. A call returns at most what is
					// buffered after one refill, which can be fewer bytes than requested.
					ComposeHelpers2.checkBounds(sink.length, offset, byteCount);
					Buffer2 buffer = r.buffer;
					if(buffer.size == 0L && r.source.read(buffer, 8192L) == -1L) {
						return -1;
					}
					return buffer.read(sink, offset, byteCount);
				}
				throw new IOException("closed");
			}
		}
	}
}
