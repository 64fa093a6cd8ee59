/*
 * Output stream that collects written bytes into a list of LiteralByteString chunks and joins them
 * into one ByteString on request. Writes fill a current buffer; when it is full it is added to the
 * chunk list whole and a fresh, usually larger buffer is allocated. flushedSize counts bytes
 * already moved into chunks and position counts bytes in the current buffer. The writes,
 * toByteString and the size read in toString all synchronize on the instance.
 */
package unnamed;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class ByteStringOutput extends OutputStream {

    /**
     * Zero-length placeholder installed after a full buffer is handed to a chunk, so that chunk's
     * bytes are not written over later.
     */
    public static final byte[] EMPTY_BUFFER = new byte[0];

    public final int minChunkSize = 128;

    public final ArrayList chunks = new ArrayList();

    public int flushedSize;

    public int position;

    public byte[] buffer;

    public ByteStringOutput() {
        this.buffer = new byte[128];
    }

    /**
     * The full buffer is stored without copying because it is replaced right away. The new size is
     * the largest of 128, minSize and half the bytes flushed so far: with 1024 bytes flushed, the
     * next buffer holds 512, so buffers grow with the total and the chunk count stays low.
     */
    public final void flushFullBuffer(int minSize) {
        ArrayList list = this.chunks;
        byte[] full = this.buffer;
        list.add(new LiteralByteString(full));
        this.flushedSize += this.buffer.length;
        this.buffer = new byte[Math.max(this.minChunkSize, Math.max(minSize, this.flushedSize >>> 1))];
        this.position = 0;
    }

    /**
     * A partly filled buffer is copied down to its used length, so the buffer can keep being
     * written. A full one is handed over as is and replaced by EMPTY_BUFFER, whose zero length
     * makes the next write allocate a new buffer.
     */
    public final void flushBuffer() {
        int pos = this.position;
        if (pos < this.buffer.length) {
            if (pos > 0) {
                byte[] copy = new byte[pos];
                System.arraycopy(this.buffer, 0, copy, 0, Math.min(this.buffer.length, pos));
                this.chunks.add(new LiteralByteString(copy));
            }
        } else {
            this.chunks.add(new LiteralByteString(this.buffer));
            this.buffer = EMPTY_BUFFER;
        }
        this.flushedSize += this.position;
        this.position = 0;
    }

    /**
     * Moves pending bytes into the chunk list first, then joins the chunks with balancedConcat.
     * With nothing written, the result is ByteString.EMPTY.
     */
    public final synchronized ByteString toByteString() {
        ArrayList list;
        flushBuffer();
        list = this.chunks;
        if (list == null) {
            ArrayList copy = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                copy.add((ByteString) it.next());
            }
            list = copy;
        }
        if (!list.isEmpty()) {
            return ByteString.balancedConcat(list.iterator(), list.size());
        }
        return ByteString.EMPTY;
    }

    @Override
    public final String toString() {
        String hash = Integer.toHexString(System.identityHashCode(this));
        int size;
        synchronized (this) {
            size = this.flushedSize + this.position;
        }
        return String.format("<ByteString.Output@%s size=%d>", hash, Integer.valueOf(size));
    }

    @Override
    public final synchronized void write(int i) {
        // A full buffer, including EMPTY_BUFFER, is flushed with minSize 1 before the byte is
        // stored.
        if (this.position == this.buffer.length) {
            flushFullBuffer(1);
        }
        byte[] current = this.buffer;
        int pos = this.position;
        this.position = pos + 1;
        current[pos] = (byte) i;
    }

    @Override
    public final synchronized void write(byte[] bytes, int offset, int count) {
        byte[] current = this.buffer;
        int capacity = current.length;
        int pos = this.position;
        int free = capacity - pos;
        // When count fits in the free space, the bytes are copied in place. Otherwise the free
        // space is filled first and the rest goes to a new buffer of at least remaining bytes, so
        // one more copy suffices: with a 128-byte buffer at position 100 and count 50, 28 bytes
        // fill it and 22 start the new buffer.
        if (count <= free) {
            System.arraycopy(bytes, offset, current, pos, count);
            this.position += count;
        } else {
            System.arraycopy(bytes, offset, current, pos, free);
            int remaining = count - free;
            flushFullBuffer(remaining);
            System.arraycopy(bytes, offset + free, this.buffer, 0, remaining);
            this.position = remaining;
        }
    }
}
