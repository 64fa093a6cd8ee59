/*
 * Buffered sink contract whose write methods each return a ByteSink. buffer() exposes the
 * underlying buffer, and writeAll drains a source and reports a long count.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;
import okio.ByteString;
import okio.Sink;

public interface ByteSink extends Sink, WritableByteChannel {
    Buffer2 buffer();

    @Override
    void flush();

    long writeAll(ClosableSource closableSource);

    ByteSink writeByte(int i);

    ByteSink writeByteArray(byte[] bArr);

    ByteSink writeByteString(ByteString byteString);

    ByteSink writeBytesRange(byte[] bArr, int i, int i2);

    ByteSink writeInt(int i);

    ByteSink writeShort(int i);

    ByteSink writeUtf8(String str);
}
