/*
 * Protocol-buffer-style message with two optional int32 fields, start as field 1 and end as field
 * 2. Their presence is recorded in bits 1 and 2 of bitField0. The parsing constructor reads tags
 * until the end of input and keeps fields it does not recognise as raw bytes. writeTo emits the
 * present fields in field order, then those bytes. Size and initialisation results are cached,
 * with -1 meaning not yet computed.
 */
package unnamed;

import java.io.IOException;

public final class RangeMessage extends TypedFactory {
    public static final MessageParser PARSER = new MessageParser(0);
    /**
     * The static block below zeroes the default instance's fields, and its presence bits stay
     * clear, so it writes no field bytes.
     */
    public static final RangeMessage DEFAULT_INSTANCE = new RangeMessage();
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public final Rope unknownFields;
    public int startValue;
    public int endValue;
    public int bitField0;

    static {
        DEFAULT_INSTANCE.startValue = 0;
        DEFAULT_INSTANCE.endValue = 0;
    }

    public RangeMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = Rope.EMPTY;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // There are no required fields, so the first check always passes and caches 1; a stored 0
        // would mean false.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        // The size is cached on the first call, so fields changed afterwards are not reflected in
        // it.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0 & 1) == 1) {
            // Only present fields count: start 5 alone needs one tag byte and one varint byte, so
            // 2 plus the unknown-field bytes.
            i2 = 0 + CodedOutputStream.computeInt32Size(1, this.startValue);
        }
        if ((this.bitField0 & 2) == 2) {
            i2 += CodedOutputStream.computeInt32Size(2, this.endValue);
        }
        int size = this.unknownFields.size() + i2;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final MessageBuilder newBuilder() {
        return AccumulatorBuilder.create();
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        // newBuilderForType returns a builder already merged with this message, while newBuilder
        // returns an empty one.
        AccumulatorBuilder accumulatorBuilder = AccumulatorBuilder.create();
        accumulatorBuilder.mergeFrom(this);
        return accumulatorBuilder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Called for its side effect of caching the size before any bytes are written.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeInt32(1, this.startValue);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeInt32(2, this.endValue);
        }
        codedOutputStream.writeUnknownFields(this.unknownFields);
    }

    public RangeMessage(MessageInput input) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        try {
            int done = 0;
            this.startValue = 0;
            this.endValue = 0;
            RopeOutput output = new RopeOutput();
            CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output, 1);
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (MessageParseException) null;
                        }
                        int tag = input.readTag();
                        // Tag 0 marks the end of input and ends the loop.
                        if (tag != 0) {
                            // field 1, varint
                            if (tag == 8) {
                                this.bitField0 |= 1;
                                this.startValue = input.readInt32();
                                continue;
                            }
                            // field 2, varint
                            if (tag == 16) {
                                this.bitField0 |= 2;
                                this.endValue = input.readInt32();
                                continue;
                            }
                            // Any other tag is copied to the unknown-field output; a false return
                            // from skipField also ends parsing.
                            if (input.skipField(tag, unknownFieldsOutput)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (MessageParseException e) {
                        // The partly filled message is attached to the exception, and plain
                        // IOExceptions are wrapped so callers see a single exception type.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        MessageParseException parseException = new MessageParseException(e.getMessage());
                        parseException.unfinishedMessage = this;
                        throw parseException;
                    }
                } catch (Throwable e) {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Even on failure, the unknown fields collected so far are flushed and
                        // stored before the throwable propagates.
                        unknownFieldsOutput.flush();
                    } catch (IOException ignored) {
                    } finally {
                        this.unknownFields = output.toRope();
                    }
                    throw e;
                }
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                unknownFieldsOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = output.toRope();
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping it, whether checked or not.
            throw rethrow(thrown);
        }
    }

    public RangeMessage(AccumulatorBuilder accumulatorBuilder) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = accumulatorBuilder.unknownFields;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets a checked exception leave a method that
        // does not declare it.
        throw (T) thrown;
    }
}
