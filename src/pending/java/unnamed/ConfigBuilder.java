/*
 * Builds ConfigMessage values from five sub-message fields whose presence is tracked in bitField.
 * mergeFrom fills the fields from another message, and readFrom parses input and merges the
 * result. buildPartial copies the fields and bits into a new message, and build then checks that
 * message for initialization. Each builder field lands one slot later on the message: kind becomes
 * first, first becomes second, and so on through fourth becoming fifth, each keeping its bit (1,
 * 2, 4, 8, 16).
 */
package unnamed;

public final class ConfigBuilder
extends AbstractMutableMessage
implements MessageLiteBuilder {
    /**
     * Presence bits, 1 for kind through 16 for fourth; a field counts as set only when its bit is
     * on, whatever value it holds.
     */
    public int bitField;
    public EmptyMessage2 first;
    public EmptyMessage2 fourth;
    public RangeMessage kind;
    public EmptyMessage2 second;
    public EmptyMessage2 third;

    /**
     * No bits start set, so the first mergeFrom of each field replaces the default instance rather
     * than merging into it.
     */
    public static ConfigBuilder create() {
        ConfigBuilder configBuilder = new ConfigBuilder();
        configBuilder.kind = RangeMessage.DEFAULT_INSTANCE;
        EmptyMessage2 emptyMessage2 = EmptyMessage2.defaultInstance;
        configBuilder.first = emptyMessage2;
        configBuilder.second = emptyMessage2;
        configBuilder.third = emptyMessage2;
        configBuilder.fourth = emptyMessage2;
        return configBuilder;
    }

    public final Object clone() {
        // The fresh builder has no bits set, so merging the snapshot takes over each present field
        // as is, along with its bit.
        ConfigBuilder configBuilder = ConfigBuilder.create();
        configBuilder.mergeFrom(this.buildPartial());
        return configBuilder;
    }

    public final e2 build() {
        ConfigMessage configMessage = this.buildPartial();
        if (!configMessage.isInitialized()) {
            throw new InvalidProtocolException(8);
        }
        return configMessage;
    }

    public final AbstractMutableMessage readFrom(v62 input, b26 extensionRegistry) throws fm7 {
        ConfigMessage partial = null;
        ConfigMessage configMessage;
        try {
            try {
                configMessage = new ConfigMessage(input, extensionRegistry);
            }
            catch (fm7 exception) {
                // The exception carries the message parsed so far in its a field; it is saved so
                // the outer handler can merge it before rethrowing.
                partial = (ConfigMessage)exception.a;
                throw exception;
            }
        }
        catch (Throwable throwable) {
            // keep whatever was parsed before the failure
            if (partial != null) {
                // Other throwables leave partial null, so they propagate without changing the
                // builder.
                this.mergeFrom(partial);
            }
            throw throwable;
        }
        this.mergeFrom(configMessage);
        return this;
    }

    public final AbstractMutableMessage mergeFromMessage(TypedFactory typedFactory) {
        this.mergeFrom((ConfigMessage)typedFactory);
        return this;
    }

    public final ConfigMessage buildPartial() {
        ConfigMessage configMessage = new ConfigMessage(this);
        int n = this.bitField;
        int n3 = 1;
        // Bit 1 starts on and is cleared if absent, and the other bits are ORed in, so the result
        // equals bitField & 31. For example, bitField 22 (0b10110) gives 0, then 2, 6, 6 and
        // finally 22.
        if ((n & 1) != 1) {
            n3 = 0;
        }
        // Values are copied whether or not their bits are set; only bitField0 records presence.
        configMessage.first = this.kind;
        if ((n & 2) == 2) {
            n3 |= 2;
        }
        configMessage.second = this.first;
        if ((n & 4) == 4) {
            n3 |= 4;
        }
        configMessage.third = this.second;
        if ((n & 8) == 8) {
            n3 |= 8;
        }
        configMessage.fourth = this.third;
        int n4 = (n & 16) == 16 ? n3 | 16 : n3;
        configMessage.fifth = this.fourth;
        configMessage.bitField0 = n4;
        return configMessage;
    }

    public final void mergeFrom(ConfigMessage configMessage) {
        // The default instance is skipped entirely, including its unknown fields.
        if (configMessage == ConfigMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((configMessage.bitField0 & 1) == 1) {
            RangeMessage rangeMessage = configMessage.first;
            RangeMessage current;
            // The incoming value is merged into the existing one only when this slot is already
            // set and not the default instance; otherwise the incoming value replaces it. The
            // blocks for bits 2, 4, 8 and 16 follow the same rule.
            if ((this.bitField & 1) == 1 && (current = this.kind) != RangeMessage.DEFAULT_INSTANCE) {
                RangeMessageBuilder builder = RangeMessageBuilder.create();
                builder.mergeFrom(current);
                builder.mergeFrom(rangeMessage);
                this.kind = builder.build();
            } else {
                this.kind = rangeMessage;
            }
            // The bit is set whichever branch ran, so a present field counts as set even when its
            // value is the default instance.
            this.bitField |= 1;
        }
        if ((configMessage.bitField0 & 2) == 2) {
            EmptyMessage2 value = configMessage.second;
            EmptyMessage2 current;
            if ((this.bitField & 2) == 2 && (current = this.first) != EmptyMessage2.defaultInstance) {
                EmptyMessageBuilder builder = EmptyMessage2.newBuilder(current);
                builder.mergeFrom(value);
                this.first = builder.build();
            } else {
                this.first = value;
            }
            this.bitField |= 2;
        }
        if ((configMessage.bitField0 & 4) == 4) {
            EmptyMessage2 value = configMessage.third;
            EmptyMessage2 current;
            if ((this.bitField & 4) == 4 && (current = this.second) != EmptyMessage2.defaultInstance) {
                EmptyMessageBuilder builder = EmptyMessage2.newBuilder(current);
                builder.mergeFrom(value);
                this.second = builder.build();
            } else {
                this.second = value;
            }
            this.bitField |= 4;
        }
        if ((configMessage.bitField0 & 8) == 8) {
            EmptyMessage2 value = configMessage.fourth;
            EmptyMessage2 current;
            if ((this.bitField & 8) == 8 && (current = this.third) != EmptyMessage2.defaultInstance) {
                EmptyMessageBuilder builder = EmptyMessage2.newBuilder(current);
                builder.mergeFrom(value);
                this.third = builder.build();
            } else {
                this.third = value;
            }
            this.bitField |= 8;
        }
        if ((configMessage.bitField0 & 16) == 16) {
            EmptyMessage2 value = configMessage.fifth;
            EmptyMessage2 current;
            if ((this.bitField & 16) == 16 && (current = this.fourth) != EmptyMessage2.defaultInstance) {
                EmptyMessageBuilder builder = EmptyMessage2.newBuilder(current);
                builder.mergeFrom(value);
                this.fourth = builder.build();
            } else {
                this.fourth = value;
            }
            this.bitField |= 16;
        }
        this.unknownFields = this.unknownFields.concat(configMessage.unknownFields);
    }
}
