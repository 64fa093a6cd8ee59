/*
 * Holds the suspended state of ol1.j. invokeSuspend stores the resumed value in result, sets the
 * top bit of label and calls channel.j again, passing this continuation. None of the other fields
 * are read or written in this class.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ChannelReadContinuation extends Continuation3 {
    public final ol1 channel;
    public ByteBuffer byteBuffer;
    public boolean closed;
    public h4b decoder;
    public int label;
    public long limit;
    public CursorState readState;
    public Object result;
    public CursorState writeState;
    public long position;
    public ol1 sink;
    public ol1 source;
    public ol1 buffer;
    public ol1 tail;
    public ol1 header;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.channel.j(null, 0L, this);
    }

    public ChannelReadContinuation(ol1 channel, Continuation3 continuation3) {
        super(continuation3);
        this.channel = channel;
    }
}
