/*
 * Builds ConfigMessage values in the protobuf-lite style from a type, options, a config and a list
 * of entries, with a bit field that records which fields have been set. buildPartial copies the
 * fields and their presence bits into a new message, and build also rejects a result that is not
 * initialized. Merging either takes the other message's sub-message or combines both through a
 * sub-builder, and appends entries. Parsing from a stream builds a message and merges it, and
 * partial data is kept when parsing fails. Bit 8 records whether entries is a private mutable
 * list, so the list can be shared with built messages until an append copies it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigBuilder2 extends ExtendableMessageBuilder {

    /**
     * Bits 1, 2 and 4 mark type, options and config as set; bit 8 means entries is a mutable copy
     * owned by this builder.
     */
    public int bitField0;

    public TypeMessage type;

    public OptionsMessage options;

    public ConfigDetails config;

    public List entries;

    /**
     * Every field starts at its DEFAULT instance or an empty list with no bits set, so an unset
     * field is never null.
     */
    public static ConfigBuilder2 newInstance() {
        ConfigBuilder2 builder = new ConfigBuilder2();
        builder.type = TypeMessage.DEFAULT;
        builder.options = OptionsMessage.DEFAULT;
        builder.config = ConfigDetails.DEFAULT;
        builder.entries = Collections.emptyList();
        return builder;
    }

    @Override
    public final Object clone() {
        // Because the copy goes through buildPartial, this builder's entries are frozen and then
        // shared by both builders until one of them appends.
        ConfigBuilder2 newBuilder = newInstance();
        ConfigMessage product = buildPartial();
        newBuilder.mergeFrom(product);
        return newBuilder;
    }

    @Override
    public final MessageLite build() {
        ConfigMessage result = buildPartial();
        // The only difference from buildPartial is this check, which throws when the message
        // reports itself uninitialized.
        if (!result.isInitialized()) {
            throw new InvalidProtocolException(8);
        }
        return result;
    }

    @Override
    public final AbstractMutableMessage mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        ConfigMessage parsedMessage = null;
        ConfigMessage result;
        try {
            ConfigMessage.PARSER.getClass();
            result = new ConfigMessage(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // keep whatever was parsed before the failure
            parsedMessage = (ConfigMessage) e.unfinishedMessage;
            // The finally block still runs on this rethrow, so the partly parsed fields are merged
            // into this builder before the caller sees the exception.
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        // Reached only when parsing succeeded.
        mergeFrom(result);
        return this;
    }

    @Override
    public final AbstractMutableMessage mergeFrom(TypedFactory other) {
        // Any argument that is not a ConfigMessage fails with a ClassCastException here.
        mergeFrom((ConfigMessage) other);
        return this;
    }

    public final ConfigMessage buildPartial() {
        ConfigMessage result = new ConfigMessage(this);
        int bitField0 = this.bitField0;
        int to_bitField0_ = 0;
        // Only bits 1, 2 and 4 reach the message; the values are copied whatever the bits say, and
        // an unset field stays at its default.
        if ((bitField0 & 1) == 1) {
            to_bitField0_ = 0 | 1;
        }
        result.type = type;
        if ((bitField0 & 2) == 2) {
            to_bitField0_ |= 2;
        }
        result.options = options;
        if ((bitField0 & 4) == 4) {
            to_bitField0_ |= 4;
        }
        result.config = config;
        // bit 8 marks the entries list as a private mutable copy
        if ((bitField0 & 8) == 8) {
            // Once wrapped read-only and with bit 8 cleared, the list belongs to the message; a
            // later append in mergeFrom copies it first and does not change what the message
            // holds.
            entries = Collections.unmodifiableList(entries);
            this.bitField0 &= ~8;
        }
        result.entries = entries;
        result.bitField0 = to_bitField0_;
        return result;
    }

    public final void mergeFrom(ConfigMessage other) {
        // Merging the DEFAULT instance does nothing, and its extensions and unknown fields are
        // skipped too.
        if (other == ConfigMessage.DEFAULT) {
            return;
        }
        if ((other.bitField0 & 1) == 1) {
            TypeMessage otherType = other.type;
            // When both sides hold a non-default type, the two are merged field by field through a
            // sub-builder; otherwise the other value replaces this one. Options and config below
            // follow the same rule.
            if ((bitField0 & 1) == 1 && (type != TypeMessage.DEFAULT)) {
                MergedMessageBuilder newBuilderType = new MergedMessageBuilder(3);
                newBuilderType.valueList = LazyStringList.EMPTY;
                newBuilderType.mergeTypeThree(type);
                newBuilderType.mergeTypeThree(otherType);
                type = newBuilderType.buildTypeThree();
            } else {
                type = otherType;
            }
            bitField0 |= 1;
        }
        if ((other.bitField0 & 2) == 2) {
            OptionsMessage otherOptions = other.options;
            if ((bitField0 & 2) == 2 && (options != OptionsMessage.DEFAULT)) {
                MergedMessageBuilder newBuilderOptions = new MergedMessageBuilder(1);
                newBuilderOptions.valueList = Collections.emptyList();
                newBuilderOptions.mergeTypeOne(options);
                newBuilderOptions.mergeTypeOne(otherOptions);
                options = newBuilderOptions.buildTypeOne();
            } else {
                options = otherOptions;
            }
            bitField0 |= 2;
        }
        if ((other.bitField0 & 4) == 4) {
            ConfigDetails otherConfig = other.config;
            if ((bitField0 & 4) == 4 && (config != ConfigDetails.DEFAULT)) {
                ConfigDetailsBuilder newBuilderConfig = ConfigDetailsBuilder.newInstance();
                newBuilderConfig.mergeFrom(config);
                newBuilderConfig.mergeFrom(otherConfig);
                config = newBuilderConfig.buildPartial();
            } else {
                config = otherConfig;
            }
            bitField0 |= 4;
        }
        // Entries are appended, never replaced: merging [a] into an empty list shares [a] as is,
        // and then merging [b] copies it into a new ArrayList [a, b] and sets bit 8.
        if (!other.entries.isEmpty()) {
            if (entries.isEmpty()) {
                entries = other.entries;
                bitField0 &= ~8;
            } else {
                if ((bitField0 & 8) != 8) {
                    entries = new ArrayList(entries);
                    bitField0 |= 8;
                }
                entries.addAll(other.entries);
            }
        }
        mergeExtensionFields(other);
        // Unknown fields add up across merges by concatenation.
        unknownFields = unknownFields.concat(other.unknownFields);
    }
}
