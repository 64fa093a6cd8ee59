/*
 * Adds seeking to OrderedDataInputStream by marking the data stream at its start with the largest
 * int read limit. Any later position can then be reached by a reset and a forward skip.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteInputStream extends OrderedDataInputStream {

    public SeekableByteInputStream(byte []bytes)
    {
        super(bytes);
        dataStream.mark(0x7fffffff);
    }

    public SeekableByteInputStream(InputStream input)
    {
        super(input);
        if(!input.markSupported())
            throw new IllegalArgumentException("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
        dataStream.mark(0x7fffffff);
    }

    // Seeking backwards rewinds to the marked start and skips forward from there.
    public final void seek(long target) throws IOException
    {
        if(position > target)
        {
            position = 0;
            dataStream.reset();
        }
        else
        {
            // A forward seek skips only the gap, so moving from position 10 to target 25 skips 15.
            target -= position;
        }
        skipFully((int) target);
    }
}
