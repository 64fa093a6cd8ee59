/*
 * An immutable feed payload of five fields, which ApiFeedWhoAnsweredThatSerializer builds through
 * the seen-mask constructor. The Payload accessors expose the fields: getCardId returns id, and
 * getProfile and getDetails return entity and data under the names Dispatcher4.mapEvent reads.
 * Equality, hashing and toString cover all five fields.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** WhoAnsweredThat2 as ApiFeedWhoAnsweredThatSerializer reads and writes it (ApiFeedWhoAnsweredThat). */
@Serializable
public final class WhoAnsweredThat2 implements Payload {
    public static final WhoAnsweredThatCompanion Companion = new WhoAnsweredThatCompanion();
    /**
     * Per-field serializers indexed like the fields. Only type at index 1 has one, the
     * IdentityValue serializer; the other four entries are null.
     */
    public static final KSerializer[] fieldSerializers = new KSerializer[]{null, IdentityValueSerializer.INSTANCE, null, null, null};
    public final String id;
    public final IdentityValue type;
    public final Entity entity;
    public final ApiQuestion question;
    public final FeedData data;

    public WhoAnsweredThat2(int seen, String id, IdentityValue type, Entity entity, ApiQuestion question, FeedData data) {
        // 31 sets bits 0 to 4, one bit per field, so every field is required. A mask of 15 (data
        // missing) throws through throwMissingFieldException with the serializer's descriptor
        // before any field is assigned.
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, ApiFeedWhoAnsweredThatSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.type = type;
        this.entity = entity;
        this.question = question;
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
    public final FeedData getDetails() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhoAnsweredThat2)) {
            return false;
        }
        WhoAnsweredThat2 that = (WhoAnsweredThat2) obj;
        // Objects.equals treats two null fields as equal, which stays consistent with Objects.hash
        // in hashCode, since that also accepts nulls.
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
        return "WhoAnsweredThat2(id=" + this.id + ", type=" + this.type + ", entity=" + this.entity + ", question=" + this.question + ", data=" + this.data + ")";
    }
}
