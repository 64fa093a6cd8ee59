/*
 * Protocol buffer lite message with an optional int field 1 defaulting to 6, a repeated message
 * field 2 of entries, a repeated int field 31 of numbers, extensions and preserved unknown bytes.
 * The stream constructor parses tags into these fields, and getSerializedSize and isInitialized
 * each cache their result on first use. writeTo emits the fields in field-number order, then the
 * extensions, then the unknown bytes. toBuilder and newBuilderForType create builders, and
 * DEFAULT_INST is the shared empty instance.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BatchMessage extends LiteMessage {
    public static final BatchMessage DEFAULT_INST;
    public final Rope unknownFields;
    /**
     * -1 means not yet checked, 0 means false and 1 means true; isInitialized fills it on its
     * first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; any other value is the cached byte count.
     */
    public int memoizedSerializedSize = -1;
    public int value;
    public List entries;
    public List numbers;
    /**
     * Bit 1 marks that value was set, and only then is field 1 counted and written.
     */
    public int bitField;
    public static final MessageParser PARSER;

    static {
        BatchMessage message;
        PARSER = new MessageParser(8);
        DEFAULT_INST = message = new BatchMessage();
        // The default keeps 6 in value but leaves bitField at 0, so the default instance writes no
        // field 1.
        message.value = 6;
        message.entries = Collections.emptyList();
        message.numbers = Collections.emptyList();
    }

    public BatchMessage(BatchMessageBuilder builder) {
        super(builder);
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
        // A single uninitialized entry makes the whole message uninitialized, and that result is
        // cached.
        for (int i3 = 0; i3 < this.entries.size(); ++i3) {
            if (!((EntryMessage) this.entries.get(i3)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (!this.isExtensionsInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size2;
        // Field 1 counts only when it is set; for example, value 6 costs one tag byte plus one
        // data byte, 2 in all.
        if ((this.bitField & 1) == 1) {
            size2 = CodedOutputStream.computeInt32Size(1, this.value);
        } else {
            size2 = 0;
        }
        for (int i2 = 0; i2 < this.entries.size(); ++i2) {
            size2 += CodedOutputStream.computeMessageSize(2, (ProtoMessage) this.entries.get(i2));
        }
        int dataSize = 0;
        // Numbers are sized here without tags; for example, [1, 300] gives 1 + 2 = 3 data bytes,
        // and adding their tags brings the total to 7.
        for (int i3 = 0; i3 < this.numbers.size(); ++i3) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag((Integer) this.numbers.get(i3));
        }
        // Each packed number under tag 31 costs two tag bytes.
        int total = this.numbers.size() * 2 + (size2 + dataSize);
        int i5 = this.getExtensionsSerializedSize() + total;
        return this.memoizedSerializedSize = this.unknownFields.size() + i5;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return BatchMessageBuilder.newBuilder();
    }

    @Override
    public final MessageBuilder toBuilder() {
        BatchMessageBuilder builder = BatchMessageBuilder.newBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return BatchMessage.DEFAULT_INST;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Computes and caches the size before any bytes are written.
        this.getSerializedSize();
        ExtensionWriter iterator2 = new ExtensionWriter(this);
        if ((this.bitField & 1) == 1) {
            codedOutputStream.writeInt32(1, this.value);
        }
        for (int i = 0; i < this.entries.size(); ++i) {
            codedOutputStream.writeMessage(2, (ProtoMessage) this.entries.get(i));
        }
        // Numbers are written with one tag per value rather than packed, which matches the size
        // count above.
        for (int i2 = 0; i2 < this.numbers.size(); ++i2) {
            codedOutputStream.writeInt32(31, (Integer) this.numbers.get(i2));
        }
        // Extensions go after the regular fields and before the unknown bytes.
        iterator2.writeExtensions(19000, codedOutputStream);
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public BatchMessage() {
        this.unknownFields = Rope.EMPTY;
    }

    /**
     * Reads tags until tag 0 or until an unknown field ends the parse. Unknown fields are copied
     * into a side buffer that becomes unknownFields.
     */
    public BatchMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.value = 6;
        this.entries = Collections.emptyList();
        this.numbers = Collections.emptyList();
        ByteStringOutput output = new ByteStringOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output, 1);
        boolean done = false;
        // Local bits record ownership: 2 once entries has its own list and 4 once numbers does.
        // Both lists start as the shared immutable empty list and are replaced on their first
        // element.
        int i2 = 0;
        try {
            while (!done) {
                int i3 = codedInputStream.readTag();
                if (i3 == 0) {
                    done = true;
                } else if (i3 == 8) {
                    this.bitField |= 1;
                    this.value = codedInputStream.readInt32();
                } else if (i3 == 18) {
                    if ((i2 & 2) != 2) {
                        this.entries = new ArrayList();
                        i2 |= 2;
                    }
                    this.entries.add(codedInputStream.readMessage(EntryMessage.PARSER, extensionRegistryLite));
                } else if (i3 == 248) {
                    if ((i2 & 4) != 4) {
                        this.numbers = new ArrayList();
                        i2 |= 4;
                    }
                    this.numbers.add(Integer.valueOf(codedInputStream.readInt32()));
                } else if (i3 == 250) {
                    // Packed form of the numbers field.
                    int limit = codedInputStream.pushLimit(codedInputStream.readInt32());
                    // A zero-length packed run leaves numbers untouched.
                    if ((i2 & 4) != 4 && codedInputStream.getBytesUntilLimit() > 0) {
                        this.numbers = new ArrayList();
                        i2 |= 4;
                    }
                    while (codedInputStream.getBytesUntilLimit() > 0) {
                        this.numbers.add(Integer.valueOf(codedInputStream.readInt32()));
                    }
                    // Restores the outer limit so later tags are read from the rest of the stream.
                    codedInputStream.popLimit(limit);
                } else if (!this.parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, i3)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException exception) {
            // The partly filled message travels with the exception.
            exception.unfinishedMessage = this;
            throw exception;
        } catch (IOException e) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.unfinishedMessage = this;
            throw exception;
        } finally {
            // Runs on success and failure alike: lists built during parsing become unmodifiable,
            // and the buffered unknown bytes are kept.
            if ((i2 & 2) == 2) {
                this.entries = Collections.unmodifiableList(this.entries);
            }
            if ((i2 & 4) == 4) {
                this.numbers = Collections.unmodifiableList(this.numbers);
            }
            try {
                codedOutputStream.flush();
            } catch (IOException ignored) {
            } finally {
                // Assigned in an inner finally so that unknownFields is set even if flush throws.
                this.unknownFields = output.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }
}
