/*
 * Protocol-buffer message with five optional sub-message fields, each tracked by one presence bit
 * in bitField0 (0x1 for first through 0x10 for fifth). The parsing constructor fills the fields
 * from a CodedInputStream and keeps unrecognised fields as raw bytes. getSerializedSize and
 * writeTo walk the same five bits in the same order and then append those bytes, so the computed
 * size matches what writeTo emits. The size and the initialization result are cached after the
 * first call.
 */
package unnamed;

import java.io.IOException;

public final class ConfigMessage extends AbstractMutableMessage {
    public AnswerCounts first;
    public EmptyMessage2 second;
    public EmptyMessage2 third;
    public EmptyMessage2 fourth;
    public EmptyMessage2 fifth;

    public static final ProtoParser PARSER;
    public static final ConfigMessage DEFAULT_INSTANCE;
    /**
     * Cached initialization result: -1 means not yet computed, 1 initialized, 0 not initialized;
     * the shown code only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached byte size, -1 until getSerializedSize first runs; it is never reset, so fields must
     * not change after the size has been read.
     */
    public int memoizedSize = -1;
    public final ByteString unknownFields;
    /**
     * Presence bits for the five sub-messages; a field whose bit is clear is neither counted nor
     * written.
     */
    public int bitField0;

    public ConfigMessage() {
        this.unknownFields = ByteString.EMPTY;
    }

    @Override
    public final boolean isInitialized() {
        byte result = this.memoizedIsInitialized;
        if (result == 1) return true;
        if (result == 0) return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int serialized = this.memoizedSize;
        if (serialized != -1) return serialized;
        serialized = 0;

        // Each present field adds its tag plus its length-prefixed encoding, and absent fields
        // cost nothing, so an instance with no bits set and no unknown bytes has size 0.
        if ((this.bitField0 & 0x00000001) == 0x00000001) {
            serialized += CodedOutputStream.computeMessageSize(1, this.first);
        }

        if ((this.bitField0 & 0x00000002) == 0x00000002) {
            serialized += CodedOutputStream.computeMessageSize(2, this.second);
        }

        if ((this.bitField0 & 0x00000004) == 0x00000004) {
            serialized += CodedOutputStream.computeMessageSize(3, this.third);
        }

        if ((this.bitField0 & 0x00000008) == 0x00000008) {
            serialized += CodedOutputStream.computeMessageSize(4, this.fourth);
        }

        if ((this.bitField0 & 0x00000010) == 0x00000010) {
            serialized += CodedOutputStream.computeMessageSize(5, this.fifth);
        }

        // Unknown fields are counted at their raw byte length, since writeTo copies them out
        // unchanged.
        serialized += this.unknownFields.size();
        this.memoizedSize = serialized;
        return serialized;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return ConfigBuilder.create();
    }

    @Override
    public final MessageBuilder toBuilder() {
        ConfigBuilder result = ConfigBuilder.create();
        result.mergeFrom(this);

        return result;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutput) {
        // Runs the size pass first so that this message and its sub-messages have their sizes
        // cached before writing starts.
        getSerializedSize();

        if ((this.bitField0 & 0x00000001) == 0x00000001) {
            codedOutput.writeMessage(1, this.first);
        }

        if ((this.bitField0 & 0x00000002) == 0x00000002) {
            codedOutput.writeMessage(2, this.second);
        }

        if ((this.bitField0 & 0x00000004) == 0x00000004) {
            codedOutput.writeMessage(3, this.third);
        }

        if ((this.bitField0 & 0x00000008) == 0x00000008) {
            codedOutput.writeMessage(4, this.fourth);
        }

        if ((this.bitField0 & 0x00000010) == 0x00000010) {
            codedOutput.writeMessage(5, this.fifth);
        }

        // Unknown fields go last, after all known fields.
        codedOutput.writeRawBytes(this.unknownFields);
    }

    public ConfigMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Fields start at their default instances, so absent fields never read as null after
            // parsing.
            this.first = AnswerCounts.DEFAULT_INSTANCE;

            this.second = EmptyMessage2.DEFAULT_INSTANCE;
            this.third = EmptyMessage2.DEFAULT_INSTANCE;
            this.fourth = EmptyMessage2.DEFAULT_INSTANCE;
            this.fifth = EmptyMessage2.DEFAULT_INSTANCE;

            var unknownFields2 = new ByteStringOutput();
            // Unknown fields are re-encoded into this buffer while parsing and become
            // unknownFields when the loop ends or fails.
            var unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields2, 1);

            var done = false;

            while (!done) {
                try {
                    try {
                        var protoTag = input.readTag();

                        // Tag 0 marks the end of input and ends the loop. Each known tag is (field
                        // number << 3) | 2, a length-delimited field: 10 is field 1, 18 is field
                        // 2, and so on up to 42 for field 5.
                        if (protoTag != 0) {
                            if (protoTag == 10) {
                                AccumulatorBuilder subBuilder = null;

                                // If field 1 has already been read, the new occurrence is merged
                                // into the earlier value rather than replacing it, following
                                // protobuf's rule for a message field that appears more than once.
                                if ((this.bitField0 & 0x00000001) == 0x00000001) {
                                    subBuilder = AccumulatorBuilder.create();
                                    subBuilder.mergeFrom(this.first);
                                }

                                this.first = (AnswerCounts) input.readMessage(AnswerCounts.PARSER, extensionRegistry);

                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.first);
                                    this.first = subBuilder.buildPartial();
                                }

                                this.bitField0 |= 0x00000001;
                                continue;
                            }

                            if (protoTag == 18) {
                                MessageBuilder2 subBuilder = null;

                                // Same merge-on-repeat rule as field 1, using the sub-message's
                                // own builder.
                                if ((this.bitField0 & 0x00000002) == 0x00000002) {
                                    subBuilder = EmptyMessage2.newBuilder(this.second);
                                }

                                this.second = (EmptyMessage2) input.readMessage(EmptyMessage2.PARSER, extensionRegistry);

                                if (subBuilder != null) {
                                    subBuilder.mergeFromMessage(this.second);
                                    this.second = subBuilder.buildPartial();
                                }

                                this.bitField0 |= 0x00000002;
                                continue;
                            }

                            if (protoTag == 26) {
                                MessageBuilder2 subBuilder = null;

                                if ((this.bitField0 & 0x00000004) == 0x00000004) {
                                    subBuilder = EmptyMessage2.newBuilder(this.third);
                                }

                                this.third = (EmptyMessage2) input.readMessage(EmptyMessage2.PARSER, extensionRegistry);

                                if (subBuilder != null) {
                                    subBuilder.mergeFromMessage(this.third);
                                    this.third = subBuilder.buildPartial();
                                }

                                this.bitField0 |= 0x00000004;
                                continue;
                            }

                            if (protoTag == 34) {
                                MessageBuilder2 subBuilder = null;

                                if ((this.bitField0 & 0x00000008) == 0x00000008) {
                                    subBuilder = EmptyMessage2.newBuilder(this.fourth);
                                }

                                this.fourth = (EmptyMessage2) input.readMessage(EmptyMessage2.PARSER, extensionRegistry);

                                if (subBuilder != null) {
                                    subBuilder.mergeFromMessage(this.fourth);
                                    this.fourth = subBuilder.buildPartial();
                                }

                                this.bitField0 |= 0x00000008;
                                continue;
                            }

                            if (protoTag == 42) {
                                MessageBuilder2 subBuilder = null;

                                if ((this.bitField0 & 0x00000010) == 0x00000010) {
                                    subBuilder = EmptyMessage2.newBuilder(this.fifth);
                                }

                                this.fifth = (EmptyMessage2) input.readMessage(EmptyMessage2.PARSER, extensionRegistry);

                                if (subBuilder != null) {
                                    subBuilder.mergeFromMessage(this.fifth);
                                    this.fifth = subBuilder.buildPartial();
                                }

                                this.bitField0 |= 0x00000010;
                                continue;
                            }

                            // Unrecognised tags are copied into the unknown-field buffer;
                            // skipField returns false for a tag that ends the current group, which
                            // stops parsing.
                            if (input.skipField(protoTag, unknownFieldsCodedOutput)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors carry this partly filled message, so callers can inspect
                        // what was read before the failure.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        // Other I/O errors are wrapped as InvalidProtocolBufferException with the
                        // same message.
                        var newE = new InvalidProtocolBufferException(e.getMessage());
                        newE.unfinishedMessage = this;
                        throw newE;
                    }
                } catch (Throwable e) {
                    // On any failure the collected unknown bytes are still stored before
                    // rethrowing, so the partial message attached to the exception holds
                    // everything read so far.
                    try {
                        unknownFieldsCodedOutput.flush();
                    } catch (IOException ignored) {
                    } finally {
                        this.unknownFields = unknownFields2.toByteString();
                    }

                    throw e;
                }
            }

            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFields2.toByteString();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public ConfigMessage(ConfigBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    // Rethrows checked parse exceptions without declaring them on the constructor.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates as is, and the declared
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }

    static {
        // DEFAULT_INSTANCE has no presence bits set, so it serializes to zero bytes, but its
        // fields hold default sub-messages rather than null.
        PARSER = new ProtoParser(2);
        DEFAULT_INSTANCE = new ConfigMessage();

        DEFAULT_INSTANCE.first = AnswerCounts.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.second = EmptyMessage2.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.third = EmptyMessage2.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.fourth = EmptyMessage2.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.fifth = EmptyMessage2.DEFAULT_INSTANCE;
    }
}
