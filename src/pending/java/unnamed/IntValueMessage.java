/*
 * Protocol-buffer-lite style message carrying one optional int field, number 1, plus extensions
 * and preserved unknown fields. The parsing constructor reads tags until the end of input,
 * recording the field and keeping unrecognised fields in a byte buffer that becomes unknownFields.
 * isInitialized and getSerializedSize compute their results once and cache them in the memoized
 * fields. writeTo computes the size before writing.
 */
package unnamed;

import java.io.IOException;

public final class IntValueMessage extends LiteMessage {
    public static final MessageParser PARSER = new MessageParser(10);
    public static final IntValueMessage DEFAULT_INSTANCE = new IntValueMessage();

    /**
     * Tri-state cache: -1 means not yet checked, 0 not initialized, 1 initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs.
     */
    public int memoizedSerializedSize;
    /**
     * Bit 0 set means value is present, and only then is field 1 sized and written.
     */
    public int bitField0;
    public int value;
    public final Rope unknownFields;

    static {
        // The default instance keeps bit 0 clear, so it contributes no field 1 bytes.
        DEFAULT_INSTANCE.value = 0;
    }

    public IntValueMessage(IntValueMessageBuilder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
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
        boolean initialized = initializedCheck();
        if (!initialized) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int i;
        int serializedSize = this.memoizedSerializedSize;
        // Cached after the first call, and nothing in this class resets it, so the message is
        // assumed not to change afterwards.
        if (serializedSize != -1) {
            return serializedSize;
        }

        i = 0;

        if ((this.bitField0 & 1) == 1) {
            i = i + CodedOutputStream.b(1, this.value);
        }
        // The total is the field 1 bytes, then the extension bytes, then the stored unknown-field
        // bytes.
        int extensionsSerializedSize = i + extensionsSize();
        int size2 = extensionsSerializedSize + this.unknownFields.size();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public final AbstractMutableMessage newBuilderForType() {
        return IntValueMessageBuilder.create();
    }

    @Override
    public final AbstractMutableMessage toBuilder() {
        IntValueMessageBuilder builder = IntValueMessageBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(CodedOutputStream z) {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();

        ExtensionWriter writer = new ExtensionWriter(this);

        if ((this.bitField0 & 1) == 1) {
            int i2 = this.value;
            z.o(1, i2);
        }

        writer.writeUntil(200, z);
        z.t(this.unknownFields);
    }

    public IntValueMessage() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;

        this.unknownFields = Rope.EMPTY;
    }

    public IntValueMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.value = 0;
        // Unrecognised fields are copied into this buffer during parsing.
        ByteStringOutput output = new ByteStringOutput();
        CodedOutputStream codedOutput = CodedOutputStream.k(output, 1);

        boolean done = false;
        int tag;

        try {
            while (!done) {
                tag = input.n();

                // Tag 0 marks the end of input. Tag 8 is field 1 with varint wire type, (1 << 3) |
                // 0.
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    case 8:
                        this.bitField0 |= 1;
                        this.value = input.k();
                        break;

                    default:
                        // A false result from parseUnknownField also stops the loop.
                        if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception.
            e.unfinishedMessage = this;
            throw e;

        } catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException, carrying the
            // same message and the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.unfinishedMessage = this;
            throw wrapped;

        } finally {
            try {
                codedOutput.i();
            } catch (IOException unused) {
            } finally {
                // Runs even after a failure, so the unknown fields read before it are kept.
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
}
