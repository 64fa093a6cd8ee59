/*
 * Protobuf-style builder for ResultMessage. newBuilder fills the defaults, mergeFrom folds in
 * another message or one parsed from a stream, and build copies the fields into a new
 * ResultMessage. bitField has two roles: for scalar and nested fields a bit marks the field as
 * set, and for the five lists a bit marks that this builder owns a private mutable ArrayList. The
 * lists take builder bits 32, 256, 512, 1024 and 4096 but no message bits, so later builder bits
 * map to lower message bits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResultBuilder2 extends MessageBuilderBase {
    public int bitField;
    public int pageSize;
    public int pageCount;
    public int timeoutMillis;
    public SettingsMessage timeUnit;
    public int flags;
    public List items;
    public SettingsMessage sortOrder;
    public int limit;
    public List tags;
    public List labels;
    public List extras;
    public OptionsMessage options;
    public List filters;
    public ItemListMessage mode;

    /**
     * Identical to newBuilder; each call returns a new builder with the same defaults.
     */
    public static ResultBuilder2 createDefault() {
        return newBuilder();
    }

    public static ResultBuilder2 newBuilder() {
        ResultBuilder2 builder = new ResultBuilder2();
        // pageSize and pageCount start at 6 while their set bits stay clear, so an untouched
        // builder builds a message that reports them unset yet carries 6.
        builder.pageSize = 6;
        builder.pageCount = 6;
        SettingsMessage defaultSettings = SettingsMessage.DEFAULT_INSTANCE;
        builder.timeUnit = defaultSettings;
        builder.items = Collections.emptyList();
        builder.sortOrder = defaultSettings;
        builder.tags = Collections.emptyList();
        builder.labels = Collections.emptyList();
        builder.extras = Collections.emptyList();
        builder.options = OptionsMessage.DEFAULT_INSTANCE;
        builder.filters = Collections.emptyList();
        builder.mode = ItemListMessage.DEFAULT_INSTANCE;
        return builder;
    }

    /**
     * The copy is made by building the current state and merging it into a fresh builder. build
     * freezes this builder's owned lists, so the clone shares them read-only, and a later add here
     * copies the list first instead of changing the clone.
     */
    @Override
    public final Object clone() {
        ResultBuilder2 builder = newBuilder();
        builder.mergeFrom(build());
        return builder;
    }

    @Override
    public final MessageLite buildOrThrow() {
        ResultMessage built = build();
        if (built.isInitialized()) {
            return built;
        }
        // Reached only when the built message's isInitialized returns false; nothing in the
        // builder changes before the throw.
        throw new InvalidProtocolException(8);
    }

    @Override
    public final AbstractMutableMessage mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // partial is set only on the InvalidProtocolBufferException path; any other throwable from
        // the constructor leaves it null, so nothing is merged before rethrowing.
        ResultMessage partial = null;
        ResultMessage parsed;
        try {
            try {
                // The getClass call only dereferences PARSER; the actual parsing happens in the
                // ResultMessage constructor below.
                ResultMessage.PARSER.getClass();
                parsed = new ResultMessage(input, registry);
            } catch (InvalidProtocolBufferException exception) {
                partial = (ResultMessage) exception.unfinishedMessage;
                throw exception;
            }
        } catch (Throwable throwable) {
            // Keep whatever was read before the failure, then rethrow.
            if (partial != null) {
                mergeFrom(partial);
            }
            throw throwable;
        }
        mergeFrom(parsed);
        return this;
    }

    @Override
    public final AbstractMutableMessage mergeFromMessage(TypedFactory other) {
        // A non-ResultMessage argument fails this cast with ClassCastException.
        mergeFrom((ResultMessage) other);
        return this;
    }

    /**
     * Copies every field into a new ResultMessage and translates builder set bits into message
     * bits. For example, builder bits 1 | 64 | 2048 (pageSize, sortOrder, options) become message
     * bits 1 | 32 | 128, which is 161. Each owned list is wrapped unmodifiable and its bit
     * cleared, so builder and message share it, and the next append in mergeFrom copies it first.
     */
    public final ResultMessage build() {
        // Snapshot taken before any list bit is cleared; the scalar and nested checks read this
        // copy.
        int a = this.bitField;
        ResultMessage result = new ResultMessage(this);
        int bits = 0;
        if ((a & 1) == 1) {
            bits = 1;
        }
        // Values are copied even when their bit is clear, so unset fields still carry the
        // builder's current or default values.
        result.pageSize = this.pageSize;
        if ((a & 2) == 2) {
            bits |= 2;
        }
        result.pageCount = this.pageCount;
        if ((a & 4) == 4) {
            bits |= 4;
        }
        result.timeoutMillis = this.timeoutMillis;
        if ((a & 8) == 8) {
            bits |= 8;
        }
        result.timeUnit = this.timeUnit;
        if ((a & 16) == 16) {
            bits |= 16;
        }
        result.flags = this.flags;
        if ((a & 32) == 32) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -33;
        }
        result.items = this.items;
        if ((a & 64) == 64) {
            bits |= 32;
        }
        result.sortOrder = this.sortOrder;
        if ((a & 128) == 128) {
            bits |= 64;
        }
        result.limit = this.limit;
        if ((this.bitField & 256) == 256) {
            this.tags = Collections.unmodifiableList(this.tags);
            this.bitField &= -257;
        }
        result.tags = this.tags;
        if ((this.bitField & 512) == 512) {
            this.labels = Collections.unmodifiableList(this.labels);
            this.bitField &= -513;
        }
        result.labels = this.labels;
        if ((this.bitField & 1024) == 1024) {
            this.extras = Collections.unmodifiableList(this.extras);
            this.bitField &= -1025;
        }
        result.extras = this.extras;
        if ((a & 2048) == 2048) {
            bits |= 128;
        }
        result.options = this.options;
        if ((this.bitField & 4096) == 4096) {
            this.filters = Collections.unmodifiableList(this.filters);
            this.bitField &= -4097;
        }
        result.filters = this.filters;
        if ((a & 8192) == 8192) {
            bits |= 256;
        }
        result.mode = this.mode;
        result.bitField = bits;
        return result;
    }

    /**
     * Folds another message into this builder. Scalars present in it overwrite, nested messages
     * are merged into an already set non-default value or else replaced, and non-empty lists are
     * appended. The default instance is skipped entirely.
     */
    public final void mergeFrom(ResultMessage message) {
        ItemListMessage currentMode;
        if (message == ResultMessage.DEFAULT_INSTANCE) {
            return;
        }
        int present = message.bitField;
        if ((present & 1) == 1) {
            int value = message.pageSize;
            this.bitField |= 1;
            this.pageSize = value;
        }
        if ((present & 2) == 2) {
            int value = message.pageCount;
            this.bitField |= 2;
            this.pageCount = value;
        }
        if ((present & 4) == 4) {
            int value = message.timeoutMillis;
            this.bitField |= 4;
            this.timeoutMillis = value;
        }
        if ((present & 8) == 8) {
            SettingsMessage incoming = message.timeUnit;
            SettingsMessage current = this.timeUnit;
            // Merging happens only when this builder already holds a set, non-default timeUnit;
            // otherwise the incoming value is adopted as is.
            if ((this.bitField & 8) == 8 && current != SettingsMessage.DEFAULT_INSTANCE) {
                SingleFieldBuilder builder = SettingsMessage.newBuilder(current);
                builder.mergeFrom(incoming);
                this.timeUnit = builder.buildPartial();
            } else {
                this.timeUnit = incoming;
            }
            this.bitField |= 8;
        }
        if ((message.bitField & 16) == 16) {
            int value = message.flags;
            this.bitField |= 16;
            this.flags = value;
        }
        // An empty list here adopts the incoming list by reference and clears the owned bit.
        // Otherwise this list is copied into a private ArrayList once, setting bit 32, and then
        // appended to. For example, shared [a] plus incoming [b] becomes a new ArrayList [a, b]
        // with bit 32 set.
        if (!message.items.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = message.items;
                this.bitField &= -33;
            } else {
                if ((this.bitField & 32) != 32) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 32;
                }
                this.items.addAll(message.items);
            }
        }
        // Presence of sortOrder is read through hasSortOrder, and once merged it sets builder bit
        // 64.
        if (message.hasSortOrder()) {
            SettingsMessage incoming = message.sortOrder;
            SettingsMessage current = this.sortOrder;
            if ((this.bitField & 64) == 64 && current != SettingsMessage.DEFAULT_INSTANCE) {
                SingleFieldBuilder builder2 = SettingsMessage.newBuilder(current);
                builder2.mergeFrom(incoming);
                this.sortOrder = builder2.buildPartial();
            } else {
                this.sortOrder = incoming;
            }
            this.bitField |= 64;
        }
        // Message bit 64 marks limit, which lives at builder bit 128.
        if ((present & 64) == 64) {
            int value = message.limit;
            this.bitField |= 128;
            this.limit = value;
        }
        if (!message.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = message.tags;
                this.bitField &= -257;
            } else {
                if ((this.bitField & 256) != 256) {
                    this.tags = new ArrayList(this.tags);
                    this.bitField |= 256;
                }
                this.tags.addAll(message.tags);
            }
        }
        if (!message.labels.isEmpty()) {
            if (this.labels.isEmpty()) {
                this.labels = message.labels;
                this.bitField &= -513;
            } else {
                if ((this.bitField & 512) != 512) {
                    this.labels = new ArrayList(this.labels);
                    this.bitField |= 512;
                }
                this.labels.addAll(message.labels);
            }
        }
        if (!message.extras.isEmpty()) {
            if (this.extras.isEmpty()) {
                this.extras = message.extras;
                this.bitField &= -1025;
            } else {
                if ((this.bitField & 1024) != 1024) {
                    this.extras = new ArrayList(this.extras);
                    this.bitField |= 1024;
                }
                this.extras.addAll(message.extras);
            }
        }
        // Message bit 128 marks options, stored at builder bit 2048; the nested merge follows the
        // same rule as timeUnit, through OptionsMessage's own builder.
        if ((present & 128) == 128) {
            OptionsMessage incoming = message.options;
            OptionsMessage current = this.options;
            if ((this.bitField & 2048) == 2048 && current != OptionsMessage.DEFAULT_INSTANCE) {
                MessageBuilder3 builder3 = OptionsMessage.newBuilder(current);
                builder3.mergeFromKda(incoming);
                this.options = builder3.buildKda();
            } else {
                this.options = incoming;
            }
            this.bitField |= 2048;
        }
        if (!message.filters.isEmpty()) {
            if (this.filters.isEmpty()) {
                this.filters = message.filters;
                this.bitField &= -4097;
            } else {
                if ((this.bitField & 4096) != 4096) {
                    this.filters = new ArrayList(this.filters);
                    this.bitField |= 4096;
                }
                this.filters.addAll(message.filters);
            }
        }
        if ((present & 256) == 256) {
            ItemListMessage incoming = message.mode;
            // currentMode is assigned only when bit 8192 is set. When both values are set and the
            // current one is not the default, they are merged through a ProtoOneOfBuilder, current
            // first and then incoming; otherwise the incoming mode replaces it.
            if ((this.bitField & 8192) != 8192 || (currentMode = this.mode) == ItemListMessage.DEFAULT_INSTANCE) {
                this.mode = incoming;
            } else {
                ProtoOneOfBuilder builder4 = ProtoOneOfBuilder.newTypeZeroBuilder();
                builder4.mergeTypeZero(currentMode);
                builder4.mergeTypeZero(incoming);
                this.mode = builder4.buildTypeZero();
            }
            this.bitField |= 8192;
        }
        // Extension fields are merged as well, and the message's unknown fields are appended after
        // the ones already collected.
        mergeExtensionFields(message);
        this.unknownFields = this.unknownFields.concat(message.unknownFields);
    }
}
