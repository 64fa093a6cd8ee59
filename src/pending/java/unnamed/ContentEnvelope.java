/*
 * Serializable Payload record built from a field-presence bitmask. Its constructor throws when any
 * required field is missing, and its getters expose the stored values, some under two names.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

@Serializable
public final class ContentEnvelope implements Payload {
    public static final SerializerHolder37 Companion = new SerializerHolder37();
    public final IdentityValue format;
    public final EpochInstant extra;
    public final String content;
    public final PayloadBody payload;
    public final MetaInfo meta;
    /**
     * Only position 1, which matches the IdentityValue-typed format field, gets an explicit
     * serializer.
     */
    public static final KSerializer[] childSerializers = {null, IdentityValue.Companion.serializer(), null, null, null};

    /**
     * The value 11 covers bits 1, 2 and 8, the three fields assigned without a default. Bit 4
     * covers extra and bit 16 covers meta, and each falls back to null. For example, mask 15
     * passes, while mask 9 lacks bit 2 and throws.
     */
    public ContentEnvelope(int mask, String text, IdentityValue format, EpochInstant extra, PayloadBody payload, MetaInfo meta) {
        if ((11 & (~mask)) != 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 11, ContentEnvelopeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = text;
        this.format = format;
        if ((mask & 4) == 0) {
            this.extra = null;
        } else {
            this.extra = extra;
        }
        this.payload = payload;
        if ((mask & 16) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
    }

    @Override
    public final IdentityValue getFormat() {
        return this.format;
    }

    public final MetaInfo getMeta() {
        return this.meta;
    }

    @Override
    public final String getText() {
        return this.content;
    }

    public final PayloadBody getPayload() {
        return this.payload;
    }

    /** The feed item type (= format). */
    @Override
    public final IdentityValue getType() {
        return this.format;
    }

    /** The feed card id under the name Dispatcher4.mapEvent reads (= content). */
    @Override
    public final String getCardId() {
        return this.content;
    }
}
