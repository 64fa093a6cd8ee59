/*
 * Protocol-buffer message holding an optional int32 count as field 1 and a repeated list of
 * PagedMessage items as field 2, plus any unrecognised fields kept as raw bytes. The stream
 * constructor reads tags until end of input, getSerializedSize computes the size once and caches
 * it, and writeTo emits the fields in number order followed by the unknown bytes. isInitialized
 * and getSerializedSize both store their results in fields, so they assume the message does not
 * change after they first run. New builders start with an empty item list, and toBuilder copies
 * this message in through mergeMessage.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage2 extends TypedFactory {

    public static final MessageParser PARSER = new MessageParser(5);
    /** The parser again, under the name the message readers pass to readMessage and parsePartialFrom. */
    public static final MessageParser EXTENSION_REGISTRY = PARSER;
    /**
     * Shared empty message with count 0 and no items, set up in the static block.
     */
    public static final ItemListMessage2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ItemListMessage2();
        DEFAULT_INSTANCE.count = 0;
        DEFAULT_INSTANCE.items = Collections.emptyList();
    }

    /**
     * -1 means not yet checked, 0 means not initialized and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    public final Rope unknownFields;
    /**
     * Bit 0 records whether count was present; it decides whether count is sized, written and
     * treated as set.
     */
    public int bitField0;
    public int count;
    public List items;
    /**
     * Stays -1 until getSerializedSize has run once.
     */
    public int memoizedSerializedSize = -1;

    public ItemListMessage2() {
        unknownFields = Rope.EMPTY;
    }

    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) return true;
        if (b == 0) return false;

        // the count field is required
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // Every nested item must itself be initialized; the first item that is not fixes the
            // cached answer to false.
            for (int i = 0; i < items.size(); i++) {
                if (!((PagedMessage) items.get(i)).isInitialized()) {
                    memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            memoizedIsInitialized = (byte) 1;
            return true;
        }
        memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // Field 1 costs a one-byte tag plus the varint of count, so a count of 5 adds 2 bytes
            // and a negative count takes ten varint bytes.
            size += CodedOutputStream.computeInt32Size(1, count);
        }
        for (int i = 0; i < items.size(); i++) {
            // Each item adds its tag, a length prefix and its own serialized size.
            size += CodedOutputStream.computeMessageSize(2, (ProtoMessage) items.get(i));
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final AbstractMutableMessage newBuilderForType() {
        MessageBuilder4 builder = new MessageBuilder4();
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public final AbstractMutableMessage toBuilder() {
        MessageBuilder4 builder = new MessageBuilder4();
        builder.items = Collections.emptyList();
        builder.mergeMessage(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Called only to compute and cache the size before writing; the returned value is not
        // used.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeInt32(1, count);
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(2, (ProtoMessage) items.get(i));
        }
        output.writeRawBytes(unknownFields);
    }

    public ItemListMessage2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            int tag;
            // Fields are reset before parsing, so an empty input yields count 0 and no items.
            count = 0;
            items = Collections.emptyList();

            ByteStringOutput unknownOutput = new ByteStringOutput();
            // Unknown fields are copied into this buffer as they are skipped, and the buffer
            // becomes unknownFields at the end.
            CodedOutputStream unknownWriter = CodedOutputStream.newInstance(unknownOutput, 1);

            boolean done = false;
            int mutableFlags = 0;
            while (!done) {
                try {
                    try {
                        tag = input.readTag();
                        // Tag 0 marks the end of input.
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        // Tag 8 is field 1 with the varint wire type (1<<3|0); tag 18 is field 2,
                        // length-delimited (2<<3|2).
                        if (tag == 8) {
                            bitField0 |= 0x00000001;
                            count = input.readInt32();
                        } else if (tag == 18) {
                            // Bit 1 of mutableFlags notes that items was replaced by a new
                            // ArrayList, so the shared empty list is never appended to.
                            if ((mutableFlags & 0x00000002) != 0x00000002) {
                                items = new ArrayList<>();
                                mutableFlags |= 0x00000002;
                            }
                            items.add(input.readMessage(PagedMessage.PARSER, extensionRegistry));
                        } else if (!input.skipField(tag, unknownWriter)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so callers can
                        // see what was parsed.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        // Other I/O failures are wrapped in InvalidProtocolBufferException with
                        // the same message.
                        InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e.getMessage());
                        e2.unfinishedMessage = this;
                        throw e2;
                    }
                } catch (Throwable t) {
                    // keep what was read so far before rethrowing
                    if ((mutableFlags & 0x00000002) == 0x00000002) {
                        // The list is made read-only and the unknown bytes are saved even on
                        // failure, so the attached partial message is consistent.
                        items = Collections.unmodifiableList(items);
                    }
                    try {
                        unknownWriter.flush();
                    } catch (IOException ignored) {
                    } finally {
                        unknownFields = unknownOutput.toByteString();
                    }
                    throw t;
                }
            }
            // On success the list is made read-only only if it was created here; otherwise items
            // is still the empty list.
            if ((mutableFlags & 0x00000002) == 0x00000002) {
                items = Collections.unmodifiableList(items);
            }
            try {
                unknownWriter.flush();
            } catch (IOException ignored) {
            } finally {
                unknownFields = unknownOutput.toByteString();
            }
        } catch (Throwable t) {
            // Rethrows any throwable unchanged, checked ones included, without a throws clause.
            throw sneakyThrow(t);
        }
    }

    public ItemListMessage2(MessageBuilder4 builder) {
        unknownFields = builder.unknownFields;
    }

    // rethrows parse errors without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
