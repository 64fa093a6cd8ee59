/*
 * Holds one feed card with an entity and sized item data, as ApiFeedAnswerPopularitySerializer
 * decodes it, exposed through the Payload interface. All four fields are required: the constructor
 * throws when the serializer's mask lacks any of them and never sets a field to null. getId and
 * getCardId both return id, while getProfile and getDetails return entity and data under different
 * names. equals, hashCode and toString use all four fields.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiFeedAnswerPopularity as ApiFeedAnswerPopularitySerializer reads and writes it. */
@Serializable
public final class ApiFeedAnswerPopularity implements Payload {
    public static final SerializerHolder21 Companion = new SerializerHolder21();
    /**
     * There are four slots in field order; only slot 1, type, names a serializer,
     * IdentityValueSerializer.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, IdentityValueSerializer.INSTANCE, null, null};
    public final String id;
    public final IdentityValue type;
    public final Entity entity;
    public final SizedItemConfig data;

    public ApiFeedAnswerPopularity(int seen, String id, IdentityValue type, Entity entity, SizedItemConfig data) {
        if ((seen & 15) != 15) {
            // 15 sets bits 1, 2, 4 and 8 for id, type, entity and data. For example, seen 7 lacks
            // data, so 7 & 15 = 7 and the call throws before any field is assigned.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ApiFeedAnswerPopularitySerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.type = type;
        this.entity = entity;
        this.data = data;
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

    /** The entity, under the name Dispatcher4.mapEvent reads. */
    public final Entity getProfile() {
        return this.entity;
    }

    /** The data, under the name Dispatcher4.mapEvent reads. */
    public final SizedItemConfig getDetails() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiFeedAnswerPopularity)) {
            return false;
        }
        ApiFeedAnswerPopularity that = (ApiFeedAnswerPopularity) obj;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.type, that.type)
                && Objects.equals(this.entity, that.entity)
                && Objects.equals(this.data, that.data);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.type, this.entity, this.data);
    }

    @Override
    public final String toString() {
        return "ApiFeedAnswerPopularity(id=" + this.id + ", type=" + this.type + ", entity=" + this.entity + ", data=" + this.data + ")";
    }
}
