/*
 * Wraps a BufferedOutput as a java.io.OutputStream. Each write puts its bytes into the sink's
 * buffer and then calls emitBuffered on the sink. Flush and close go straight to the sink, and any
 * write after the sink is marked closed throws IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class BufferOutputStream extends OutputStream {

    public final BufferedOutput sink;

    public BufferOutputStream(BufferedOutput bufferedOutput) {
        this.sink = bufferedOutput;
    }

    @Override // java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.sink.close();
    }

    @Override // java.io.OutputStream, java.io.Flushable
    public final void flush() {
        BufferedOutput output = this.sink;
        // Flushing a closed sink returns quietly instead of throwing, which differs from both
        // write methods.
        if (output.closed) {
            return;
        }
        output.flush();
    }

    @Override
    public final String toString() {
        return this.sink + ".outputStream()";
    }

    @Override // java.io.OutputStream
    public final void write(int i) throws IOException {
        BufferedOutput output = this.sink;
        if (output.closed) {
            throw new IOException("closed");
        }
        // The int is cast to byte, so only its low 8 bits are kept; for example 0x1FF is written
        // as 0xFF.
        output.buffer.writeByte((byte) i);
        output.emitBuffered();
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        BufferedOutput output = this.sink;
        if (output.closed) {
            throw new IOException("closed");
        }
        output.buffer.write(bArr, i, i2);
        // The sink's emitBuffered is called after every write, including single-byte writes.
        output.emitBuffered();
    }
}
