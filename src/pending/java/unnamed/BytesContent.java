package unnamed;

/**
 * Request body that carries an in-memory byte array as it is.
 */
public final class BytesContent extends BinaryPayload {
    public final byte[] bytes;
    public final Key2 contentType;

    public BytesContent(byte[] bytes, Key2 contentType) {
        this.bytes = bytes;
        this.contentType = contentType;
    }

    @Override
    public final Long getContentLength() {
        // The length always equals the array size, so it is never unknown here.
        return (long) this.bytes.length;
    }

    @Override
    public final Key2 getContentType() {
        return this.contentType;
    }

    @Override
    public final byte[] toBytes() {
        // Returns the stored array itself, not a copy.
        return this.bytes;
    }
}
