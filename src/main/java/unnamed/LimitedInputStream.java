/*
 * Caps how many bytes can be read or skipped from a wrapped stream by counting down remaining;
 * once the budget is spent, reads report end of stream, and close leaves the wrapped stream open.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {

    public final InputStream wrapped;
    public long remaining;

    public LimitedInputStream(InputStream wrapped, long remaining) {
        this.wrapped = wrapped;
        this.remaining = remaining;
    }

    // Leaves the wrapped stream open.
    @Override
    public void close() {

    }

    @Override
    public int read() throws IOException {
        if (remaining > 0) {
            // Decremented before the read, so a wrapped stream already at its end still uses up
            // one unit of the budget.
            remaining -= 1;
            return wrapped.read();
        } else {
            return -1;
        }
    }

    @Override
    public long skip(long n) throws IOException {
        // Only the count actually skipped is deducted, which may be less than requested.
        final long skipped = wrapped.skip(Math.min(remaining, n));
        remaining -= skipped;
        return skipped;
    }

    @Override
    public int read(byte[] buffer, int offset, int max) throws IOException {

        if (max == 0) {
            return 0;
        }

        if (remaining == 0) {
            return -1;
        }

        // If bytes are read in bulk, we need to make sure we never read more than remaining
        int maxRead = (max > remaining) ? (int) remaining : max;

        // For example, max 100 with 30 remaining asks for at most 30; a -1 result leaves remaining
        // unchanged.
        int bytesRead = wrapped.read(buffer, offset, maxRead);

        if (bytesRead >= 0) {
            remaining -= bytesRead;
        }

        return bytesRead;
    }
}
