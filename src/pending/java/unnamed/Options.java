/*
 * A protobuf-lite message with five optional fields and two repeated fields. The optional fields
 * (limit, offset, truthValue, options and depth) have their presence tracked in bitField0; the
 * repeated fields, children and items, hold nested Options. isInitialized and getSerializedSize
 * cache their results in the memoized fields, and writeTo relies on the size pass having run. The
 * parsing constructor reads tagged fields until the input ends. It keeps unrecognised fields and
 * enum values as raw bytes and makes both lists read-only once parsing ends, even if parsing
 * fails.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Options extends TypedFactory {
    /**
     * Used by the parsing constructor to read each nested child and item.
     */
    public static final CoroutineStepFactory PARSER;
    /**
     * Its fields hold the defaults, but bitField0 stays 0, so no optional field counts as present.
     */
    public static final Options DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 limit, 2 offset, 4 truthValue, 8 options, 16 depth; the repeated fields
     * have no bit here.
     */
    public int bitField0;
    public int limit;
    public int offset;
    public TriState truthValue;
    public SettingsMessage options;
    public int depth;
    public List children;
    public List items;
    /**
     * -1 means not yet checked, 0 cached false, 1 cached true.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public final ByteString unknownFields;

    static {
        CoroutineStepFactory coroutineStepFactory = new CoroutineStepFactory(2);
        PARSER = coroutineStepFactory;
        Options options = new Options();
        DEFAULT_INSTANCE = options;
        options.limit = 0;
        options.offset = 0;
        options.truthValue = TriState.TRUE;
        options.options = SettingsMessage.DEFAULT_VALUE;
        options.depth = 0;
        options.children = Collections.emptyList();
        options.items = Collections.emptyList();
    }

    /** DEFAULT_INSTANCE and PARSER under the names the method options and builder read. */
    public static final Options defaultInstance = DEFAULT_INSTANCE;
    /** DEFAULT_INSTANCE under the name the builder's mergeFrom compares with. */
    public static final Options INSTANCE = DEFAULT_INSTANCE;
    public static final Options l = DEFAULT_INSTANCE;
    public static final CoroutineStepFactory m = PARSER;

    public Options() {
        // This leaves the lists and the options message null; for DEFAULT_INSTANCE the static
        // block fills them.
        this.unknownFields = ByteString.EMPTY;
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
        // The nested options message is checked only when its presence bit is set.
        if ((this.bitField0 & 8) == 8 && !this.options.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Every child and every item must be initialized; the first failure caches 0 and returns
        // at once.
        for (int i = 0; i < this.children.size(); i++) {
            if (!((Options)this.children.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            if (!((Options)this.items.get(i2)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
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
        // The variable is used as the running byte total. For example, with only limit = 150
        // present it is 1 tag byte + 2 varint bytes = 3.
        int computeInt32Size =
                (this.bitField0 & 1) == 1 ? CodedOutputStream.computeInt32Size(1, this.limit) : 0;
        if ((this.bitField0 & 2) == 2) {
            computeInt32Size += CodedOutputStream.computeInt32Size(2, this.offset);
        }
        if ((this.bitField0 & 4) == 4) {
            computeInt32Size += CodedOutputStream.computeEnumSize(3, this.truthValue.number);
        }
        if ((this.bitField0 & 8) == 8) {
            computeInt32Size += CodedOutputStream.computeMessageSize(4, this.options);
        }
        if ((this.bitField0 & 16) == 16) {
            computeInt32Size += CodedOutputStream.computeInt32Size(5, this.depth);
        }
        for (int i2 = 0; i2 < this.children.size(); i2++) {
            computeInt32Size +=
                    CodedOutputStream.computeMessageSize(
                            6, (MessageLite)this.children.get(i2));
        }
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            computeInt32Size +=
                    CodedOutputStream.computeMessageSize(7, (MessageLite)this.items.get(i3));
        }
        // Unknown field bytes are re-emitted as they are, so their length is added unchanged.
        int size = this.unknownFields.size() + computeInt32Size;
        // The size is computed once; field changes after this call are not reflected.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final AbstractMutableMessage newBuilderForType() {
        return OptionsMessageBuilder.createDefault();
    }

    @Override
    public final AbstractMutableMessage toBuilder() {
        OptionsMessageBuilder builder = OptionsMessageBuilder.createDefault();
        // The copy is made by merging this message into a fresh default builder.
        builder.mergeFrom(this);
        return builder;
    }

    public Options(OptionsMessageBuilder optionsBuilder) {
        // Only unknownFields is taken from the builder in this constructor.
        this.unknownFields = optionsBuilder.unknownFields;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // The size pass is run first so that sizes are cached before any length-prefixed writes.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeInt32(1, this.limit);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeInt32(2, this.offset);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.writeEnum(3, this.truthValue.number);
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutputStream.writeMessage(4, this.options);
        }
        if ((this.bitField0 & 16) == 16) {
            codedOutputStream.writeInt32(5, this.depth);
        }
        for (int i = 0; i < this.children.size(); i++) {
            codedOutputStream.writeMessage(6, (MessageLite) this.children.get(i));
        }
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            codedOutputStream.writeMessage(7, (MessageLite) this.items.get(i2));
        }
        // Unknown fields always follow the known ones, so re-serialised output places them last.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public Options(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            boolean done = false;
            // Defaults are reset before reading so absent fields match DEFAULT_INSTANCE.
            this.limit = 0;
            this.offset = 0;
            this.truthValue = TriState.TRUE;
            this.options = SettingsMessage.DEFAULT_VALUE;
            this.depth = 0;
            this.children = Collections.emptyList();
            this.items = Collections.emptyList();
            ByteStringOutput unknownFieldsOutput = new ByteStringOutput();
            CodedOutputStream unknownFieldsCodedOutput =
                    CodedOutputStream.newInstance(unknownFieldsOutput, 1);
            // Records which lists were replaced by a fresh ArrayList during this parse (32 for
            // children, 64 for items). It is kept apart from bitField0 because it drives the
            // freezing step.
            int mutableBitField = 0;
            try {
                while (!done) {
                    // A tag is the field number shifted left 3 bits, combined with the wire type.
                    // So 8, 16, 24 and 40 are varint fields 1, 2, 3 and 5; 34, 50 and 58 are
                    // length-delimited fields 4, 6 and 7; and 0 marks the end of input.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0 |= 1;
                        this.limit = input.readInt32();
                    } else if (tag == 16) {
                        this.bitField0 |= 2;
                        this.offset = input.readInt32();
                    } else if (tag == 24) {
                        // Only 0, 1 and 2 map to enum constants. A value such as 7 is written back
                        // as tag 24 plus the raw value into the unknown bytes, and its presence
                        // bit stays clear.
                        int rawValue = input.readInt32();
                        TriState value = null;
                        if (rawValue == 0) {
                            value = TriState.TRUE;
                        } else if (rawValue == 1) {
                            value = TriState.FALSE;
                        } else if (rawValue == 2) {
                            value = TriState.NULL;
                        }
                        if (value == null) {
                            // Unrecognised enum values are kept as unknown fields
                            unknownFieldsCodedOutput.writeRawVarint32(tag);
                            unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                        } else {
                            this.bitField0 |= 4;
                            this.truthValue = value;
                        }
                    } else if (tag == 34) {
                        SettingsMessageBuilder subBuilder = null;
                        // A repeated occurrence of field 4 is merged into the earlier value
                        // instead of replacing it.
                        if ((this.bitField0 & 8) == 8) {
                            subBuilder = SettingsMessage.newBuilder(this.options);
                        }
                        this.options = (SettingsMessage) input.readMessage(
                                SettingsMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.options);
                            this.options = subBuilder.buildPartial();
                        }
                        this.bitField0 |= 8;
                    } else if (tag == 40) {
                        this.bitField0 |= 16;
                        this.depth = input.readInt32();
                    } else if (tag == 50) {
                        // The first element replaces the shared immutable empty list with a
                        // growable one.
                        if ((mutableBitField & 32) != 32) {
                            this.children = new ArrayList<>();
                            mutableBitField |= 32;
                        }
                        this.children.add(input.readMessage(PARSER, extensionRegistry));
                    } else if (tag == 58) {
                        if ((mutableBitField & 64) != 64) {
                            this.items = new ArrayList<>();
                            mutableBitField |= 64;
                        }
                        this.items.add(input.readMessage(PARSER, extensionRegistry));
                    } else if (!input.skipField(tag, unknownFieldsCodedOutput)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers can inspect
                // what was read.
                e.unfinishedMessage = this;
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped =
                        new InvalidProtocolBufferException(e.getMessage());
                wrapped.unfinishedMessage = this;
                throw wrapped;
            } finally {
                // The lists are frozen here so that they are read-only whether parsing succeeded
                // or threw.
                if ((mutableBitField & 32) == 32) {
                    this.children = Collections.unmodifiableList(this.children);
                }
                if ((mutableBitField & 64) == 64) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e) {
                    // A failed flush only loses unknown fields
                } finally {
                    // unknownFields is assigned even when the flush failed, holding whatever bytes
                    // reached the buffer.
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
            }
        } catch (Throwable thrown) {
            // Any throwable leaves this constructor as it is, without being wrapped; the throw
            // keyword tells the compiler the block ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked parse exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged and
        // the method never returns.
        throw (T) thrown;
    }
}
