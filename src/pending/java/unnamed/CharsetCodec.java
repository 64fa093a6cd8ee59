/*
 * Helpers that drive a java.nio CharsetEncoder into the free space of a cursor over a byte array,
 * plus a one-shot string-to-bytes conversion. encodeRange feeds part of a CharSequence into the
 * cursor and reports how many chars were taken. encodeChunk then signals end of input so the
 * encoder can write any bytes it still holds. Both slice the array from the cursor's position to
 * its limit, move the cursor by the bytes written, and pass malformed or unmappable results to
 * throwOnError.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.MalformedInputException;

public abstract class CharsetCodec {
    public static final ByteBuffer EMPTY_BYTES;
    /**
     * Zero-length input that encodeChunk passes so it can mark end of input without supplying more
     * characters.
     */
    public static final CharBuffer EMPTY_CHARS;

    static {
        ByteBuffer byteBuffer;
        CharBuffer charBuffer = CharBuffer.allocate(0);
        EMPTY_CHARS = charBuffer;
        EMPTY_BYTES = byteBuffer = ByteBuffer.allocate(0);
    }

    public static final boolean encodeChunk(CharsetEncoder charsetEncoder, EncodeCursor encodeCursor) {
        int n = encodeCursor.position;
        // Free space is from position up to limit; for example position 10 and limit 64 give a
        // 54-byte slice.
        int n2 = encodeCursor.limit - n;
        ByteBuffer byteBuffer = EmptyBuffers.EMPTY;
        byteBuffer = FlowBuilder.sliceBuffer(encodeCursor.bytes, n, n2);
        CharSequence charSequence = EMPTY_CHARS;
        // endOfInput true with no characters tells the encoder nothing more is coming, so it may
        // emit bytes held back from earlier calls.
        CoderResult coderResult = charsetEncoder.encode((CharBuffer)charSequence, byteBuffer, true);
        if (coderResult.isMalformed() || coderResult.isUnmappable()) {
            CharsetCodec.throwOnError(coderResult);
        }
        // After the error check only underflow or overflow remain; underflow means the encoder
        // finished, overflow that the slice filled, which returns false.
        boolean bl = coderResult.isUnderflow();
        // The slice must keep its original limit; only then is its position the number of bytes
        // written, which the cursor advances by.
        if (byteBuffer.limit() == n2) {
            encodeCursor.advance(byteBuffer.position());
            return bl;
        }
        throw new IllegalStateException("Buffer's limit change is not allowed");
    }

    public static final int encodeRange(CharsetEncoder charsetEncoder, CharSequence charSequence, int n, int n2, EncodeCursor encodeCursor) {
        CharBuffer charBuffer = CharBuffer.wrap(charSequence, n, n2);
        // Chars available in the range, for example 10 for start 0 and end 10; both parameters are
        // reused from here on.
        n2 = charBuffer.remaining();
        n = encodeCursor.position;
        int n3 = encodeCursor.limit - n;
        ByteBuffer byteBuffer = EmptyBuffers.EMPTY;
        byteBuffer = FlowBuilder.sliceBuffer(encodeCursor.bytes, n, n3);
        // endOfInput false lets the encoder hold back an incomplete trailing sequence, such as a
        // lone high surrogate, for a later call.
        CoderResult coderResult = charsetEncoder.encode(charBuffer, byteBuffer, false);
        if (coderResult.isMalformed() || coderResult.isUnmappable()) {
            CharsetCodec.throwOnError(coderResult);
        }
        if (byteBuffer.limit() == n3) {
            encodeCursor.advance(byteBuffer.position());
            // Returns the chars consumed: with 10 available and 4 left unread, the result is 6.
            return n2 - charBuffer.remaining();
        }
        throw new IllegalStateException("Buffer's limit change is not allowed");
    }

    public static final byte[] encodeToBytes(CharsetEncoder charsetEncoder, String string, int n) {
        try {
            if (string != null) {
                // The whole string is converted when n covers it, otherwise only its first n
                // chars; String.getBytes uses the encoder's charset but not its state, and
                // replaces bad input instead of throwing.
                if (n == string.length()) {
                    return string.getBytes(charsetEncoder.charset());
                }
                string = string.substring(0, n);
                return string.getBytes(charsetEncoder.charset());
            }
            ByteBuffer byteBuffer = charsetEncoder.encode(CharBuffer.wrap((CharSequence)string, 0, n));
            boolean bl = byteBuffer.hasArray();
            byte[] bytes = null;
            // Reuse the backing array when it holds exactly the encoded bytes.
            if (bl && byteBuffer.arrayOffset() == 0) {
                byte[] array = byteBuffer.array();
                if (array.length == byteBuffer.remaining()) {
                    bytes = array;
                }
            }
            if (bytes == null) {
                bytes = new byte[byteBuffer.remaining()];
                byteBuffer.get(bytes);
            }
            return bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void throwOnError(CoderResult coderResult) {
        try {
            try {
                // Throws for the malformed and unmappable results this is called with.
                coderResult.throwException();
                return;
            }
            catch (MalformedInputException malformedInputException) {
                String string = malformedInputException.getMessage();
                // Malformed input is rewrapped as Ktor's exception of the same name, keeping the
                // message or using a fixed one when it is null; unmappable errors pass through
                // unchanged.
                io.ktor.utils.io.charsets.MalformedInputException decodeException = new io.ktor.utils.io.charsets.MalformedInputException(string == null ? "Failed to decode bytes" : string);
                throw decodeException;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
