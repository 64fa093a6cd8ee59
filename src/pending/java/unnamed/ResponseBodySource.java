/*
 * Response body source that reads through the codec's buffered input and detaches its timeout on
 * release.
 */
package unnamed;

import java.io.IOException;

public abstract class ResponseBodySource implements ClosableSource {
    public boolean closed;
    public final Http1Codec connection;
    public final DelegatingTimeout timeout;

    public ResponseBodySource(Http1Codec connection) {
        this.connection = connection;
        this.timeout = new DelegatingTimeout(((BufferedInput) connection.bufferedSource).upstream.timeout());
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        Http1Codec codec = this.connection;
        try {
            return ((BufferedInput) codec.bufferedSource).read(sink, byteCount);
        } catch (Exception e) {
            // On an I/O failure the connection takes no new exchanges and the body is released
            // before the exception is rethrown; other exceptions pass through unchanged.
            if (e instanceof IOException) {
                ((ExchangeConnection) codec.exchangeConnection).noNewExchanges();
                release();
            }
            throw e;
        }
    }

    public final void release() {
        Http1Codec codec = this.connection;
        int state = codec.state;
        // Release can be repeated: state 6 returns at once, while any state other than 5 or 6
        // throws.
        if (state == 6) {
            return;
        }
        if (state != 5) {
            throw new IllegalStateException("state: " + codec.state);
        }
        DelegatingTimeout forwardingTimeout = this.timeout;
        IoTimeout delegate = forwardingTimeout.delegate;
        // The delegate is swapped for NONE before the old one is cleared, so this source's timeout
        // stops touching the upstream one.
        forwardingTimeout.delegate = IoTimeout.NONE;
        delegate.clearDeadline();
        delegate.clearTimeout();
        codec.state = 6;
    }

    @Override
    public final IoTimeout timeout() {
        return timeout;
    }
}
