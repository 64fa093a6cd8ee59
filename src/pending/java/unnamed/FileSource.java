/*
 * Source that reads a shared RandomAccessFile from its own position into a sink. read fills the
 * sink's tail segments, at most 8192 bytes per segment, doing each seek and read under the file's
 * monitor. close counts this reader out of the file's openCount and closes the file only when no
 * readers are left and the file is still valid. Several sources can share one file, because each
 * keeps its own position.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileSource implements ClosableSource {
    /**
     * Makes read throw once set, and makes a second close a no-op, so openCount drops only once
     * per source.
     */
    public boolean closed;
    public final SharedFile file;
    public long position;

    public FileSource(SharedFile sharedFile, long position) {
        this.file = sharedFile;
        this.position = position;
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }

            SharedFile fileHandle = this.file;
            long start = this.position;

            // A negative count is rejected. A zero count returns 0 without touching the file,
            // since the loop ends at once.
            if (byteCount < 0) {
                throw new IllegalArgumentException(MiscUtils.withPrefix(byteCount, "byteCount < 0: "));
            }

            long endIndex = byteCount + start;
            long current = start;
            long result;

            do {
                if (current >= endIndex) {
                    result = current - start;
                    break;
                }

                ByteSegment tail = sink.writableSegment(1);
                byte[] buffer = tail.data;
                int limit = tail.limit;
                // Reads no more than the room left in the tail segment. With limit 8000 and 1000
                // bytes wanted, it reads 192 now and loops for the rest.
                int remaining = (int) Math.min(endIndex - current, 8192 - limit);
                int bytesRead;

                // Seek and read must stay together; another source using the same file could
                // otherwise move the file pointer between them.
                synchronized (fileHandle) {
                    fileHandle.randomAccessFile.seek(current);
                    bytesRead = 0;
                    // read may return fewer bytes than asked, so it loops. End of file with
                    // nothing read gives -1; end of file after a partial read keeps the count.
                    while (bytesRead < remaining) {
                        int r = fileHandle.randomAccessFile.read(buffer, limit, remaining - bytesRead);
                        if (r == -1) {
                            bytesRead = (bytesRead == 0) ? -1 : bytesRead;
                            break;
                        } else {
                            bytesRead += r;
                        }
                    }
                }

                if (bytesRead == -1) {
                    // A tail segment that stayed empty is removed from the sink and recycled, so
                    // the sink does not keep an empty segment.
                    if (tail.pos == tail.limit) {
                        sink.head = tail.pop();
                        SegmentRecycler.recycle(tail);
                    }
                    // Returns -1 only when nothing at all was read in this call. Otherwise it
                    // reports the bytes read before end of file.
                    if (start == current) {
                        result = -1L;
                        break;
                    }
                    result = current - start;
                    break;
                } else {
                    tail.limit += bytesRead;
                    current += bytesRead;
                    sink.size += bytesRead;
                }
            } while (true);

            // The position is left unchanged at end of file.
            if (result != -1L) {
                this.position += result;
            }
            return result;
        } catch (Throwable throwable) {
            // Passes file exceptions such as IOException on unchanged, without wrapping them.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.closed = true;
        SharedFile file = this.file;
        ReentrantLock lock = file.lock;
        lock.lock();
        try {
            // Returns early, leaving the file open, while other readers remain or when the file is
            // not valid. The count changes under the lock; the close itself happens under the
            // file's monitor, so it does not cut into a running read.
            if (--file.openCount != 0 || !file.valid) {
                return;
            }
        } finally {
            lock.unlock();
        }
        synchronized (file) {
            file.randomAccessFile.close();
        }
    }

    @Override
    public final ReadTimeout timeout() {
        return ReadTimeout.NONE;
    }

    // Rethrows checked exceptions from the file without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
