/*
 * Base for stream transformers: subclasses wrap an input stream from a given offset for a
 * CacheRecord, and parseResponse yields null unless overridden.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public abstract class StreamTransformer {
    public final Class[] types;

    public abstract InputStream openStream(String p1, InputStream p2, long offset, CacheRecord p4, byte[] p5) throws IOException;

    public Object parseResponse(CacheRecord record) throws IOException {
        return null;
    }

    public StreamTransformer(Class... types) {
        this.types = types;
    }
}
