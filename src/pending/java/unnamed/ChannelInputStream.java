/*
 * Blocking InputStream over a byte channel. Reads go through a ByteWriteCoroutine adapter that is
 * created with this stream. close cancels the channel, the pipe job and the adapter. Reading and
 * closing are synchronized on the stream, so a close cannot interleave with a read.
 */
package unnamed;
import kotlin.Result;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.CancellationException;

public final class ChannelInputStream extends InputStream {
    public byte[] buffer;
    public final DefaultsHolder4 channel;
    public final DeferredJob pipe;
    public final ByteWriteCoroutine reader;

    public ChannelInputStream(DefaultsHolder4 receiveChannel, hp7 parent) {
        this.channel = receiveChannel;
        pipe = new DeferredJob(parent);
        reader = new ByteWriteCoroutine(parent, this);
    }

    @Override
    public final int available() {
        return ((ByteChannelCore) channel).availableForRead();
    }

    @Override
    public final synchronized void close() throws IOException {
        super.close();
        ByteChannelCore channelCore = (ByteChannelCore) channel;
        channelCore.cancel(new CancellationException("Channel has been cancelled"));
        if (!pipe.isCompleted()) {
            pipe.cancel(null);
        }
        BlockingAdapter adapter = reader;
        Disposer disposer = adapter.disposer;
        if (disposer != null) {
            disposer.dispose();
        }
        // Resuming the adapter's continuation with a failure passes it a CancellationException, so
        // its pending work ends with that failure.
        adapter.continuation.resumeWith(new Result.Failure(new CancellationException("Stream closed")));
    }

    @Override
    public final synchronized int read() {
        byte[] bytes = buffer;
        // A one-byte buffer is allocated on the first single-byte read and reused for every later
        // one.
        if (bytes == null) {
            bytes = new byte[1];
            buffer = bytes;
        }
        int count = reader.read(bytes, 0, 1);
        if (count == -1) {
            return -1;
        }
        if (count == 1) {
            // Masking with 255 maps the signed byte into 0..255, so byte -1 is returned as 255 and
            // -1 stays free to mean end of stream.
            return bytes[0] & 255;
        }
        throw new IllegalStateException(("Expected a single byte or EOF. Got " + count + " bytes.").toString());
    }

    @Override
    public final synchronized int read(byte[] bArr, int offset, int length) {
        return reader.read(bArr, offset, length);
    }
}
