/*
 * Writes a request body in HTTP/1.1 chunked transfer encoding onto the exchange's buffered sink.
 * Each write emits the byte count in hex, CRLF, the bytes, and CRLF. Close writes the zero-length
 * terminating chunk, detaches the timeout so it no longer drives the underlying sink, and sets the
 * exchange state to 3.
 */
package unnamed;

public final class ChunkedSink implements Sink {
    public boolean closed;
    public final Exchange owner;
    public final TimeoutWrapper timeout;

    public ChunkedSink(Exchange exchange) {
        this.owner = exchange;
        this.timeout = new TimeoutWrapper(((BufferedSink) exchange.sink).delegate.timeout());
    }

    @Override
    public final synchronized void close() {
        // Close is idempotent, so the terminator is never written twice.
        if (this.closed) {
            return;
        }
        this.closed = true;
        // Terminating zero-length chunk, then detach the forwarding timeout.
        ((BufferedSink) this.owner.sink).writeUtf8("0\r\n\r\n");
        TimeoutWrapper timeoutWrapper = this.timeout;
        Timeout intercepted = timeoutWrapper.delegate;
        // The wrapper is pointed at Timeout.NONE before the old timeout's deadline and timeout are
        // cleared.
        timeoutWrapper.delegate = Timeout.NONE;
        intercepted.clearDeadline();
        intercepted.clearTimeout();
        this.owner.state = 3;
    }

    @Override
    public final synchronized void flush() {
        // Once the sink is closed, flush does nothing instead of failing.
        if (this.closed) {
            return;
        }
        ((BufferedSink) this.owner.sink).flush();
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void write(Buffer2 buffer2, long j) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // A zero-length chunk would mark the end of the body, so empty writes emit nothing.
        if (j == 0) {
            return;
        }
        Exchange exchange = this.owner;
        BufferedSink bufferedSink = (BufferedSink) exchange.sink;
        if (bufferedSink.closed) {
            throw new IllegalStateException("closed");
        }
        // The size prefix is hexadecimal: for j = 300 this writes 12c.
        bufferedSink.buffer.writeHexadecimalUnsignedLong(j);
        bufferedSink.emitCompleteSegments();
        BufferedSink bufferedSink2 = (BufferedSink) exchange.sink;
        bufferedSink2.writeUtf8("\r\n");
        bufferedSink2.write(buffer2, j);
        bufferedSink2.writeUtf8("\r\n");
    }
}
