/*
 * Protocol buffer lite message with six optional fields: startOffset (1), endOffset (2),
 * startMarker (3), endMarker (4), flags (5) and priority (6), plus extensions and unknown fields
 * kept as raw bytes. Presence is tracked in bitField0, whose bits do not follow field numbers: 1
 * startOffset, 2 endOffset, 4 startMarker, 8 flags, 16 endMarker, 0x20 priority. The stream
 * constructor fills both the fields and the bits. getSerializedSize and isInitialized cache their
 * answers, and writeTo emits the set fields in field-number order.
 */
package unnamed;

import java.io.IOException;

public final class Span extends LiteMessage {
    public static final TagType DEFAULT_SPAN_TAG = new TagType(18);
    public static final Span DEFAULT_INSTANCE = new Span();
    public int bitField0;
    public int endOffset_;
    public SettingsMessage endMarker_;
    public int flags_;
    public int priority_;
    public SettingsMessage startMarker_;
    public int startOffset_;
    public final Rope unknownFields;
    /**
     * Caches for isInitialized and getSerializedSize, where -1 means not yet computed. For
     * isInitialized, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;

    static {
        // The shared default instance holds zero offsets and default markers, with no presence
        // bits set.
        DEFAULT_INSTANCE.startOffset_ = 0;
        DEFAULT_INSTANCE.endOffset_ = 0;
        SettingsMessage defaultMarker = SettingsMessage.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.startMarker_ = defaultMarker;
        DEFAULT_INSTANCE.flags_ = 0;
        DEFAULT_INSTANCE.endMarker_ = defaultMarker;
        DEFAULT_INSTANCE.priority_ = 0;
    }

    public Span() {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // A message built from scratch carries no unknown fields.
        this.unknownFields = Rope.EMPTY;
    }

    public Span(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    // Parses the message from the stream; tags it does not know are kept as unknown fields.
    public Span(CodedInputStream input, ExtensionRegistry registry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            boolean done = false;
            // Defaults are set before reading, so any field absent from the stream keeps its
            // default and its bit stays clear.
            this.startOffset_ = 0;
            this.endOffset_ = 0;
            SettingsMessage defaultMarker = SettingsMessage.DEFAULT_INSTANCE;
            this.startMarker_ = defaultMarker;
            this.flags_ = 0;
            this.endMarker_ = defaultMarker;
            this.priority_ = 0;
            RopeOutput unknownFieldsOutput = new RopeOutput();
            CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput, 1);
            try {
                while(!done) {
                    int tag = input.readTag();
                    // Tag 0 means the input has ended.
                    if(tag == 0) {
                        done = true;
                        continue;
                    }
                    // A tag is the field number shifted left by three, with the wire type in the
                    // low bits. So 8 is field 1 as a varint and 16 is field 2. 26 = 3 << 3 | 2 is
                    // field 3, length-delimited. 34, 40 and 48 are fields 4, 5 and 6.
                    if(tag == 8) {
                        this.bitField0 |= 1;
                        this.startOffset_ = input.readInt32();
                        continue;
                    }
                    if(tag == 16) {
                        this.bitField0 |= 2;
                        this.endOffset_ = input.readInt32();
                        continue;
                    }
                    if(tag == 26) {
                        SettingsMessageBuilder markerBuilder = null;
                        // If startMarker already appeared earlier in the stream, the new
                        // occurrence is merged into it instead of replacing it.
                        if((this.bitField0 & 4) == 4) {
                            markerBuilder = SettingsMessage.newBuilder(this.startMarker_);
                        }
                        SettingsMessage parsed = (SettingsMessage)input.readMessage(SettingsMessage.PARSER, registry);
                        this.startMarker_ = parsed;
                        if(markerBuilder != null) {
                            markerBuilder.mergeFrom(parsed);
                            this.startMarker_ = markerBuilder.buildPartial();
                        }
                        this.bitField0 |= 4;
                        continue;
                    }
                    if(tag == 34) {
                        SettingsMessageBuilder markerBuilder = null;
                        // The same merging applies to endMarker, whose presence bit is 16.
                        if((this.bitField0 & 16) == 16) {
                            markerBuilder = SettingsMessage.newBuilder(this.endMarker_);
                        }
                        SettingsMessage parsed = (SettingsMessage)input.readMessage(SettingsMessage.PARSER, registry);
                        this.endMarker_ = parsed;
                        if(markerBuilder != null) {
                            markerBuilder.mergeFrom(parsed);
                            this.endMarker_ = markerBuilder.buildPartial();
                        }
                        this.bitField0 |= 16;
                        continue;
                    }
                    if(tag == 40) {
                        this.bitField0 |= 8;
                        this.flags_ = input.readInt32();
                        continue;
                    }
                    if(tag == 48) {
                        this.bitField0 |= 0x20;
                        this.priority_ = input.readInt32();
                        continue;
                    }
                    // Any other tag goes to the unknown-field output, and parsing stops when that
                    // call returns false.
                    if(!this.parseUnknownField(input, unknownFieldsCodedOutput, registry, tag)) {
                        done = true;
                    }
                }
            }
            catch(InvalidProtocolBufferException exception) {
                // The partly filled message is attached so a caller can see what was read before
                // the failure.
                exception.unfinishedMessage = this;
                throw exception;
            }
            catch(IOException exception) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(exception.getMessage());
                wrapped.unfinishedMessage = this;
                throw wrapped;
            }
            finally {
                // Runs on both success and failure, so the final field unknownFields is always
                // assigned and extensions are always made immutable.
                try {
                    unknownFieldsCodedOutput.flush();
                }
                catch(IOException ignored) {
                }
                finally {
                    this.unknownFields = unknownFieldsOutput.toRope();
                }
                this.makeExtensionsImmutable();
            }
        }
        catch(Throwable thrown) {
            // Lets a checked exception leave the constructor without a throws clause.
            throw Span.rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable through; the RuntimeException return type only
        // lets callers write throw rethrow(t).
        throw (T)thrown;
    }

    @Override
    public final AbstractMutableMessage newBuilderForType() {
        return Builder.create();
    }

    @Override
    public final AbstractMutableMessage toBuilder() {
        Builder builder = Builder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return Span.DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The cached size is reused as is. The fields are public and writable, so changing one
        // after the first call leaves the cache stale.
        if(size != -1) {
            return size;
        }
        int bits = this.bitField0;
        if((bits & 1) == 1) {
            size = CodedOutputStream.computeInt32Size(1, this.startOffset_) + 0;
        }
        else {
            size = 0;
        }
        if((bits & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.endOffset_);
        }
        if((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.startMarker_);
        }
        if((this.bitField0 & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(4, this.endMarker_);
        }
        if((this.bitField0 & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(5, this.flags_);
        }
        if((this.bitField0 & 0x20) == 0x20) {
            size += CodedOutputStream.computeInt32Size(6, this.priority_);
        }
        int extensionsSize = this.extensionsSerializedSize();
        // The total is the set fields plus the extensions plus the raw unknown bytes.
        return this.memoizedSerializedSize = size + extensionsSize + this.unknownFields.size();
    }

    /** The obfuscated name of isInitialized() that parent messages call. */
    public final boolean a() {
        return isInitialized();
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if(b == 1) {
            return true;
        }
        if(b == 0) {
            return false;
        }
        // endOffset is required, so without bit 2 the message is never initialized. Any present
        // markers and the extensions must also be initialized. A span with only startOffset set
        // returns false and caches 0.
        if((this.bitField0 & 2) == 2) {
            if((this.bitField0 & 4) == 4 && !this.startMarker_.isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if((this.bitField0 & 16) == 16 && !this.endMarker_.isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if(!this.extensionsInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        this.memoizedIsInitialized = 0;
        return false;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Computed first so the sizes are cached before writing; the nested markers need their
        // lengths for the length prefix.
        this.getSerializedSize();
        ExtensionWriter extensionWriter = new ExtensionWriter(this);
        int bits = this.bitField0;
        // Fields are written in field-number order 1 to 6, not in presence-bit order, matching
        // getSerializedSize.
        if((bits & 1) == 1) {
            output.writeInt32(1, this.startOffset_);
        }
        if((this.bitField0 & 2) == 2) {
            output.writeInt32(2, this.endOffset_);
        }
        if((this.bitField0 & 4) == 4) {
            output.writeMessage(3, this.startMarker_);
        }
        if((this.bitField0 & 16) == 16) {
            output.writeMessage(4, this.endMarker_);
        }
        if((this.bitField0 & 8) == 8) {
            output.writeInt32(5, this.flags_);
        }
        if((this.bitField0 & 0x20) == 0x20) {
            output.writeInt32(6, this.priority_);
        }
        // Extensions numbered below 200 are written next, then the unknown bytes are copied
        // unchanged.
        extensionWriter.writeUntil(200, output);
        output.writeRawBytes(this.unknownFields);
    }
}
