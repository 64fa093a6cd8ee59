/*
 * Holds one decoded feed entry with an id, an IdentityValue type, an Entity,
 * ApiFeedAnswersSameData and an ApiQuestion. ApiFeedAnswersSameSerializer decodes the five
 * elements, records each one in a bit mask and calls the constructor, which rejects the input
 * unless all five were present. As a Payload it reports the id from getId and getCardId. The
 * entity and data are also offered as getProfile and getDetails, while the question is reached
 * only through its public field.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiFeedAnswersSame as ApiFeedAnswersSameSerializer reads and writes it. */
@Serializable
public final class ApiFeedAnswersSame implements Payload {
    public static final ApiFeedAnswersSameCompanion Companion = new ApiFeedAnswersSameCompanion();
    /**
     * ApiFeedAnswersSameSerializer reads slot 1 of this table for the type element, both when
     * decoding and when encoding. The other slots are null because that serializer names their
     * serializers directly.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, IdentityValueSerializer.INSTANCE, null, null, null};
    public final String id;
    public final IdentityValue type;
    public final Entity entity;
    public final ApiFeedAnswersSameData data;
    public final ApiQuestion question;

    public ApiFeedAnswersSame(int seen, String id, IdentityValue type, Entity entity, ApiFeedAnswersSameData data, ApiQuestion question) {
        // Mask 31 covers the bits 1, 2, 4, 8 and 16 that the serializer sets for id, type, entity,
        // data and question. An input lacking question arrives as 15 and throws here.
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, ApiFeedAnswersSameSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.type = type;
        this.entity = entity;
        this.data = data;
        this.question = question;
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
    public final ApiFeedAnswersSameData getDetails() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiFeedAnswersSame)) {
            return false;
        }
        ApiFeedAnswersSame that = (ApiFeedAnswersSame) obj;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.type, that.type)
                && Objects.equals(this.entity, that.entity)
                && Objects.equals(this.data, that.data)
                && Objects.equals(this.question, that.question);
    }

    @Override
    public final int hashCode() {
        // Hash and equality use the same five fields.
        return Objects.hash(this.id, this.type, this.entity, this.data, this.question);
    }

    @Override
    public final String toString() {
        return "ApiFeedAnswersSame(id=" + this.id + ", type=" + this.type + ", entity=" + this.entity + ", data=" + this.data + ", question=" + this.question + ")";
    }
}
