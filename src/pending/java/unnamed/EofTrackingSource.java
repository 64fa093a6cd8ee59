/*
 * Response body source that remembers when the underlying read reached end of stream. Within this
 * class, release then runs at most once: either at exhaustion or at the first close before it.
 */
package unnamed;

public final class EofTrackingSource extends ResponseBodySource {
    public boolean exhausted;

    public EofTrackingSource(final Http1Codec source) {
        super(source);
    }

    @Override
    public final long read(final Buffer2 sink, final long n) {
        // Negative counts are rejected. Reads after close throw, and reads after exhaustion return
        // -1 without touching the source again.
        if (n >= 0) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            if (this.exhausted) {
                return -1L;
            }
            final long read = super.read(sink, n);
            if (read == -1L) {
                this.exhausted = true;
                this.release();
                return -1L;
            }
            return read;
        }
        else {
            final String message = StringHelpers.concat(n, "byteCount < 0: ");
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // After exhaustion, release has already run in read, so close only marks the source
        // closed.
        if (!this.exhausted) {
            this.release();
        }
        this.closed = true;
    }
}
