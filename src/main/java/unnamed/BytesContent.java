/*
 * Body held fully in memory as a byte array with a content type. The reported length is the
 * array's length, and toBytes returns the stored array itself.
 */
package unnamed;
import io.ktor.http.ContentType;

public final class BytesContent extends BinaryPayload {
    public final byte[] bytes;
    public final ContentType contentType;

    public BytesContent(byte[] bytes, ContentType contentType) {
        this.bytes = bytes;
        this.contentType = contentType;
    }

    @Override
    public final Long getContentLength() {
        return (long) this.bytes.length;
    }

    @Override
    public final ContentType getContentType() {
        return this.contentType;
    }

    @Override
    public final byte[] toBytes() {
        return this.bytes;
    }
}
