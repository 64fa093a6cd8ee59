/*
 * A two-field message in the protocol-buffer wire format, with optional int32 fields numbered 1
 * and 2. Presence bits in bitField decide which fields getSerializedSize counts and writeTo emits.
 * Any field it does not recognise is kept as raw bytes in unknownFields and written back out after
 * the known ones. The stream constructor parses input. The builder path goes through
 * MessageBuilder2, seeded by newBuilder. Both the size and the initialised check are computed once
 * and then cached.
 */
package unnamed;

import java.io.IOException;

public final class EmptyMessage2 extends TypedFactory {
    public static final MessageParser PARSER = new MessageParser(1);
    public static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2();
    /** The callers' names for DEFAULT_INSTANCE and PARSER. */
    public static final EmptyMessage2 defaultInstance = DEFAULT_INSTANCE;
    public static final MessageParser parser = PARSER;
    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. Once set it is never cleared, so the fields must not change after
     * the first size query.
     */
    public int memoizedSerializedSize = -1;
    public final Rope unknownFields;
    public int value_;
    public int value_2;
    /**
     * Bit 1 marks value_ as present and bit 2 marks value_2. Both are clear in the default
     * instance, so neither field is written.
     */
    public int bitField;

    static {
        DEFAULT_INSTANCE.value_ = 0;
        DEFAULT_INSTANCE.value_2 = 0;
    }

    public EmptyMessage2() {
        this.unknownFields = Rope.EMPTY;
    }

    /**
     * The new builder starts as a merged copy of the given message.
     */
    public static MessageBuilder2 newBuilder(EmptyMessage2 message) {
        MessageBuilder2 builder = new MessageBuilder2();
        builder.mergeFromMessage(message);
        return builder;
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
        // No check here can fail, so the first call caches 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Only the fields whose bits are set are counted. The unknown bytes are added on top and
        // the sum is cached.
        int b = (this.bitField & 1) == 1 ? OutputCoder.computeInt32Size(1, this.value_) : 0;
        if ((this.bitField & 2) == 2) {
            b += OutputCoder.computeInt32Size(2, this.value_2);
        }
        int size = this.unknownFields.size() + b;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final AbstractMutableMessage newBuilderForType() {
        return new MessageBuilder2();
    }

    @Override
    public final AbstractMutableMessage toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final void writeTo(OutputCoder output) {
        // Called first so the memoized size is filled in before writing. The output order is field
        // 1, then field 2, then the unknown bytes.
        getSerializedSize();
        if ((this.bitField & 1) == 1) {
            output.writeInt32(1, this.value_);
        }
        if ((this.bitField & 2) == 2) {
            output.writeInt32(2, this.value_2);
        }
        output.writeRawBytes(this.unknownFields);
    }

    // Reads fields 1 and 2; any other field is kept as raw unknown bytes.
    public EmptyMessage2(InputCoder input) {
        try {
            int done = 0;
            this.value_ = 0;
            this.value_2 = 0;
            ByteStringOutput bytes = new ByteStringOutput();
            OutputCoder output = OutputCoder.newInstance(bytes, 1);
            try {
                // Runs until a zero tag marks the end of input or skipField reports that it should
                // stop.
                while (done == 0) {
                    try {
                        if (false) {
                            throw (InvalidMessageException) null;
                        }
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag is the field number shifted left three places, ORed with the
                            // wire type. Field 1 as a varint gives 1<<3|0 = 8, and field 2 gives
                            // 16.
                            if (tag == 8) {
                                this.bitField |= 1;
                                this.value_ = input.readInt32();
                                continue;
                            }
                            if (tag == 16) {
                                this.bitField |= 2;
                                this.value_2 = input.readInt32();
                                continue;
                            }
                            // An unrecognised field is copied into output, which buffers it in
                            // bytes for unknownFields.
                            if (input.skipField(tag, output)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidMessageException e) {
                        // The partly parsed message rides on the exception, so the caller can see
                        // what was read.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        InvalidMessageException wrapped = new InvalidMessageException(e.getMessage());
                        wrapped.unfinishedMessage = this;
                        throw wrapped;
                    }
                }
            } finally {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // In finally, so the unknown bytes read so far are captured even when parsing
                    // throws.
                    output.flush();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = bytes.toByteString();
                }
            }
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, including the InvalidMessageException, without needing a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public EmptyMessage2(MessageBuilder2 builder) {
        this.unknownFields = builder.unknownFields;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
