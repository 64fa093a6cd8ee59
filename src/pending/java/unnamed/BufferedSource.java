/*
 * Declares a readable byte source that is also an NIO ReadableByteChannel. It offers reads of
 * single bytes, ints, shorts, whole arrays and charset-decoded strings, plus peeking, skipping,
 * searching and option selection. The operations that need a fixed number of bytes declare
 * EOFException.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;
import okio.ByteString;

public interface BufferedSource extends ClosableSource, ReadableByteChannel {
    Buffer2 buffer();

    InputStream inputStream();

    byte readByte() throws EOFException;

    byte[] readByteArray();

    int readInt() throws EOFException;

    short readShort() throws EOFException;

    String readString(Charset charset);

    boolean rangeEquals(long byteCount);

    long indexOf(ByteSearchTarget target);

    ByteString peek(long byteCount) throws EOFException;

    void skip(long byteCount) throws EOFException;

    int select(Options options);

    void require(long byteCount) throws EOFException;
}
