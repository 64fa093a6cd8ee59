package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Input stream that counts the bytes read or skipped (ExifInterface's byte-ordered data input,
 * base of SeekableByteInputStream). {@code dataStream} and {@code input} are the same wrapped
 * stream; subclasses mark and reset it, callers ask it what is still available.
 */
public class OrderedDataInputStream extends InputStream {
    public final DataInputStream dataStream;
    public final DataInputStream input;
    // bytes consumed from the start of the stream
    public int position;
    private byte[] skipBuffer;

    public OrderedDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    public OrderedDataInputStream(InputStream in) {
        this.dataStream = new DataInputStream(in);
        this.input = this.dataStream;
        this.position = 0;
    }

    @Override
    public int available() throws IOException {
        return dataStream.available();
    }

    @Override
    public int read() throws IOException {
        position++;
        return dataStream.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int bytesRead = dataStream.read(b, off, len);
        position += bytesRead;
        return bytesRead;
    }

    /** Skips exactly byteCount bytes, reading when skip makes no progress; EOF throws. */
    public void skipFully(int byteCount) throws IOException {
        int totalSkipped = 0;
        while (totalSkipped < byteCount) {
            int skipped = (int) dataStream.skip(byteCount - totalSkipped);
            if (skipped <= 0) {
                if (skipBuffer == null) {
                    skipBuffer = new byte[8192];
                }
                int bytesToSkip = Math.min(8192, byteCount - totalSkipped);
                skipped = dataStream.read(skipBuffer, 0, bytesToSkip);
                if (skipped == -1) {
                    throw new EOFException("Reached EOF while skipping " + byteCount + " bytes.");
                }
            }
            totalSkipped += skipped;
        }
        position += totalSkipped;
    }
}
