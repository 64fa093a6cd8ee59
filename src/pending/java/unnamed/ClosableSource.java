package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * A stream of bytes that can be read into a buffer and closed (okio's Source shape). read returns
 * the number of bytes moved into sink, or -1 when the source is exhausted.
 */
public interface ClosableSource extends Closeable {
    long read(Buffer2 sink, long byteCount) throws IOException;

    /** The timeout policy of this source; implementors return their own timeout type. */
    Object timeout();

    @Override
    void close() throws IOException;
}
