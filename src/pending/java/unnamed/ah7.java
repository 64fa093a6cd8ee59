/*
 * Inflates compressed bytes from source a into sink using the Inflater b. Each D call feeds the
 * inflater the head segment of a's buffer when it needs input, and writes output into the sink's
 * tail segment. Consumed input is then dropped from a. D returns the number of bytes produced, or
 * -1 once the stream finishes or needs a dictionary. close ends the inflater and closes a, and
 * does so only once.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class ah7 implements n1d {
    public final c2b a;
    public final Inflater b;
    /**
     * Counts bytes handed to setInput that have not yet been released from the source buffer.
     */
    public int c;
    public boolean d;

    public ah7(c2b a, Inflater b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final long D(ti1 sink, long byteCount) {
        try {
            Inflater inflater = this.b;
            while (true) {
                if (byteCount < 0L) {
                    throw new IllegalArgumentException(n47.n(byteCount, "byteCount < 0: ").toString());
                }
                if (this.d) {
                    throw new IllegalStateException("closed");
                }
                long bytesInflated = 0L;
                if (byteCount != 0L) {
                    try {
                        egc tail = sink.h0(1);
                        // Output is capped by the free room in the 8192-byte tail segment. For
                        // example, tail.c=8000 and byteCount=1000 give 192.
                        int toRead = (int) Math.min(byteCount, 8192 - tail.c);
                        // New input is supplied only when the inflater has used up the previous
                        // input and m() reports that source bytes remain.
                        if (inflater.needsInput() && !this.a.m()) {
                            egc head = this.a.b.a;
                            int pos = head.b;
                            int remaining = head.c - pos;
                            this.c = remaining;
                            inflater.setInput(head.a, pos, remaining);
                        }
                        int inflated = inflater.inflate(tail.a, tail.c, toRead);
                        int pendingInputBytes = this.c;
                        if (pendingInputBytes != 0) {
                            // For example, with c=500 and 120 bytes remaining in the inflater, 380
                            // were consumed; P(380) drops them from the source and c becomes 120.
                            int bytesConsumed = pendingInputBytes - inflater.getRemaining();
                            this.c -= bytesConsumed;
                            this.a.P(bytesConsumed);
                        }
                        if (inflated > 0) {
                            tail.c += inflated;
                            bytesInflated = inflated;
                            sink.b = sink.b + bytesInflated;
                        } else if (tail.b == tail.c) {
                            sink.a = tail.a();
                            hgc.a(tail);
                        }
                    } catch (DataFormatException e) {
                        throw new IOException(e);
                    }
                }
                if (bytesInflated > 0L) {
                    return bytesInflated;
                }
                // The method loops only when no bytes were produced and the stream has neither
                // finished nor asked for a dictionary. It then fetches more input, unless the
                // source is exhausted.
                if (inflater.finished() || inflater.needsDictionary()) {
                    return -1L;
                }
                if (this.a.m()) {
                    throw new EOFException("source exhausted prematurely");
                }
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so IOException and EOFException reach the caller
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        if (!this.d) {
            // Ends the inflater before closing the source. The d flag makes later close calls do
            // nothing and makes D throw.
            this.b.end();
            this.d = true;
            this.a.close();
        }
    }

    @Override
    public final btd s() {
        return this.a.a.s();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
