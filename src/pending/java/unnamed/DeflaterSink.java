/*
 * Holds two sink behaviours in one class, chosen by classId. In mode 0, written bytes are fed
 * segment by segment into a Deflater whose output is appended to a BufferedSinkImpl. There, flush
 * forces a sync flush, and close finishes the stream, ends the deflater and closes the target. In
 * mode 1, built from a SinkWrapper, writes and flushes go straight to the wrapper's buffered sink.
 * Close then detaches a ForwardingTimeout and sets the wrapper's state. The sink and deflater
 * fields hold different types per mode, so every use casts according to classId.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.Deflater;
import okio.Timeout;
import okio.ForwardingTimeout;

public final class DeflaterSink implements Sink {
    /**
     * Mode 0: the BufferedSinkImpl receiving compressed bytes; mode 1: the ForwardingTimeout
     * returned by s().
     */
    public final Object sink;
    /**
     * Mode 0: the Deflater; mode 1: the SinkWrapper whose bufferedSink receives writes.
     */
    public final Object deflater;
    public boolean closed;
    /**
     * 0 for deflating, 1 for the wrapper form; only the constructors set it.
     */
    public int classId;

    public DeflaterSink(BufferedSinkImpl sink, Deflater deflater) {
        this.classId = 0;
        this.sink = sink;
        this.deflater = deflater;
    }

    @Override
    public final void Z(Buffer2 source, long byteCount) {
        Object deflaterOrSink = this.deflater;
        switch (classId) {
            case 0:
                ComposeHelpers2.checkBounds(source.size, 0L, byteCount);
                while (byteCount > 0L) {
                    ByteSegment segment = source.head;
                    // Feeds at most one segment at a time. Example: byteCount = 10000 with a full
                    // 8192-byte head segment feeds 8192 bytes and recycles that segment, then
                    // feeds 1808 from the next.
                    int remaining = (int) Math.min(byteCount, segment.limit - segment.pos);
                    Deflater deflaterObj = (Deflater) deflaterOrSink;
                    byte[] input = segment.data;
                    int startOffset = segment.pos;
                    deflaterObj.setInput(input, startOffset, remaining);
                    // deflate(false) returns only once the deflater needs input, so every byte
                    // taken from this segment is consumed before the segment is recycled below.
                    deflate(false);
                    long newSize = source.size;
                    source.size = newSize - (long) remaining;
                    segment.pos += remaining;
                    if (segment.pos == segment.limit) {
                        source.head = segment.pop();
                        SegmentPool.recycle(segment);
                    }
                    byteCount -= (long) remaining;
                }
                return;
            default:
                if (this.closed) throw new IllegalStateException("closed");
                long available = source.size;
                long length = byteCount;
                byte[] emptyArray = Http2Util.EMPTY;
                long upper = length;
                // Rejects a negative byteCount or one larger than source.size.
                if (length < 0L || 0L > available || available < upper) throw new ArrayIndexOutOfBoundsException();
                SinkWrapper sourceWrapper = (SinkWrapper) deflaterOrSink;
                BufferedSinkImpl bufferedSink = (BufferedSinkImpl) sourceWrapper.bufferedSink;
                bufferedSink.Z(source, byteCount);
                return;
        }
    }

    /**
     * Drains the Deflater into the target's buffer, writing into the tail segment's free space up
     * to 8192 bytes and emitting complete segments as they fill. It loops until a call yields no
     * output while the deflater wants input. syncFlush passes flush mode 2, which is
     * Deflater.SYNC_FLUSH.
     */
    public void deflate(boolean syncFlush) {
        try {
            BufferedSinkImpl target = (BufferedSinkImpl) this.sink;
            Buffer2 buffer = target.buffer;
            while (true) {
                ByteSegment segment = buffer.writableSegment(1);
                Deflater deflaterObj = (Deflater) this.deflater;
                byte[] output = segment.data;
                int deflated;
                try {
                    if (syncFlush) {
                        int offset = segment.limit;
                        deflated = deflaterObj.deflate(output, offset, 8192 - offset, 2);
                    } else {
                        int offset = segment.limit;
                        deflated = deflaterObj.deflate(output, offset, 8192 - offset);
                    }
                } catch (NullPointerException e) {
                    throw new IOException("Deflater already closed", e);
                }
                if (deflated > 0) {
                    segment.limit += deflated;
                    buffer.size += (long) deflated;
                    target.emitCompleteSegments();
                    continue;
                }
                // Zero output while the deflater still does not need input goes round the loop
                // again.
                if (deflaterObj.needsInput()) {
                    // If the segment taken for output stayed empty, it is removed and recycled so
                    // the buffer keeps no empty segment.
                    if (segment.pos == segment.limit) {
                        buffer.head = segment.pop();
                        SegmentPool.recycle(segment);
                    }
                    return;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void close() {
        try {
            switch (classId) {
                case 0:
                    {
                        Deflater deflaterObj = (Deflater) this.deflater;
                        if (!this.closed) {
                            Throwable failure;
                            // Finish-and-drain, end and target close are each attempted even if an
                            // earlier step failed. The first failure is rethrown after closed is
                            // set, and a second close does nothing.
                            try {
                                deflaterObj.finish();
                                deflate(false);
                                failure = null;
                            } catch (Throwable e) {
                                failure = e;
                            }
                            try {
                                deflaterObj.end();
                            } catch (Throwable e) {
                                if (failure == null) {
                                    failure = e;
                                }
                            }
                            try {
                                ((BufferedSinkImpl) this.sink).close();
                            } catch (Throwable e) {
                                if (failure == null) {
                                    failure = e;
                                }
                            }
                            this.closed = true;
                            if (failure != null) {
                                throw failure;
                            }
                        }
                        return;
                    }
                default:
                    if (this.closed) return;
                    // Marks itself closed first, so repeated close calls return early.
                    this.closed = true;
                    SinkWrapper parent = (SinkWrapper) this.deflater;
                    parent.getClass();
                    Object timeoutObj = this.sink;
                    ForwardingTimeout timeoutWrapper = (ForwardingTimeout) timeoutObj;
                    Timeout delegate = timeoutWrapper.delegate;
                    Timeout defaultTimeout = Timeout.NONE;
                    // Points the ForwardingTimeout at Timeout.NONE, then clears the deadline and
                    // timeout on the previous delegate.
                    timeoutWrapper.delegate = defaultTimeout;
                    delegate.clearDeadline();
                    delegate.clearTimeout();
                    // The wrapper's state is set to 3 without closing its buffered sink.
                    parent.state = 3;
                    return;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void flush() {
        switch (classId) {
            case 0:
                // A sync flush pushes all input given so far through the deflater before the
                // target flushes.
                deflate(true);
                BufferedSinkImpl sink = (BufferedSinkImpl) this.sink;
                sink.flush();
                return;
            default:
                if (!this.closed) {
                    SinkWrapper wrapper = (SinkWrapper) this.deflater;
                    BufferedSinkImpl bufferedSink = (BufferedSinkImpl) wrapper.bufferedSink;
                    bufferedSink.flush();
                }
        }
    }

    @Override
    public final Timeout s() {
        switch (classId) {
            case 0:
                BufferedSinkImpl sinkWrapper = (BufferedSinkImpl) this.sink;
                // Mode 0 reports the timeout of the sink inside the target; mode 1 reports the
                // ForwardingTimeout made by the wrapper constructor.
                return sinkWrapper.sink.s();
            default:
                ForwardingTimeout timeoutHolder = (ForwardingTimeout) this.sink;
                return timeoutHolder;
        }
    }

    @Override
    public String toString() {
        switch (classId) {
            case 0:
                return "DeflaterSink(" + this.sink + ")";
            default:
                return super.toString();
        }
    }

    public DeflaterSink(ByteSink byteSink, Deflater deflater) {
        this(new BufferedSinkImpl(byteSink), deflater);
    }

    public DeflaterSink(SinkWrapper wrapper) {
        this.classId = 1;
        this.deflater = wrapper;
        BufferedSinkImpl bufferedSink = (BufferedSinkImpl) wrapper.bufferedSink;
        Sink sinkDelegate = bufferedSink.sink;
        Timeout timeout = sinkDelegate.s();
        // The ForwardingTimeout wraps the inner sink's timeout so close can detach it without
        // touching that sink.
        this.sink = new ForwardingTimeout(timeout);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the Throwable propagates as it is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
