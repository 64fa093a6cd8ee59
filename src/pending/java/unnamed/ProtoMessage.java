/*
 * Protocol-buffer-lite message with an extension range: varint fields 1, 2, 5 and 7, repeated
 * messages at fields 3 and 8, nested SettingsMessage values at fields 4 and 6, and repeated int
 * field 31, accepted in packed or unpacked form. The parsing constructor reads tags until end or
 * an unhandled tag, and records scalar and nested presence in bitField0. It then freezes the lists
 * it allocated and keeps unrecognised bytes in unknownFields. getSerializedSize and isInitialized
 * memoise their results. writeTo emits present fields in number order, then extensions, then the
 * unknown bytes.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoMessage extends LiteMessage {
    public static final CoroutineStepFactory PARSER;
    public static final ProtoMessage DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 version, 2 timeout, 4 settings, 8 count, 16 extraSettings, 32 priority; a
     * field whose bit is clear is neither sized nor written.
     */
    public int bitField0;
    public int version;
    public int timeout;
    public List entryList;
    public SettingsMessage settings;
    public int count;
    public SettingsMessage extraSettings;
    public int priority;
    public List ruleList;
    public List packedValues;
    /**
     * -1 not yet computed, 0 known false, 1 known true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; any other value is returned as is.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Raw bytes of fields this class does not handle, kept so writeTo can emit them again
     * unchanged.
     */
    public final Rope unknownFields;

    static {
        // The default instance gets initFields values, so version reads 6 on it, although bit 1
        // stays clear and version is therefore not serialised.
        PARSER = new CoroutineStepFactory(7);
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.initFields();
    }

    public ProtoMessage() {
        this.unknownFields = Rope.EMPTY;
    }

    /**
     * Lists start as shared immutable empty lists; parsing swaps in an ArrayList only when the
     * first element arrives.
     */
    public final void initFields() {
        this.version = 6;
        this.timeout = 0;
        this.entryList = Collections.emptyList();
        this.settings = SettingsMessage.DEFAULT_INSTANCE;
        this.count = 0;
        this.extraSettings = SettingsMessage.DEFAULT_INSTANCE;
        this.priority = 0;
        this.ruleList = Collections.emptyList();
        this.packedValues = Collections.emptyList();
    }

    public ProtoMessage(SettingsBuilder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public ProtoMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are applied first, so fields absent from the input keep them.
        this.initFields();
        // Lists replaced by a fresh ArrayList during this parse: 4 entryList, 128 ruleList, 256
        // packedValues. Only those are wrapped unmodifiable in the finally block.
        int mutableBits = 0;
        // Bytes of unhandled fields are copied through codedOutputStream into outputStream, which
        // becomes unknownFields.
        ByteStringOutput outputStream = new ByteStringOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.k(outputStream, 1);

        try {
            boolean continueParsing = false;
            while (!continueParsing) {
                InvalidProtocolBufferException invalidProtocolBufferException;
                try {
                    // Case values follow protobuf tag layout, field number times 8 plus wire type.
                    // For example, 26 = 3*8+2 is field 3 length-delimited, and 248/250 are field
                    // 31 as varint/length-delimited.
                    int tag = input.n();
                    switch (tag) {
                        // Tag 0 sets continueParsing to true, which ends the loop.
                        case 0:
                            continueParsing = true;
                            continue;
                        case 8:
                            this.bitField0 |= 1;
                            this.version = input.k();
                            continue;
                        case 16:
                            this.bitField0 |= 2;
                            this.timeout = input.k();
                            continue;
                        case 26:
                            if ((mutableBits & 4) != 4) {
                                this.entryList = new ArrayList();
                                mutableBits |= 4;
                            }
                            this.entryList.add(input.g(EntryMessage.PARSER, extensionRegistry));
                            continue;
                        case 34:
                            // A repeated field 4 merges into the earlier value instead of
                            // replacing it: a builder is seeded from the old settings and the new
                            // one is merged on top. Field 6 below works the same way.
                            SettingsMessageBuilder builder = (this.bitField0 & 4) == 4 ? SettingsMessage.newBuilder(this.settings) : null;
                            this.settings = (SettingsMessage) input.g(SettingsMessage.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.settings);
                                this.settings = builder.build();
                            }
                            this.bitField0 |= 4;
                            continue;
                        case 40:
                            this.bitField0 |= 8;
                            this.count = input.k();
                            continue;
                        case 50:
                            SettingsMessageBuilder extraSettingsBuilder = (this.bitField0 & 16) == 16 ? SettingsMessage.newBuilder(this.extraSettings) : null;
                            this.extraSettings = (SettingsMessage) input.g(SettingsMessage.PARSER, extensionRegistry);
                            if (extraSettingsBuilder != null) {
                                extraSettingsBuilder.mergeFrom(this.extraSettings);
                                this.extraSettings = extraSettingsBuilder.build();
                            }
                            this.bitField0 |= 16;
                            continue;
                        case 56:
                            this.bitField0 |= 32;
                            this.priority = input.k();
                            continue;
                        case 66:
                            if ((mutableBits & 128) != 128) {
                                this.ruleList = new ArrayList();
                                mutableBits |= 128;
                            }
                            this.ruleList.add(input.g(ItemListMessage2.EXTENSION_REGISTRY, extensionRegistry));
                            continue;
                        case 248:
                            if ((mutableBits & 256) != 256) {
                                this.packedValues = new ArrayList();
                                mutableBits |= 256;
                            }
                            this.packedValues.add(input.k());
                            continue;
                        case 250:
                            int length = input.d(input.k());
                            // The list is allocated only when values follow, so an empty packed
                            // run leaves the immutable empty list untouched and nothing is added
                            // to it.
                            if ((mutableBits & 256) != 256 && input.b() > 0) {
                                this.packedValues = new ArrayList();
                                mutableBits |= 256;
                            }
                            while (input.b() > 0) {
                                this.packedValues.add(input.k());
                            }
                            input.c(length);
                            continue;
                        default:
                            // If parseUnknownField returns false, parsing stops as if the input
                            // had ended.
                            if (this.parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                                continue;
                            }
                            continueParsing = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException invalidProtocolBufferException2) {
                    invalidProtocolBufferException = invalidProtocolBufferException2;
                    invalidProtocolBufferException.unfinishedMessage = this;
                    throw invalidProtocolBufferException;
                } catch (IOException ioException) {
                    invalidProtocolBufferException = new InvalidProtocolBufferException(ioException.getMessage());
                    invalidProtocolBufferException.unfinishedMessage = this;
                    throw invalidProtocolBufferException;
                }
            }

            return;
        } finally {
            // The finally block runs before any exception propagates, so even the unfinished
            // message has frozen lists and its unknownFields set.
            if ((mutableBits & 4) == 4) {
                this.entryList = Collections.unmodifiableList(this.entryList);
            }
            if ((mutableBits & 128) == 128) {
                this.ruleList = Collections.unmodifiableList(this.ruleList);
            }
            if ((mutableBits & 256) == 256) {
                this.packedValues = Collections.unmodifiableList(this.packedValues);
            }

            // An IOException from i is ignored, and the inner finally still builds unknownFields
            // from whatever outputStream holds.
            try {
                codedOutputStream.i();
            } catch (IOException ignored) {
                ;
            } finally {
                this.unknownFields = outputStream.toRope();
            }

            this.makeExtensionsImmutable();
        }
    }

    public static ProtoMessage parseFrom(ByteArrayInputStream stream, ExtensionRegistryLite extensionRegistry) {
        return (ProtoMessage)PARSER.create(stream, extensionRegistry);
    }

    @Override
    public final boolean isInitialized() {
        // Timeout (bit 2) is required. Entries, rules, present nested settings and extensions must
        // each be initialised. Both outcomes are cached, so for example a message without timeout
        // is cached as 0 and later calls return false at once.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else if ((this.bitField0 & 2) != 2) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            int i;
            for(i = 0; i < this.entryList.size(); ++i) {
                if (!((EntryMessage)this.entryList.get(i)).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            if ((this.bitField0 & 4) == 4 && !this.settings.isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if ((this.bitField0 & 16) == 16 && !this.extraSettings.isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                for(i = 0; i < this.ruleList.size(); ++i) {
                    if (!((ItemListMessage2) ruleList.get(i)).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                if (!this.extensionsAreInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }
        }
    }

    @Override
    public final int getSerializedSize() {
        // A cached value is returned directly. The size is summed field by field under the same
        // presence checks and order as writeTo.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int total = 0;
            if ((this.bitField0 & 1) == 1) {
                // Plain assignment, since this is the first term and total is still 0.
                total = CodedOutputStream.b(1, this.version);
            }

            if ((this.bitField0 & 2) == 2) {
                total += CodedOutputStream.b(2, this.timeout);
            }

            int i;
            for(i = 0; i < this.entryList.size(); ++i) {
                total += CodedOutputStream.d(3, (MessageLite) entryList.get(i));
            }

            if ((this.bitField0 & 4) == 4) {
                total += CodedOutputStream.d(4, this.settings);
            }

            if ((this.bitField0 & 8) == 8) {
                total += CodedOutputStream.b(5, this.count);
            }

            if ((this.bitField0 & 16) == 16) {
                total += CodedOutputStream.d(6, this.extraSettings);
            }

            if ((this.bitField0 & 32) == 32) {
                total += CodedOutputStream.b(7, this.priority);
            }

            for(i = 0; i < this.ruleList.size(); ++i) {
                total += CodedOutputStream.d(8, (MessageLite) ruleList.get(i));
            }

            int packedSize = 0;

            for(i = 0; i < this.packedValues.size(); ++i) {
                packedSize += CodedOutputStream.c((Integer)packedValues.get(i));
            }

            total += packedSize;
            // Each value gets its own two-byte tag: writeTo emits every value as a separate field
            // 31, and tag 248 (31*8+0) exceeds 127, so it needs two varint bytes. For example,
            // three values add 6 bytes here.
            total += this.packedValues.size() * 2;
            total += this.extensionsSerializedSize();
            total += this.unknownFields.size();
            // Cached, so later calls and writeTo's size call skip the recomputation.
            this.memoizedSerializedSize = total;
            return total;
        }
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return SettingsBuilder.create();
    }

    @Override
    public final MessageBuilder toBuilder() {
        // The builder is a fresh SettingsBuilder with this message merged in.
        SettingsBuilder builder = SettingsBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // The return value is unused; the call makes sure memoizedSerializedSize is filled before
        // any output.
        this.getSerializedSize();
        // The extension writer is given 200 and the output only after all regular fields, and the
        // unknown bytes are appended last.
        ExtensionWriter extensionWriter = new ExtensionWriter(this);
        if ((this.bitField0 & 1) == 1) {
            output.o(1, this.version);
        }

        if ((this.bitField0 & 2) == 2) {
            output.o(2, this.timeout);
        }

        int i;
        for(i = 0; i < this.entryList.size(); ++i) {
            output.q(3, (MessageLite) entryList.get(i));
        }

        if ((this.bitField0 & 4) == 4) {
            output.q(4, this.settings);
        }

        if ((this.bitField0 & 8) == 8) {
            output.o(5, this.count);
        }

        if ((this.bitField0 & 16) == 16) {
            output.q(6, this.extraSettings);
        }

        if ((this.bitField0 & 32) == 32) {
            output.o(7, this.priority);
        }

        for(i = 0; i < this.ruleList.size(); ++i) {
            output.q(8, (MessageLite) ruleList.get(i));
        }

        // Values are written one tag each, not packed, which matches the two tag bytes per value
        // counted in getSerializedSize.
        for(i = 0; i < this.packedValues.size(); ++i) {
            output.o(31, (Integer)packedValues.get(i));
        }

        extensionWriter.h(200, output);
        output.t(this.unknownFields);
    }

    /**
     * After parsing, these lists are unmodifiable wrappers or shared empty lists, so callers
     * cannot add to them.
     */
    public final List getRuleList() {
        return this.ruleList;
    }

    public final int getVersion() {
        return this.version;
    }

    public final int getTimeout() {
        return this.timeout;
    }

    public final List getEntryList() {
        return this.entryList;
    }

    /**
     * Calls a no-argument accessor found by reflection on a message (the text printer's getters
     * and has-methods). Access failures become RuntimeException; an exception thrown by the
     * accessor itself is rethrown unwrapped when unchecked.
     */
    public static Object invokeGetter(java.lang.reflect.Method method, ProtoMessage message) {
        try {
            return method.invoke(message);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }
}
