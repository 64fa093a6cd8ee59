/*
 * Each read first serves the bytes left in the current frame. When none remain, it skips padding
 * and returns -1 if the last frame carried END_HEADERS. Otherwise it reads the next 9-byte frame
 * header and requires a CONTINUATION frame on the same stream. streamId and flags must hold the
 * values of the previous header frame before the first read.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;
import okio.Timeout;
import okio.Buffer;

/**
 * Reads the payload of the CONTINUATION frames that follow a header block, one frame after
 * another, until a frame carries the END_HEADERS flag.
 */
public final class ContinuationSource implements Source {
    public int length;
    public int flags;
    public int streamId;
    public int left;
    public int padding;
    public final BufferedSource source;

    public ContinuationSource(BufferedSource source) {
        this.source = source;
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        // Looping rather than testing once lets a zero-length CONTINUATION frame be passed over to
        // the next one.
        while (left == 0) {
            source.skip(padding);
            padding = 0;
            // END_HEADERS flag
            if ((flags & 4) != 0) return -1;
            int previousStreamId = streamId;

            // A 24-bit payload length fills both length and left.
            length = left = Http2Util.readMedium(source);
            int type = source.readByte() & 0xff;
            flags = source.readByte() & 0xff;
            Logger logger = Http2Reader.logger;
            if (logger.isLoggable(Level.FINE)) logger.fine(Http2.frameLog(true, streamId, length, type, flags));
            // Masking drops the top bit of the 32-bit stream id.
            streamId = source.readInt() & 0x7fffffff;
            // 9 is the CONTINUATION frame type
            if (type != 9) throw new IOException(type + " != TYPE_CONTINUATION");
            if (streamId != previousStreamId) throw new IOException("TYPE_CONTINUATION streamId changed");
        }

        // Capping at left keeps a read from running into the next frame's header.
        long read = source.read(sink, Math.min(byteCount, left));
        if (read == -1) return -1;
        left -= (int) read;
        return read;
    }

    @Override
    public final Timeout timeout() {
        return source.timeout();
    }

    @Override
    public final void close() {
    }
}
