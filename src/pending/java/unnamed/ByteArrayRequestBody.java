/*
 * Request body backed by a slice of a byte array. contentLength reports the stored length, and
 * writeTo sends the array with offset and that same length to the sink.
 */
package unnamed;

public final class ByteArrayRequestBody extends RequestBodyBase {
    public final MediaType mediaType;
    public final int length;
    public final byte[] bytes;
    public final int offset;

    /**
     * The parameter order is count before offset. The array is kept by reference, so later changes
     * to it show in writes.
     */
    public ByteArrayRequestBody(MediaType mediaType, byte[] bArr, int count, int offset) {
        this.mediaType = mediaType;
        this.length = count;
        this.bytes = bArr;
        this.offset = offset;
    }

    @Override
    public final long contentLength() {
        return (long)this.length;
    }

    @Override
    public final MediaType contentType() {
        return this.mediaType;
    }

    @Override
    public final void writeTo(ByteSink byteSink) {
        int v = this.length;
        // Uses the same length that contentLength reported, so the declared size and the written
        // size agree.
        byteSink.writeBytesRange(this.bytes, this.offset, v);
    }
}
