/*
 * Static factories for byte-array request bodies. fromString picks a charset from the content
 * type, or uses CharsetDefaults.DEFAULT when no content type is given. A content type that carries
 * no charset is reparsed with "; charset=utf-8" appended. fromBytes checks the range and builds
 * the body, and fromBytesWithDefaults reads bit flags in i2 to replace arguments with defaults.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class RequestBodies {


    public static ByteArrayRequestBody fromBytes(ContentType mediaType, byte[] arr, int offset, int byteCount) {
        // Widening to long keeps the subtraction and the OR check from overflowing int.
        long arraySize = (long) arr.length;
        long numOffset = (long) offset;
        long numByteCount = (long) byteCount;
        byte[] emptyBytes = ByteArrays.EMPTY;

        // Reject a negative offset or count, or a range that runs past the end of the array
        if ((numOffset | numByteCount) < 0L || numOffset > arraySize || arraySize - numOffset < numByteCount) {
            // Example: an array of length 4 with offset 3 and count 2 fails, because 4-3 = 1 < 2.
            throw new ArrayIndexOutOfBoundsException();
        }

        // The body constructor takes byteCount before offset.
        return new ByteArrayRequestBody(mediaType, arr, byteCount, offset);
    }

    public static ByteArrayRequestBody fromString(String str, ContentType contentType) {
        Charset charset = CharsetDefaults.DEFAULT;
        if (contentType != null) {
            Pattern pattern = ContentType.PATTERN;
            Charset a = contentType.charset(null);
            if (a == null) {
                contentType = AbstractSourceHolder.parse(contentType + "; charset=utf-8");
            } else {
                charset = a;
            }
        }
        byte[] bytes2 = str.getBytes(charset);
        return fromBytes(contentType, bytes2, 0, bytes2.length);
    }

    public static ByteArrayRequestBody fromBytesWithDefaults(RequestBodies requestBodies, byte[] bArr, ContentType contentType, int i, int i2) {
        // Bit 1 drops the content type and bit 2 resets the offset to 0; for example, i2 = 3 gives
        // a null type and offset 0.
        if ((i2 & 1) != 0) {
            contentType = null;
        }
        if ((i2 & 2) != 0) {
            i = 0;
        }
        requestBodies.getClass();
        return fromBytes(contentType, bArr, i, bArr.length);
    }
}
