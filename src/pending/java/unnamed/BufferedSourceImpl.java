/*
 * Buffered reader over a ClosableSource. Bytes are pulled from source into buffer in chunks of
 * 8192 and reads, skips and searches are served from that buffer, which is refilled only when it
 * holds too little. Fixed-size reads go through d0, which relies on Q to keep reading until enough
 * bytes are buffered and throws EOFException if the source ends first. Searches scan what is
 * buffered and read another chunk only after a miss.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class BufferedSourceImpl implements qj1 {

    public final ClosableSource source;
    /**
     * Bytes read from source but not yet consumed; r() returns this same object, so anything taken
     * from it there is gone for later reads.
     */
    public final Buffer2 buffer = new Buffer2();
    public boolean closed;

    public BufferedSourceImpl(ClosableSource source) {
        this.source = source;
    }

    public BufferedSourceImpl peek() {
        return new BufferedSourceImpl(new ox9(this));
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }

        if (this.closed) {
            throw new IllegalStateException("closed");
        }

        // The source is read only when nothing is buffered, so one call returns at most what is
        // already buffered or one fresh chunk, possibly less than byteCount; -1 comes only from an
        // empty buffer and an exhausted source.
        if (buffer.size == 0L) {
            long read = source.read(buffer, 8192L);
            if (read == -1L) {
                return -1L;
            }
        }

        // E.g. byteCount 10000 with 3000 bytes buffered moves 3000 bytes and returns 3000.
        long min = Math.min(byteCount, buffer.size);
        return buffer.read(sink, min);
    }

    /**
     * Drains the whole source into sink and returns the count handed over, including bytes
     * buffered before the call; after each fill only completeSegmentByteCount bytes are passed on,
     * the rest waits for the next read, and the leftover goes out in one final write.
     */
    @Override
    public long G(vn0 sink) {
        long total = 0L;
        while (source.read(buffer, 8192L) != -1L) {
            long count = buffer.completeSegmentByteCount();
            if (count > 0L) {
                total += count;
                sink.Z(buffer, count);
            }
        }

        long size = buffer.size;
        if (size > 0L) {
            total += size;
            sink.Z(buffer, size);
        }

        return total;
    }

    /**
     * Returns the buffer offset of the first occurrence of byteString, reading another chunk after
     * each miss, or -1 once the source ends without a match.
     */
    public long indexOfByteString(gm1 byteString) {
        if (closed) throw new IllegalStateException("closed");

        long fromIndex = 0L;
        while (true) {
            long byteStringIndex = buffer.indexOf(fromIndex, byteString);
            if (byteStringIndex != -1L) return byteStringIndex;

            long bufferTotalSize = buffer.size;
            if (source.read(buffer, 8192L) == -1L) return -1L;

            // The next search begins at the size from before this read; e.g. a miss over 8192
            // buffered bytes is followed by a search from offset 8192.
            fromIndex = Math.max(fromIndex, bufferTotalSize);
        }
    }

    // The search always starts at offset 0; the fromIndex argument is not used.
    public long indexOfByte(byte b, long fromIndex, long toIndex) {
        long endIndex = toIndex;
        if (this.closed) {
            throw new IllegalStateException("closed");
        }

        long searchStart = 0L;
        if (0L > toIndex) {
            throw new IllegalArgumentException(("fromIndex=" + 0 + " toIndex=" + toIndex));
        }

        while (searchStart < toIndex) {
            Buffer2 buffer = this.buffer;
            long offset = 0L;
            if (0L > searchStart || searchStart > toIndex) {
                throw new IllegalArgumentException("size=" + buffer.size + " fromIndex=" + searchStart + " toIndex=" + toIndex);
            }

            long bufferSize = buffer.size;
            if (toIndex > bufferSize) {
                endIndex = bufferSize;
            }

            long found = -1L;
            // An empty range, such as an empty buffer, skips scanning and goes straight to the
            // refill step.
            if (searchStart != endIndex) {
                BufferSegment segment = buffer.head;
                if (segment != null) {
                    // Chooses the walk direction by which end searchStart is nearer; e.g. size
                    // 20000 and searchStart 15000 gives 5000 < 15000, so the walk starts at
                    // head.prev, taken as the tail.
                    if (bufferSize - searchStart < searchStart) {
                        // Closer to the end: walk back from the tail to the segment holding searchStart.
                        for (; bufferSize > searchStart; bufferSize -= (long) (segment.limit - segment.pos)) {
                            segment = segment.prev;
                        }
                        long searchFrom = searchStart;
                        scanBack:
                        for (; bufferSize < endIndex; bufferSize = searchFrom) {
                            byte[] data = segment.data;
                            // Within a segment the scan stops at its limit or at endIndex,
                            // whichever is first, turned into an array index by adding pos and
                            // subtracting the segment's start offset.
                            int limit = (int) Math.min(segment.limit, segment.pos + endIndex - bufferSize);
                            for (int i = (int) (segment.pos + searchFrom - bufferSize); i < limit; i++) {
                                if (data[i] == b) {
                                    found = i - segment.pos + bufferSize;
                                    break scanBack;
                                }
                            }
                            searchFrom = bufferSize + (segment.limit - segment.pos);
                            segment = segment.next;
                        }
                    } else {
                        // Walk forward from the head to the segment holding searchStart.
                        while (true) {
                            // offset is the buffer offset of the current segment's first byte; the
                            // walk stops at the segment whose range contains searchStart.
                            long nextOffset = segment.limit - segment.pos + offset;
                            if (nextOffset > searchStart) {
                                break;
                            }
                            segment = segment.next;
                            offset = nextOffset;
                        }
                        long searchFrom = searchStart;
                        scanForward:
                        for (; offset < endIndex; offset = searchFrom) {
                            byte[] data = segment.data;
                            int limit = (int) Math.min(segment.limit, segment.pos + endIndex - offset);
                            for (int i = (int) (segment.pos + searchFrom - offset); i < limit; i++) {
                                if (data[i] == b) {
                                    found = i - segment.pos + offset;
                                    break scanForward;
                                }
                            }
                            searchFrom = segment.limit - segment.pos + offset;
                            segment = segment.next;
                        }
                    }
                }
            }

            if (found != -1L) return found;

            long size = buffer.size;
            // Once the buffer reaches toIndex or the source is exhausted no further bytes can
            // match, so the search ends with -1.
            if ((size >= toIndex) || this.source.read(buffer, 8192L) == -1L) {
                break;
            }

            // Only newly read bytes are scanned next; e.g. a miss over 40 buffered bytes with
            // toIndex 100 resumes at offset 40, and endIndex is re-clamped on that pass.
            searchStart = Math.max(searchStart, size);
            endIndex = toIndex;
        }

        return -1L;
    }

    /**
     * Reads the source to its end into the buffer, then decodes all of it with charset; x does the
     * same but returns the raw bytes.
     */
    @Override
    public String L(Charset charset) {
        buffer.writeAll(source);
        return buffer.readString(buffer.size, charset);
    }

    @Override
    public byte[] x() {
        buffer.writeAll(source);
        return buffer.readByteArray(buffer.size);
    }

    @Override
    public void d0(long requiredCount) throws EOFException {
        if (!Q(requiredCount)) {
            throw new EOFException();
        }
    }

    @Override
    public boolean Q(long byteCount) {
        if (byteCount < 0L) {
            throw new IllegalArgumentException(("byteCount < 0: " + byteCount));
        }

        if (this.closed) {
            throw new IllegalStateException("closed");
        }

        // Reads chunks until byteCount bytes are buffered; returns false instead of throwing when
        // the source ends first, leaving what was read in the buffer.
        while (this.buffer.size < byteCount) {
            long read = this.source.read(this.buffer, 8192L);
            if (read == -1L) return false;

        }
        return true;
    }

    @Override
    public Buffer2 r() {
        return buffer;
    }

    @Override
    public int read(ByteBuffer sink) {
        if (this.buffer.size == 0L && this.source.read(this.buffer, 8192L) == -1L) {
            return -1;
        }

        return this.buffer.read(sink);
    }

    @Override
    public int z(Options2 options) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }

        do {
            int selectedIndex = BufferUtils.selectPrefix(this.buffer, options, true);
            // BufferUtils.selectPrefix returns -2 when too few bytes are buffered to decide, which
            // triggers another chunk read and a retry; if the source ends while still undecided
            // the result is -1.
            if (selectedIndex != -2) {
                if (selectedIndex != -1) {
                    this.buffer.P(options.byteStrings[selectedIndex].b());
                    return selectedIndex;
                }
                return -1;
            }
        } while (this.source.read(this.buffer, 8192L) != -1L);
        return -1;
    }

    @Override
    public byte readByte() throws EOFException {
        // Each fixed-width read calls d0 first, so it either finds all its bytes buffered or
        // throws EOFException without consuming any.
        this.d0(1L);
        return this.buffer.readByte();
    }

    @Override
    public short readShort() throws EOFException {
        this.d0(2L);
        return this.buffer.readShort();
    }

    public short readShortLe() throws EOFException {
        this.d0(2L);
        return this.buffer.readShortLe();
    }

    @Override
    public int readInt() throws EOFException {
        this.d0(4L);
        return this.buffer.readInt();
    }

    public int readIntLe() throws EOFException {
        this.d0(4L);
        return ComposeHelpers2.reverseBytes(this.buffer.readInt());
    }

    // Reads a big-endian long straight from the head segment when possible, then swaps it to little-endian.
    public long readLongLe() throws EOFException {
        this.d0(8L);
        Buffer2 buffer = this.buffer;
        long size = buffer.size;
        if (size < 8L) {
            throw new EOFException();
        }

        BufferSegment segment = buffer.head;
        int pos = segment.pos;
        int limit = segment.limit;
        long value;
        // When the head segment holds fewer than 8 bytes the value spans segments, so it is built
        // from two big-endian readInt calls, high word first.
        if (limit - pos < 8L) {
            value = (buffer.readInt() & 0xffffffffL) << 32 | 0xffffffffL & buffer.readInt();
        } else {
            byte[] data = segment.data;
            value = (data[pos] & 0xffL) << 56 | (data[pos + 1] & 0xffL) << 48 | (data[pos + 2] & 0xffL) << 40
                    | (data[pos + 3] & 0xffL) << 32 | (data[pos + 4] & 0xffL) << 24 | (data[pos + 5] & 0xffL) << 16
                    | (data[pos + 6] & 0xffL) << 8 | data[pos + 7] & 0xffL;
            int nextPos = pos + 8;
            buffer.size = size - 8L;
            // A segment emptied by this read is unlinked and passed to SegmentRecycler; otherwise
            // only its pos moves past the 8 bytes.
            if (nextPos == limit) {
                buffer.head = segment.pop();
                SegmentRecycler.recycle(segment);
            } else {
                segment.pos = nextPos;
            }
        }
        // E.g. bytes 01 00 00 00 00 00 00 00 form 0x0100000000000000, which reverses to 1.
        return Long.reverseBytes(value);
    }

    public String readUtf8(long byteCount) throws EOFException {
        d0(byteCount);
        return this.buffer.readString(byteCount, Free.UTF_8);
    }

    /**
     * Discards byteCount bytes, refilling whenever the buffer empties; if the source ends first,
     * EOFException is thrown after all available bytes were discarded.
     */
    @Override
    public void P(long byteCount) throws EOFException {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }

        while (byteCount > 0) {
            if (buffer.size == 0L && source.read(buffer, 8192L) == -1L) {
                throw new EOFException();
            }

            long min = Math.min(byteCount, buffer.size);
            buffer.P(min);
            byteCount -= min;
        }
    }

    @Override
    public gm1 d(long byteCount) throws EOFException {
        d0(byteCount);
        return this.buffer.d(byteCount);
    }

    public String readUtf8LineLimit(long limit) throws EOFException {
        if (limit < 0L) {
            throw new IllegalArgumentException(("limit < 0: " + limit));
        }

        // One extra byte is scanned so that a newline right after limit bytes still ends the line;
        // Long.MAX_VALUE is kept as is because adding 1 would overflow.
        long scanLimit = limit == Long.MAX_VALUE ? Long.MAX_VALUE : limit + 1L;
        long newline = this.indexOfByte((byte) 10, 0L, scanLimit);

        if (newline != -1L) return BufferUtils.readUtf8Line(this.buffer, newline);

        // Also accepts a line of exactly limit bytes followed by a carriage return and a newline:
        // e.g. limit 5 gives scanLimit 6, and the line ends at index 6 when byte 5 is 13 and byte
        // 6 is 10.
        if (scanLimit < Long.MAX_VALUE && Q(scanLimit) &&
                buffer.getByte(scanLimit - 1L) == 13L &&
                Q(1L + scanLimit) && buffer.getByte(scanLimit) == 10L) {
            return BufferUtils.readUtf8Line(this.buffer, scanLimit);
        }

        Buffer2 data = new Buffer2();
        buffer.copyTo(data, 0L, Math.min(32L, buffer.size));
        throw new EOFException("\\n not found: limit=" + Math.min(buffer.size, limit) +
                " content=" + data.d(data.size).c() + (char) 8230);
    }

    public boolean exhausted() {
        if (closed) throw new IllegalStateException("closed");

        // True only when nothing is buffered and a read attempt returns -1; a successful read
        // leaves its bytes buffered for later calls.
        return buffer.exhausted() && source.read(buffer, 8192L) == -1L;
    }

    @Override
    public void close() {
        try {
            // Repeated calls do nothing; closed is set before source.close runs, so it stays true
            // even if that call throws, and then the buffer is not cleared.
            if (!this.closed) {
                this.closed = true;
                this.source.close();
                this.buffer.clear();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public btd timeout() {
        return source.timeout();
    }

    @Override
    public String toString() {
        return "buffer(" + source + ")";
    }

    @Override
    public boolean isOpen() {
        return !this.closed;
    }

    @Override
    public InputStream f0() {
        return new SourceInputStream(this, 1);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
