/*
 * Reads a block of at most e raw bytes from a Deflate64 decoder, counting the bytes delivered in
 * f. Each byte is also written into a circular history window of 65536 positions. Bits still
 * buffered in the decoder's bit reader are drained one byte at a time before any bulk read from
 * the underlying stream d. z and H report whether bytes remain, and q estimates how many can be
 * read without blocking.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class sa7 extends x7a {
    public final ta7 g;
    public final long e;
    public long f;

    @Override
    public final int F(byte[] buffer, int offset, int length) throws IOException {
        int copied = 0;
        if (length == 0) {
            return 0;
        }
        // Caps the request at what is left of the block. For example, e = 10, f = 7 and length = 8
        // give 3.
        int toCopy = (int) Math.min(this.e - this.f, length);
        while (copied < toCopy) {
            ta7 decoder = this.g;
            rz0 bits = decoder.c;
            int cachedBits = bits.d;
            u memory = decoder.e;
            int count = 1;
            // Any leftover buffered bits must be consumed first, so bytes are taken through the
            // bit reader until it is empty. Reading d directly here would skip them.
            if (cachedBits > 0) {
                // Bits are still cached: take the next byte from the bit reader.
                byte value = (byte) ta7.g(bits, 8);
                byte[] memoryBytes = (byte[]) memory.c;
                int target = offset + copied;
                int head = memory.a;
                memoryBytes[head] = value;
                // Masking wraps the head at 65536. When head is 65535, next becomes 0, which is
                // less than head, so the window is marked as filled.
                int next = (head + 1) & 0xffff;
                if (!memory.b && next < head) {
                    memory.b = true;
                }
                memory.a = next;
                buffer[target] = value;
            } else {
                int target = offset + copied;
                // The read may return fewer bytes than requested. The loop continues until toCopy
                // bytes arrive, and end of stream before that throws.
                count = decoder.d.read(buffer, target, toCopy - copied);
                if (count == -1) {
                    throw new EOFException("Truncated Deflate64 Stream");
                }
                for (int pos = target; pos < target + count; pos++) {
                    byte value = buffer[pos];
                    byte[] memoryBytes = (byte[]) memory.c;
                    int head = memory.a;
                    memoryBytes[head] = value;
                    int next = (head + 1) & 0xffff;
                    if (!memory.b && next < head) {
                        memory.b = true;
                    }
                    memory.a = next;
                }
            }
            this.f += count;
            copied += count;
        }
        return toCopy;
    }

    @Override
    public final int H() {
        // Returns 2 while bytes of the block remain and 1 once f reaches e.
        return this.f < this.e ? 2 : 1;
    }

    @Override
    public final int q() throws IOException {
        long remaining = this.e - this.f;
        rz0 bits = this.g.c;
        long cachedBits = bits.d;
        // Counts whole bytes from the stream's available bytes plus the cached bits, capped by
        // what remains. For example, 3 available bytes and 5 cached bits give (24 + 5) / 8 = 3.
        return (int) Math.min(remaining, ((bits.a.available() * 8L) + cachedBits) / 8L);
    }

    public sa7(ta7 decoder, long limit) {
        this.g = decoder;
        this.e = limit;
    }

    @Override
    public final boolean z() {
        return this.f < this.e;
    }
}
