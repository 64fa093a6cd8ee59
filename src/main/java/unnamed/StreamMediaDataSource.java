/*
 * Adapts a SeekableByteInputStream to Android's MediaDataSource for positional reads. It tracks
 * where the stream stands, so back-to-back reads need no seek. getSize reports -1, meaning the
 * size is unknown, and close leaves the stream untouched.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;

public final class StreamMediaDataSource extends MediaDataSource {
    public final SeekableByteInputStream stream;
    // -1 after a failed read, forcing a seek on the next call
    public long position = 0;

    public StreamMediaDataSource(SeekableByteInputStream seekableByteInputStream) {
        this.stream = seekableByteInputStream;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        return -1L;
    }

    @Override
    public final int readAt(long j, byte[] bArr, int i, int i2) {
        if (i2 == 0) {
            return 0;
        }
        if (j < 0) {
            return -1;
        }
        try {
            long j2 = this.position;
            SeekableByteInputStream seekableByteInputStream = this.stream;
            if (j2 != j) {
                // Checks for a read past the known end: with position 100 and 50 bytes available,
                // a read at 160 returns -1 without seeking, while a read at 120 seeks.
                if (j2 >= 0 && j >= seekableByteInputStream.input.available() + j2) {
                    return -1;
                }
                seekableByteInputStream.seek(j);
                this.position = j;
            }
            // Clamps the length so a read never asks for more than available reports.
            if (i2 > seekableByteInputStream.input.available()) {
                i2 = seekableByteInputStream.input.available();
            }
            int read = seekableByteInputStream.read(bArr, i, i2);
            if (read >= 0) {
                this.position += read;
                return read;
            }
            this.position = -1L;
            return -1;
        } catch (IOException e) {
            this.position = -1L;
            return -1;
        }
    }
}
