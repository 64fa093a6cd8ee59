/*
 * Feed prediction model filled in by FeedPredictionSerializer. Its constructor takes the
 * serializer's seen bitmask, checks that the four required elements arrived, and keeps data only
 * when data's bit is set. The overriding getters return id and type, and getCardId returns id
 * again; getMessage, getProfile and getDetails return question, entity and data. equals, hashCode
 * and toString all cover the same five fields.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** FeedPrediction as FeedPredictionSerializer reads and writes it (ApiFeedPrediction). */
@Serializable
public final class FeedPrediction implements Payload {
    public static final SerializerProvider7 Companion = new SerializerProvider7();
    /**
     * Index 1 holds IdentityValueSerializer for type; the other four entries are null.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, IdentityValueSerializer.INSTANCE, null, null, null};
    public final String id;
    public final IdentityValue type;
    public final Entity entity;
    public final ApiQuestion question;
    public final ExtraData data;

    public FeedPrediction(int seen, String id, IdentityValue type, Entity entity, ApiQuestion question, ExtraData data) {
        // 15 covers bits 1, 2, 4 and 8, that is id, type, entity and question. Example: seen 7
        // lacks question, 7 & 15 is 7 rather than 15, and throwMissingFieldException reports the
        // missing field against the descriptor.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, FeedPredictionSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.type = type;
        this.entity = entity;
        this.question = question;
        // Bit 16 marks data as read; without it data is null even when a non-null value was
        // passed. For example, seen 15 gives null data and seen 31 keeps it.
        this.data = (seen & 16) == 0 ? null : data;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final IdentityValue getType() {
        return this.type;
    }

    /** The feed card id under the name Dispatcher4.mapEvent reads (= id). */
    @Override
    public final String getCardId() {
        return this.id;
    }

    /** The question, under the name Dispatcher4.mapEvent reads; null when absent. */
    public final ApiQuestion getMessage() {
        return this.question;
    }

    /** The entity, under the name Dispatcher4.mapEvent reads. */
    public final Entity getProfile() {
        return this.entity;
    }

    /** The data, under the name Dispatcher4.mapEvent reads; null when absent. */
    public final ExtraData getDetails() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedPrediction)) {
            return false;
        }
        FeedPrediction that = (FeedPrediction) obj;
        // Objects.equals compares each field null-safely, so two instances with null data are
        // equal when their other four fields match.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.type, that.type)
                && Objects.equals(this.entity, that.entity)
                && Objects.equals(this.question, that.question)
                && Objects.equals(this.data, that.data);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.type, this.entity, this.question, this.data);
    }

    @Override
    public final String toString() {
        return "FeedPrediction(id=" + this.id + ", type=" + this.type + ", entity=" + this.entity + ", question=" + this.question + ", data=" + this.data + ")";
    }
}
