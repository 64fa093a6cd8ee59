/*
 * Opens a stream that decodes input through the FilterOptions given at construction. Of the other
 * arguments only archiveName is used, and only in the error message.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class BcjFilterStream extends StreamTransformer {

    public final FilterOptions filter;

    public BcjFilterStream(FilterOptions filter) {
        super();
        this.filter = filter;
    }

    @Override
    public final InputStream openStream(String archiveName, InputStream input, long uncompressedLength, CacheRecord coder, byte[] password) throws IOException {
        try {
            return this.filter.getInputStream(input);
        } catch (AssertionError assertionError) {
            IOException iOException = new IOException(Strings2.concat("BCJ filter used in ", archiveName, " needs XZ for Java > 1.4 - see https://commons.apache.org/proper/commons-compress/limitations.html#7Z"), assertionError);
            throw iOException;
        }
    }
}
