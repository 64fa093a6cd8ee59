/*
 * Serializes JSON tokens as UTF-8 into a byte buffer and writes that buffer to a
 * BufferedOutputStream. Text is first staged in the char[] held in chars, which ensureCapacity
 * grows. writeChars then encodes it into buffer and calls flushBuffer whenever the next byte
 * sequence would not fit. position is the shared fill mark of buffer and each flush resets it to
 * zero. writeString quotes and escapes with the JsonEscapes tables and flushes at the end, while
 * writeRaw and writeLong leave their bytes buffered. The untyped fields must hold a char[], a
 * byte[] and a BufferedOutputStream before any write, since every method casts them.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.Serializable;
import java.util.Arrays;

public final class JsonWriter implements JsonSink {
    /**
     * Scratch char[] where string output is staged; ensureCapacity may replace it with a larger
     * copy, so code rereads the field after growing it.
     */
    public Object chars;
    /**
     * Byte[] output buffer; the bytes below position are pending and have not yet been handed to
     * stream.
     */
    public Serializable buffer;
    public Object stream;
    /**
     * Next free index in buffer; flushBuffer resets it to 0.
     */
    public int position;

    /**
     * Encodes one char as UTF-8, flushing first when the free space is smaller than the encoded
     * length. For example 'é' (233) takes the two-byte branch: 233 >> 6 = 3 and 3 | 192 = 195,
     * then 233 & 63 = 41 and 41 | 128 = 169, giving bytes 195, 169.
     */
    @Override
    public final void writeChar(char c) {
        if (c < 128) {
            byte[] buffer = (byte[]) this.buffer;
            if (buffer.length - this.position < 1) {
                this.flushBuffer();
            }

            buffer = (byte[]) this.buffer;
            int position = this.position;
            this.position = position + 1;
            buffer[position] = (byte) c;
            return;
        } else if (c < 2048) {
            byte[] buffer = (byte[]) this.buffer;
            if (buffer.length - this.position < 2) {
                this.flushBuffer();
            }

            buffer = (byte[]) this.buffer;
            int first = c >> 6;
            int byte1 = first | 192;
            int position = this.position;
            this.position = position + 1;
            buffer[position] = (byte) byte1;

            byte1 = this.position;
            this.position = byte1 + 1;
            buffer[byte1] = (byte) ((c & 63) | 128);
            return;
        } else if ('\ud800' <= c ? c < '\ue000' : false) {
            byte[] buffer = (byte[]) this.buffer;
            if (buffer.length - this.position < 1) {
                this.flushBuffer();
            }

            buffer = (byte[]) this.buffer;
            int position = this.position;
            this.position = position + 1;
            buffer[position] = (byte) 63;
            return;
        } else if (c < 65536) {
            byte[] buffer = (byte[]) this.buffer;
            if (buffer.length - this.position < 3) {
                this.flushBuffer();
            }

            buffer = (byte[]) this.buffer;
            int first = this.position;
            this.position = first + 1;
            buffer[first] = (byte) (c >> 12 | 224);

            int byte2 = this.position;
            this.position = byte2 + 1;
            int byte3 = c >> 6;
            int third = byte3 & 63;
            int byte1 = third | 128;
            buffer[byte2] = (byte) byte1;

            byte3 = this.position;
            this.position = byte3 + 1;
            int byte0 = c & 63;
            buffer[byte3] = (byte) (byte0 | 128);
            return;
        } else if (c <= 1114111) {
            byte[] buffer = (byte[]) this.buffer;
            if (buffer.length - this.position < 4) {
                this.flushBuffer();
            }

            buffer = (byte[]) this.buffer;
            int first = this.position;
            this.position = first + 1;
            buffer[first] = (byte) 240;

            int second = this.position;
            this.position = second + 1;
            buffer[second] = (byte) 128;

            int third = this.position;
            this.position = third + 1;
            int byte3 = c >> 6;
            int byte2 = byte3 & 63;
            int byte1 = byte2 | 128;
            buffer[third] = (byte) byte1;

            byte1 = this.position;
            this.position = byte1 + 1;
            byte2 = c & 63;
            buffer[byte1] = (byte) (byte2 | 128);
            return;
        } else {
            StringBuilder message = new StringBuilder();
            message.append("Unexpected code point: ");
            message.append((int) c);
            throw new MessageException(message.toString(), 0);
        }
    }

    /**
     * Writes value as a quoted, escaped JSON string, then flushes buffer to the stream. The fast
     * path copies value into chars after an opening quote and scans it. If no char has a nonzero
     * flag in JsonEscapes.escapeFlags, the closing quote goes at length + 1 and all length + 2
     * chars are encoded at once. Chars whose code is at or above the flag table's length are never
     * escaped.
     */
    @Override
    public final void writeString(String value) {
        int length = value.length();
        this.ensureCapacity(0, length + 2);
        char[] chars = (char[]) this.chars;
        chars[0] = '"';
        int producer = length + 1;
        value.getChars(0, value.length(), chars, 1);

        int i;
        for (i = 1; i < producer; i++) {
            char current = chars[i];
            byte[] flags = JsonEscapes.escapeFlags;
            if (current < flags.length && flags[current] != 0) {
                // Slow path: re-emit from the first character that needs escaping.
                int needed = value.length();
                // i is the chars index of the first flagged char, and chars[i] holds value[i - 1],
                // so pos starts at i - 1. The rewrite reads from value rather than chars, so
                // escapes that lengthen the output never overwrite input still to be read.
                int pos = i - 1;
                do {
                    // Reserves room for a two-char escape before each char; ensureCapacity may
                    // swap the array, which is why chars is reread below.
                    this.ensureCapacity(i, 2);
                    char c = value.charAt(pos);
                    byte[] escapeFlags = JsonEscapes.escapeFlags;
                    if (c >= escapeFlags.length || escapeFlags[c] == 0) {
                        chars = (char[]) this.chars;
                        int charPos = i;
                        i = charPos + 1;
                        chars[charPos] = c;
                    } else {
                        // Flag 1 means the replacement text comes from escapeTable; it may be
                        // longer than two chars, so it gets its own capacity check.
                        if (escapeFlags[c] == 1) {
                            String[] table = JsonEscapes.escapeTable;
                            String escape = table[c];
                            this.ensureCapacity(i, escape.length());
                            chars = (char[]) this.chars;
                            escape.getChars(0, escape.length(), chars, i);
                            i += escape.length();
                            pos++;
                            continue;
                        }

                        // Any other nonzero flag is itself the char written after the backslash.
                        byte escapeChar = escapeFlags[c];
                        chars = (char[]) this.chars;
                        chars[i] = '\\';
                        chars[i + 1] = (char) escapeChar;
                        i += 2;
                    }

                    pos++;
                } while (pos < needed);

                // Room for the closing quote; afterwards i + 1 is the full quoted length handed to
                // writeChars.
                this.ensureCapacity(i, 1);
                chars = (char[]) this.chars;
                chars[i] = '"';
                this.writeChars(chars, i + 1);
                this.flushBuffer();
                return;
            }
        }

        chars[producer] = '"';
        this.writeChars(chars, length + 2);
        this.flushBuffer();
    }

    @Override
    public final void writeLong(long value) {
        // Emits the decimal digits unquoted, e.g. -42 becomes the three bytes '-', '4', '2'.
        this.writeRaw(String.valueOf(value));
    }

    /**
     * Encodes data verbatim with no quoting or escaping. It stages data in chars from index 0,
     * overwriting earlier contents, and unlike writeString it does not flush.
     */
    @Override
    public final void writeRaw(String data) {
        int length = data.length();
        this.ensureCapacity(0, length);
        data.getChars(0, length, (char[]) this.chars, 0);
        this.writeChars((char[]) this.chars, length);
    }

    /**
     * Guarantees chars.length > from + count, keeping the existing chars through Arrays.copyOf.
     * When growth is needed the new length is the larger of from + count and 2 * from. Example:
     * with length 16, from 10 and count 6, total 16 is not below 16, so the array grows and
     * doubled 20 wins, giving a new length of 20.
     */
    public final void ensureCapacity(int from, int count) {
        int total = count + from;
        char[] chars = (char[]) this.chars;
        if (chars.length <= total) {
            int doubled = from * 2;
            if (total < doubled) {
                total = doubled;
            }

            this.chars = Arrays.copyOf(chars, total);
        }
    }

    /**
     * Hands bytes 0 to position - 1 to the BufferedOutputStream and resets position. It does not
     * flush the stream itself, so bytes may remain in the stream's own buffer. IO errors surface
     * unchecked through sneakyThrow.
     */
    public final void flushBuffer() {
        try {
            BufferedOutputStream stream = (BufferedOutputStream) this.stream;
            byte[] data = (byte[]) this.buffer;
            int length = this.position;
            stream.write(data, 0, length);
            this.position = 0;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Encodes the first count characters as UTF-8 into the byte buffer.
    public final void writeChars(char[] value, int count) {
        // A negative count, or one beyond the array, is rejected before any byte is written.
        if (count < 0) {
            throw new IllegalArgumentException("count < 0");
        } else if (count > value.length) {
            StringBuilder msg = new StringBuilder();
            msg.append("count > string.length: ");
            msg.append(count);
            msg.append(" > ");
            msg.append(value.length);
            throw new IllegalArgumentException(msg.toString().toString());
        } else {
            int i = 0;

            while (i < count) {
                char ch = value[i];
                if (ch < 128) {
                    byte[] buffer = (byte[]) this.buffer;
                    if (buffer.length - this.position < 1) {
                        this.flushBuffer();
                    }

                    buffer = (byte[]) this.buffer;
                    int next = this.position;
                    this.position = next + 1;
                    buffer[next] = (byte) ch;
                    i++;
                    // last bounds the ASCII run by both count and the bytes left in buffer, so the
                    // inner loop needs no capacity check. Example: buffer length 8, position 5
                    // after the first byte, i 1 and count 10 give last = min(10, 3 + 1) = 4. The
                    // loop then copies at most indexes 1 to 3 and fills the buffer exactly.
                    int last = Math.min(count, buffer.length - this.position + i);

                    // Copy the following ASCII run directly while it fits.
                    for (; i < last; i++) {
                        char nextChar = value[i];
                        if (nextChar >= 128) {
                            break;
                        }
                        buffer[this.position++] = (byte) nextChar;
                    }
                } else {
                    int first;
                    if (ch < 2048) {
                        byte[] buffer = (byte[]) this.buffer;
                        if (buffer.length - this.position < 2) {
                            this.flushBuffer();
                        }

                        buffer = (byte[]) this.buffer;
                        first = ch >> 6;
                        int byte1 = first | 192;
                        int position = this.position;
                        this.position = position + 1;
                        buffer[position] = (byte) byte1;
                        byte1 = this.position;
                        this.position = byte1 + 1;
                        buffer[byte1] = (byte) ((ch & 63) | 128);
                    } else if (Character.isSurrogate(ch)) {
                        int nextIndex = i + 1;
                        // When i is the last index, nextChar is 0, which fails the low-surrogate
                        // test, so a trailing high surrogate becomes '?' without reading past
                        // count.
                        char nextChar = nextIndex < count ? value[nextIndex] : 0;
                        if (ch <= 56319 && '\udc00' <= nextChar && nextChar < '\ue000') {
                            // Joins a high and low surrogate into one code point. Example: 0xD83D
                            // and 0xDE00 give (61 << 10 | 512) + 65536 = 128512, written as bytes
                            // 240, 159, 152, 128.
                            int codePoint = ((ch & 1023) << 10 | nextChar & 1023) + 65536;
                            byte[] buffer = (byte[]) this.buffer;
                            if (buffer.length - this.position < 4) {
                                this.flushBuffer();
                            }

                            buffer = (byte[]) this.buffer;
                            buffer[this.position++] = (byte) (codePoint >> 18 | 240);
                            buffer[this.position++] = (byte) (codePoint >> 12 & 63 | 128);
                            buffer[this.position++] = (byte) (codePoint >> 6 & 63 | 128);
                            buffer[this.position++] = (byte) (codePoint & 63 | 128);
                            i += 2;
                            continue;
                        }

                        // A low surrogate, or a high one without its partner, becomes a single
                        // '?'. Only that one char is consumed, so the next char is examined on its
                        // own.
                        byte[] buffer = (byte[]) this.buffer;
                        if (buffer.length - this.position < 1) {
                            this.flushBuffer();
                        }

                        buffer = (byte[]) this.buffer;
                        int next = this.position;
                        this.position = next + 1;
                        buffer[next] = (byte) 63;
                        i = nextIndex;
                        continue;
                    } else {
                        byte[] buffer = (byte[]) this.buffer;
                        if (buffer.length - this.position < 3) {
                            this.flushBuffer();
                        }

                        buffer = (byte[]) this.buffer;
                        first = ch >> 12;
                        int byte3 = first | 224;
                        int index = this.position;
                        this.position = index + 1;
                        buffer[index] = (byte) byte3;
                        byte3 = this.position;
                        this.position = byte3 + 1;
                        int byte2 = ch >> 6;
                        int byte1 = byte2 & 63;
                        int first0 = byte1 | 128;
                        buffer[byte3] = (byte) first0;
                        byte3 = this.position;
                        this.position = byte3 + 1;
                        int byte0 = ch & 63;
                        buffer[byte3] = (byte) (byte0 | 128);
                    }

                    // Advances past the one char encoded by the two- or three-byte branch; the
                    // surrogate branches advance and continue on their own.
                    i++;
                }
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable propagates as it
        // is. The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
