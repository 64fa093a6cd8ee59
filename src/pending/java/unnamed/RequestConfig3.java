/*
 * Serializable Payload that holds a card name, an IdentityValue type, an optional EpochInstant, an
 * ApiQuestion and a PayloadHolder2. The constructor takes a presence bitmask from deserialization
 * and rejects input that lacks required fields. The Payload accessors return name and type, and
 * three alias getters return name, config and options again.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

@Serializable
public final class RequestConfig3 implements Payload {
    public static final SerializerProvider20 Companion = new SerializerProvider20();

    /**
     * Slots follow field order: name, type, extra, config, options. Only slot 1 holds a
     * serializer, the IdentityValue one, and the other slots are null.
     */
    public static final KSerializer[] childSerializers = {null, IdentityValue.Companion.serializer(), null, null, null};
    public final PayloadHolder2 options;
    public final ApiQuestion config;
    public final IdentityValue type;
    public final String name;
    public final EpochInstant extra;

    public RequestConfig3(int mask, String name, IdentityValue type, EpochInstant extra, ApiQuestion config, PayloadHolder2 options) {
        // fields 0, 1, 3 and 4 are required
        if (27 != (mask & 27)) {
            // 27 is binary 11011, so bits 1, 2, 8 and 16 must all be set. For example, mask 31
            // passes, but mask 23 lacks bit 8 (config) and throws with the required mask and the
            // descriptor.
            PluginExceptionsKt.throwMissingFieldException(mask, 27, RequestConfig3Serializer.INSTANCE.getDescriptor());
            // The helper always throws, so this line is never reached; it only ends the branch for
            // the compiler.
            throw null;
        }
        this.name = name;
        this.type = type;
        // Bit 4 marks field 2 as present; without it extra is set to null even if an argument was
        // passed.
        if ((mask & 4) == 0) {
            this.extra = null;
        } else {
            this.extra = extra;
        }
        this.config = config;
        this.options = options;
    }

    @Override
    public final IdentityValue getType() {
        return this.type;
    }

    public final PayloadHolder2 getOptions() {
        return this.options;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    public final ApiQuestion getConfig() {
        return this.config;
    }

    /** The feed card id under the name Dispatcher4.mapEvent reads (= name). */
    @Override
    public final String getCardId() {
        return this.name;
    }

    /** The question, under the name Dispatcher4.mapEvent reads (= config). */
    public final ApiQuestion getQuestion() {
        return this.config;
    }

    /** The data, under the name Dispatcher4.mapEvent reads (= options). */
    public final PayloadHolder2 getDetails() {
        return this.options;
    }
}
