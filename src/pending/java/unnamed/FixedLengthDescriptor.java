/*
 * Element-index reader for a protobuf-style structure that is bounded either by a position or by
 * an element count. A positive length comes from the caller. The value 19500 instead makes the
 * constructor read a count from the input and store it negated, so the sign of length tells the
 * two modes apart. count holds the last index returned and starts at -1.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FixedLengthDescriptor extends DescriptorBase {
    public int count = -1;
    public final long length;

    public FixedLengthDescriptor(ProtoCodec protoCodec, DecodeState state, long length, SerialDescriptor elementDescriptor) {
        super(protoCodec, state, elementDescriptor);
        long j;
        // 19500 means the length is read from the input; it is then stored negated
        if (length == 19500L) {
            int readLength = state.readLength(ReadMode.DEFAULT);
            if (readLength >= 0) {
                j = -(long) readLength;
            } else {
                throw new IllegalArgumentException(("Expected positive length for " + elementDescriptor + ", but got " + readLength).toString());
            }
        } else {
            j = length;
        }
        this.length = j;
    }

    @Override
    public final long expectedLength(SerialDescriptor elementDescriptor, int i) {
        long j = this.length;
        return j > 0L ? j : 19500L;
    }

    @Override
    public final int readElementIndex(SerialDescriptor descriptor) {
        int index;
        long j = this.length;
        DecodeState state = this.state;
        if (j > 0L) {
            // Before the first element, when count is -1, the stored position is compared; after
            // that, the current position is used.
            if ((this.count == -1 ? state.position : state.currentPosition()) == ((int) (j & 0x7fffffffL))) {
                index = this.count + 1;
                this.count = index;
            } else {
                state.finished = true;
                // The new pending tag packs the position above the 3-bit wire type.
                int i = (state.position << 3) | state.tag.wireType;
                state.flush(state.pendingTag);
                state.pendingTag = i;
                index = -1;
            }
            return index;
        }
        int i2 = this.count;
        int i3 = i2 + 1;
        this.count = i3;
        // In count mode, reading stops when count reaches the stored count; a read count of 3
        // gives indexes 0, 1 and 2, then -1.
        if (i3 == (-j)) {
            return -1;
        }
        // Reading also stops early when the buffer is exhausted and the state is not yet finished.
        return (state.finished || state.buffer.limit - state.buffer.position != 0) ? i3 : -1;
    }
}
